package androidx.compose.ui.focus;

/** DECLARATION ONLY for androidx.compose.ui.focus.FocusRequesterModifierKt; a = focusRequester. */
public final class c_2 {
    private c_2() {}

    /**
     * Always throws here, unlike Compose's focusRequester, which returns the chained modifier.
     */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        throw new AssertionError("declaration only");
    }
}
