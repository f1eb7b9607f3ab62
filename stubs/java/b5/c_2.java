package b5;

/** DECLARATION ONLY for app.theme.AppFontKt (the ringtone screen's name): a is AppFontFamily. */
public final class c_2 {
    private c_2() {}

    public static b2.r_2 a;
}
