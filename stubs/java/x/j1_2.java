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

    public static androidx.compose.ui.Modifier b(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static androidx.compose.ui.Modifier c(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static androidx.compose.ui.Modifier d(Modifier modifier, float height) {
        return PreviewBridges.height(modifier, height);
    }

    public static androidx.compose.ui.Modifier e(Modifier modifier, float size) {
        return PreviewBridges.size(modifier, size);
    }

    public static androidx.compose.ui.Modifier g(float width) {
        return PreviewBridges.width(width);
    }
}
