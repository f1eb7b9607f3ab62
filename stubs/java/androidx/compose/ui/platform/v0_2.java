package androidx.compose.ui.platform;

/**
 * DECLARATION ONLY for kotlinx.coroutines.JobSupportKt (R8 filed it under this package):
 * K = COMPLETING_WAITING_CHILDREN, k = unboxState.
 */
public final class v0_2 {
    private v0_2() {}

    public static final kotlinx.coroutines.internal.Symbol K = null;

    /**
     * Returns state as is; kotlinx.coroutines unwraps an IncompleteStateBox to its inner state.
     */
    public static Object k(Object state) {
        return state;
    }
}
