/*
 * Dispose result for KeyboardEffect that holds the view and the listener it registered.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class KeyboardListenerHandle implements DisposableEffectResult {
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public KeyboardListenerHandle(View view, KeyboardLayoutListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // Removing the listener stops further writes to the keyboard state once the effect is
        // disposed.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
