package base;

/** DECLARATION ONLY for app.data.AppInfo: categories is tags. */
public final class AppInfo {
    public static java.util.List<category.Category> categories;
}
