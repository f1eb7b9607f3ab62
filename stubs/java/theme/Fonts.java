package theme;

/**
 * DECLARATION ONLY for app.theme.AppFontKt (the name the Java screens use: j0.d4_2.b takes the font as a b2.r_2,
 * a declaration that cannot extend the sealed FontFamily): appFontFamily is AppFontFamily.
 */
public final class Fonts {
    private Fonts() {}

    public static b2.r_2 appFontFamily;
}
