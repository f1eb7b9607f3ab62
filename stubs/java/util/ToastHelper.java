package util;

/** DECLARATION ONLY: another name of helper.ToastHelper; show and showToast are toast, execute is execute. */
@SuppressWarnings("rawtypes")
public final class ToastHelper {
    private ToastHelper() {}

    public static void show(android.content.Context context, String message) {
        throw new AssertionError("declaration only");
    }

    public static void showToast(android.content.Context context, String message) {
        throw new AssertionError("declaration only");
    }

    public static void execute(kotlin.jvm.functions.Function1 block) {
        throw new AssertionError("declaration only");
    }
}
