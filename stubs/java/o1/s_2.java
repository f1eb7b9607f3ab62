package o1;

/**
 * BRIDGE (kept): a = LayoutKt.materializerOf(modifier), which R8 typed ComposableLambda (what the library
 * returns at run time) instead of Function3.
 */
public final class s_2 {
    private s_2() {}

    public static androidx.compose.runtime.internal.ComposableLambda a(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
