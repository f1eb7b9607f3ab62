package o1;

/** BRIDGE (kept; the real return type is Function3): a = materializerOf(modifier), a ComposableLambda. */
public final class s_2 {
    private s_2() {}

    public static s0.a_2 a(androidx.compose.ui.Modifier modifier) {
        return (s0.a_2) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
