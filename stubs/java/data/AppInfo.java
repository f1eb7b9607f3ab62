package data;

/** DECLARATION ONLY for app.data.AppInfo: get() is the selected wallpaper. */
public final class AppInfo {
    public static app.data.Wallpaper get() {
        return null;
    }
}
