package ringtone;

import data.Ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds one item to the handler, so every call to invoke() passes that same item.
 */
public final class OnClickAction extends Lambda implements Function0 {
    public final Function1<Ringtone, Unit> $block;
    public final Ringtone $event;

    @SuppressWarnings("unchecked")
    public OnClickAction(Function1<? super Ringtone, Unit> block, Ringtone event) {
        super(0);
        this.$block = (Function1<Ringtone, Unit>) block;
        this.$event = event;
    }

    @Override
    public final Object invoke() {
        this.$block.invoke(this.$event);
        return Unit.INSTANCE;
    }
}
