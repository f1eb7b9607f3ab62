package androidx.activity;

/** BRIDGE (kept; R8-merged holder): y = ComposablesKt.invalidApplier, K = RecomposeScopeImplKt.updateChangedFlags. */
public final class s_2 {
    private s_2() {}

    public static void y() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static int K(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
