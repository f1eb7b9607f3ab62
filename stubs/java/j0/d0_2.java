package j0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** DECLARATION ONLY for androidx.compose.material3.ButtonKt: a = Button, b = TextButton. */
@SuppressWarnings("rawtypes")
public final class d0_2 {
    private d0_2() {}

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, androidx.compose.material3.ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // Throws AssertionError instead of drawing a filled button, as Material 3 Button does.
        throw new AssertionError("declaration only");
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, androidx.compose.material3.ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // Throws AssertionError instead of drawing a text button, as Material 3 TextButton does.
        throw new AssertionError("declaration only");
    }
}
