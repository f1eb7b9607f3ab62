package t4;

/** DECLARATION ONLY for app.data.AppInfo: a() is get(), the selected wallpaper. */
public final class a_2 {
    public static app.data.Wallpaper a() {
        return null;
    }
}
