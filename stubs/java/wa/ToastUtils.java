package wa;

/** DECLARATION ONLY: another name of helper.ToastHelper; show is toast. */
public final class ToastUtils {
    private ToastUtils() {}

    public static void show(android.content.Context context, String message) {
        throw new AssertionError("declaration only");
    }
}
