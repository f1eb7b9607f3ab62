package x;

/** BRIDGE (kept; R8 dropped $changed): c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class e_2 {
    private e_2() {}

    public static androidx.compose.ui.layout.MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagate, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagate, composer, 0);
    }
}
