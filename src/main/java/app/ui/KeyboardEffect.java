/*
 * Effect body that, each time it is invoked with a DisposableEffectScope, registers a new
 * KeyboardLayoutListener on the view's tree observer to keep the shared keyboard state updated. It
 * returns a KeyboardListenerHandle that removes that same listener on dispose.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class KeyboardEffect extends Lambda implements Function1 {
    public final View $view;
    public final MutableState<KeyboardState> $keyboardState;

    public KeyboardEffect(View view, MutableState<KeyboardState> keyboardState) {
        super(1);
        this.$view = view;
        this.$keyboardState = keyboardState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        KeyboardLayoutListener keyboardLayoutListener = new KeyboardLayoutListener(this.$view, this.$keyboardState);

        this.$view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
        // The handle must receive the exact listener instance that was added, because removal only
        // matches the registered object.
        return new KeyboardListenerHandle(this.$view, keyboardLayoutListener);
    }
}
