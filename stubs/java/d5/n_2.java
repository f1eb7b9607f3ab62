package d5;

/** DECLARATION ONLY for coil.compose.SingletonAsyncImageKt; a = AsyncImage-ylYTKUw. */
@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {}

    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            androidx.compose.ui.graphics.painter.Painter fallback, kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        throw new AssertionError("declaration only");
    }
}
