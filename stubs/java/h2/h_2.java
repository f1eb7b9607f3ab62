package h2;

/** DECLARATION ONLY for androidx.compose.ui.text.style.TextAlign (a value class); a = box-impl. */
public final class h_2 {
    private h_2() {}

    /**
     * Always throws here, unlike TextAlign's box-impl, which wraps the int.
     */
    public static h_2 a(int value) {
        throw new AssertionError("declaration only");
    }
}
