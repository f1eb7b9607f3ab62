package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one ya.c_2 value so the callback can be bound to it as a no-argument action.
 */
public final class InvokeWithValueAction extends Lambda implements Function0 {
    public final Function1<ya.c_2, Unit> callback;
    public final ya.c_2 value;

    public InvokeWithValueAction(Function1<? super ya.c_2, Unit> callback, ya.c_2 value) {
        super(0);
        this.callback = (Function1<ya.c_2, Unit>) callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
