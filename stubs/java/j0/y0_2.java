package j0;

/** DECLARATION ONLY for androidx.compose.material3.IconButtonKt: a = IconButton. */
@SuppressWarnings("rawtypes")
public final class y0_2 {
    private y0_2() {}

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws instead of drawing an icon button.
        throw new AssertionError("declaration only");
    }
}
