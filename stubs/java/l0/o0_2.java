package l0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * BRIDGE (kept). R8's CompositionScopedCoroutineScopeCanceller whose PRIVATE coroutineScope field is read as D;
 * a renamed GETFIELD would fail, so this remembered object holds the scope and forwards to the real canceller.
 */
public final class o0_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope D;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public o0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.D = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
