package b1;

/** Holder of R8's Brush.Companion bridge (the gradients are built through b1.e0_2.a_2). */
public final class e0_2 {
    private e0_2() {}

    /** BRIDGE (kept at runtime): a = Brush.verticalGradient(colors) with the defaults. */
    public static final class a_2 {
        @SuppressWarnings("rawtypes")
        public static androidx.compose.ui.graphics.Brush a(java.util.List colors) {
            return bridge.ringtone.RingtoneBridges.verticalGradient(colors);
        }
    }
}
