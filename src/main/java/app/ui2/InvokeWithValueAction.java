package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one wallpaper value so the callback can be bound to it as a no-argument action.
 */
public final class InvokeWithValueAction extends Lambda implements Function0 {
    public final Function1<app.data.Wallpaper, Unit> callback;
    public final app.data.Wallpaper value;

    public InvokeWithValueAction(Function1<? super app.data.Wallpaper, Unit> callback, app.data.Wallpaper value) {
        super(0);
        this.callback = (Function1<app.data.Wallpaper, Unit>) callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
