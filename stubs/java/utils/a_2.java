package utils;

/** DECLARATION ONLY for androidx.compose.ui.geometry.CornerRadius (a value class, final): b = getX-impl, c = getY-impl. */
public final class a_2 {
    private a_2() {}

    /**
     * Always 0, unlike CornerRadius, which unpacks x.
     */
    public static float b(long packed) {
        return 0f;
    }

    public static float c(long packed) {
        return 0f;
    }
}
