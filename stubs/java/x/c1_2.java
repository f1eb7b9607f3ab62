package x;

/** BRIDGE (kept; R8 folded in Alignment.Top and dropped $changed): a = rowMeasurePolicy(arrangement, Top). */
public final class c1_2 {
    private c1_2() {}

    public static androidx.compose.ui.layout.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement,
                androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
    }
}
