package x;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import bridge.PreviewBridges;

/**
 * BRIDGE (kept; R8 dropped the fraction and, for g, the receiver): b = fillMaxSize, c = fillMaxWidth, d = height(dp),
 * e = size(dp), g = Modifier.width(dp).
 */
public final class j1_2 {
    private j1_2() {}

    public static w0.f_2 b(Modifier modifier) {
        return (w0.f_2) (Object) SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static w0.f_2 c(Modifier modifier) {
        return (w0.f_2) (Object) SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static w0.f_2 d(Modifier modifier, float height) {
        return (w0.f_2) (Object) PreviewBridges.height(modifier, height);
    }

    public static w0.f_2 e(Modifier modifier, float size) {
        return (w0.f_2) (Object) PreviewBridges.size(modifier, size);
    }

    public static w0.f_2 g(float width) {
        return (w0.f_2) (Object) PreviewBridges.width(width);
    }
}
