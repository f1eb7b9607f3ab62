package x;

/** BRIDGE (kept; R8 dropped $changed): c = rememberBoxMeasurePolicy. */
public final class e_2 {
    private e_2() {}

    public static o1.c0_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return (o1.c0_2) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
