package na;

/** BRIDGE (kept; R8 dropped ignoreCase): u = StringsKt.replace(text, old, new). */
public final class k_2 {
    private k_2() {}

    public static String u(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
