/*
 * Two static helpers for newer platform APIs: one clears the light status bar appearance on a
 * WindowInsetsController, and the other hands surrounding text to EditorInfo.
 */
package inputmethod;

import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;

public final class WindowInsetsHelper {

    public static void clearLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo,
                                                 CharSequence subText) {
        editorInfo.setInitialSurroundingSubText(subText, /* subTextStart */ 0);
    }
}
