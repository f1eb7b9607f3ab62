package b;

/** DECLARATION ONLY for androidx.activity.compose.ManagedActivityResultLauncher (final: a standalone type); a = launch. */
public final class j_2<I, O> {
    private j_2() {}

    public void a(I input) {
/** DECLARATION ONLY for androidx.activity.compose.ManagedActivityResultLauncher (final: standalone); a = launch(input). */
public final class j_2 {
    private j_2() {}

    public void a(Object input) {
        throw new AssertionError("declaration only");
    }
}
