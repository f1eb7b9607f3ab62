package z0;

/** DECLARATION ONLY for androidx.compose.ui.focus.FocusRequester (final: a standalone type); b = requestFocus. */
public final class q_2 {
    public q_2() {}

    public void b() {
        throw new AssertionError("declaration only");
    }
}
