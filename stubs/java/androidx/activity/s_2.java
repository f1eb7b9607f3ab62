package androidx.activity;

/** DECLARATION ONLY for androidx.compose.runtime.RecomposeScopeImplKt (K = updateChangedFlags); not androidx.activity. */
public final class s_2 {
    private s_2() {}

    public static int K(int flags) {
        throw new AssertionError("declaration only");
    }
}
