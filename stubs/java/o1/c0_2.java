package o1;

/** DECLARATION ONLY for androidx.compose.ui.layout.MeasurePolicy. */
public interface c0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
