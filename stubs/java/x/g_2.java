package x;

/** BRIDGE (kept; R8 folded in Arrangement.Top and dropped $changed): a = columnMeasurePolicy(Top, alignment). */
public final class g_2 {
    private g_2() {}

    public static androidx.compose.ui.layout.MeasurePolicy a(androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 0);
    }
}
