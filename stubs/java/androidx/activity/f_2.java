package androidx.activity;

/** BRIDGE (kept; R8-merged holder): j = fillMaxHeight() with the default fraction. */
public final class f_2 {
    private f_2() {}

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1f);
    }
}
