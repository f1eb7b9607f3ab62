package t4;

/** DECLARATION ONLY for app.data.AppInfo: a() is get(), the selected wallpaper. */
public final class a_2 {
    public static ya.c_2 a() {
        return null;
    }
}
