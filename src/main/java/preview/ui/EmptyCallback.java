package preview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Dismiss callback of the loading dialog; it does nothing.
public final class EmptyCallback extends Lambda implements Function0 {
    /**
     * One shared instance is enough because it holds no state.
     */
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
