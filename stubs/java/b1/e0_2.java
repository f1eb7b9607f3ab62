package b1;

/** DECLARATION ONLY for androidx.compose.ui.graphics.Brush (sealed: a standalone type). */
public abstract class e0_2 {
    private e0_2() {}

    /** BRIDGE nested in a declaration (identity-mapped): a = Brush.verticalGradient(colors) with the defaults. */
    public static final class a_2 {
        @SuppressWarnings("rawtypes")
        public static e0_2 a(java.util.List colors) {
            return (e0_2) (Object) bridge.ringtone.RingtoneBridges.verticalGradient(colors);
        }
    }
}
