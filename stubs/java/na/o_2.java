package na;

/** DECLARATION ONLY for kotlin.text.StringsKt; Y = trim(CharSequence). */
public final class o_2 {
    private o_2() {}

    public static CharSequence Y(CharSequence text) {
        throw new AssertionError("declaration only");
    }
}
