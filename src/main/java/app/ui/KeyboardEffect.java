package app.ui;

import android.view.View;

import fa.k_2;
import fa.l_2;

import l0.n1_2;
import l0.v0_2;

public final class KeyboardEffect extends l_2 implements ea.l_2 {
    public final View $view;
    public final n1_2<KeyboardState> $keyboardState;

    public KeyboardEffect(View view, n1_2<KeyboardState> keyboardState) {
        super(1);
        this.$view = view;
        this.$keyboardState = keyboardState;
    }

    @Override
    public final Object N(Object obj) {
        k_2.e((v0_2) obj, "$this$DisposableEffect");
        KeyboardLayoutListener keyboardLayoutListener = new KeyboardLayoutListener(this.$view, this.$keyboardState);

        this.$view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
        // The returned handle removes this listener, so each run adds one listener and later
        // removes it, and listeners never pile up.
        return new KeyboardListenerHandle(this.$view, keyboardLayoutListener);
    }
}
