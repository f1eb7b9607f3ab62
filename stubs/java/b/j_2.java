package b;

/** DECLARATION ONLY for androidx.activity.compose.ManagedActivityResultLauncher (final: a standalone type); a = launch. */
public final class j_2<I, O> {
    private j_2() {}

    public void a(I input) {
        throw new AssertionError("declaration only");
    }
}
