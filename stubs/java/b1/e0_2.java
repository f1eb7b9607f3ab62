package b1;

/** DECLARATION ONLY for androidx.compose.ui.graphics.Brush (sealed: a standalone type). */
public abstract class e0_2 {
    private e0_2() {}

    /** BRIDGE nested in a declaration (identity-mapped): a = Brush.verticalGradient(colors) with the defaults. */
    public static final class a_2 {
        @SuppressWarnings("rawtypes")
        public static e0_2 a(java.util.List colors) {
            return (e0_2) (Object) bridge.ringtone.RingtoneBridges.verticalGradient(colors);
/** BRIDGE (kept): R8's Brush with its Companion as a_2; a_2.a(colors) = Brush.verticalGradient(colors) with its defaults. */
public final class e0_2 {
    private e0_2() {}

    public static final class a_2 {
        private a_2() {}

        @SuppressWarnings("rawtypes")
        public static androidx.compose.ui.graphics.Brush a(java.util.List colors) {
            return bridge.PreviewBridges.verticalGradient(colors);
        }
    }
}
