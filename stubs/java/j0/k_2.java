package j0;

import kotlin.jvm.functions.Function2;

/** DECLARATION ONLY for androidx.compose.material3.AndroidAlertDialog_androidKt: b = AlertDialog-Oix01E0. */
@SuppressWarnings("rawtypes")
public final class k_2 {
    private k_2() {}

    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Throws instead of showing a dialog, as Material 3 AlertDialog does.
        throw new AssertionError("declaration only");
    }
}
