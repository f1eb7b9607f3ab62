package utils;

/** DECLARATION ONLY for androidx.compose.ui.geometry.CornerRadiusKt: g = CornerRadius(x, y), packed. */
public final class i_2 {
    private i_2() {}

    /**
     * Always 0, unlike CornerRadius(x, y), which packs both.
     */
    public static long g(float x, float y) {
        return 0L;
    }
}
