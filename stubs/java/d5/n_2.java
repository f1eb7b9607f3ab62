package d5;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

/** DECLARATION ONLY for coil.compose.SingletonAsyncImageKt: a = AsyncImage-ylYTKUw (the 18-argument form). */
@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {}

    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Painter placeholder,
            Painter error, Painter fallback, Function1 onLoading, Function1 onSuccess, Function1 onError,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Always throws here, unlike Coil's AsyncImage, which loads and draws the image.
        throw new AssertionError("declaration only");
    }
}
