package o1;

/**
 * BRIDGE (kept): a = LayoutKt.materializerOf(modifier), which R8 typed ComposableLambda (what the library
 * returns at run time) instead of Function3.
 */
public final class s_2 {
    private s_2() {}

    public static s0.a_2 a(androidx.compose.ui.Modifier modifier) {
        return (s0.a_2) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
