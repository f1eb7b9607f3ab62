package na;

// BRIDGE (kept at runtime). na.k_2.u(s, old, new) is StringsKt.replace with R8's dropped ignoreCase = false.
public final class k_2 {
    public static String u(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
