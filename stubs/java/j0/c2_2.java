package j0;

/** DECLARATION ONLY for androidx.compose.material3.ScaffoldKt; a = Scaffold-TvnljyQ. */
@SuppressWarnings("rawtypes")
public final class c2_2 {
    private c2_2() {}

    /**
     * Always throws here, unlike Material 3's Scaffold, which lays out its slots.
     */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new AssertionError("declaration only");
    }
}
