package k2;

/** DECLARATION ONLY for androidx.compose.ui.window.AndroidDialog_androidKt: a = Dialog. */
@SuppressWarnings("rawtypes")
public final class b_2 {
    private b_2() {}

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws instead of showing a dialog.
        throw new AssertionError("declaration only");
    }
}
