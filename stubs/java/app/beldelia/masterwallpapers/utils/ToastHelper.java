package app.beldelia.masterwallpapers.utils;

/** DECLARATION ONLY: another name of helper.ToastHelper; showToast is toast. */
public final class ToastHelper {
    private ToastHelper() {}

    public static void showToast(android.content.Context context, String message) {
        throw new AssertionError("declaration only");
    }
}
