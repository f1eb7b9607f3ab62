package androidx.activity;

/**
 * BRIDGE (kept; R8-merged holder of two Compose runtime statics, not androidx.activity): y = ComposablesKt.invalidApplier,
 * K = RecomposeScopeImplKt.updateChangedFlags.
 */
public final class s_2 {
    private s_2() {}

    public static void y() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static int K(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
