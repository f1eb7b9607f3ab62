package com.google.android.gms.internal.ads;

import androidx.compose.ui.Modifier;

/**
 * BRIDGE (kept; R8-merged holder of Compose statics): j = background(brush), k = background(color, shape),
 * f = Spacer(modifier), B = Int.sp.
 */
public final class b9_2 {
    private b9_2() {}

    public static androidx.compose.ui.Modifier j(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return androidx.compose.foundation.BackgroundKt.background(modifier,
                brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f);
    }

    public static androidx.compose.ui.Modifier k(Modifier modifier, long color, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        return bridge.ringtone.RingtoneBridges.background(modifier, color, shape);
    }

    public static void f(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    public static long B(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
