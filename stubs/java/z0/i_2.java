package z0;

/** DECLARATION ONLY for androidx.compose.ui.focus.FocusManager; l = clearFocus(force). */
public interface i_2 extends androidx.compose.ui.focus.FocusManager {
    void l(boolean force);
}
