/*
 * Global-layout listener that, on every layout pass, compares the window's visible frame with the
 * root view's height and writes Opened or Closed into the shared MutableState.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState keyboardState;

    public KeyboardLayoutListener(View view, MutableState keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final void onGlobalLayout() {
        final View view = this.view;
        final MutableState keyboardState = this.keyboardState;

        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        // Example: a root height of 2000 with a visible bottom of 1200 leaves 800 hidden, which is
        // above 300, so Opened; a bottom of 1950 leaves 50 hidden, so Closed.
        int screenHeight = view.getRootView().getHeight();
        // the keyboard counts as open when it hides more than 15% of the screen height
        keyboardState.setValue((screenHeight - rect.bottom) > (screenHeight * 0.15) ? KeyboardState.Opened : KeyboardState.Closed);
    }
}
