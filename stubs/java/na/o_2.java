package na;

/** BRIDGE (kept; R8-merged holder of StringsKt statics, dropped defaults): R = split(text, delimiters), Y = trim(text). */
public final class o_2 {
    private o_2() {}

    @SuppressWarnings("rawtypes")
    public static java.util.List R(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence Y(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
