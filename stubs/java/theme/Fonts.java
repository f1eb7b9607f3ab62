package theme;

/** DECLARATION ONLY for app.theme.AppFontKt (the preview's name): appFontFamily is AppFontFamily. */
public final class Fonts {
    private Fonts() {}

    public static b2.r_2 appFontFamily;
}
