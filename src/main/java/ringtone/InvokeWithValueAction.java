/*
 * Zero-argument callback that passes one captured ringtone to a captured selection handler each
 * time it runs. This lets a no-argument click report which ringtone it belongs to.
 */
package ringtone;

import data.Ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithValueAction extends Lambda implements Function0 {
    public final Function1<Ringtone, Unit> $onSelect;
    public final Ringtone $this_with;

    public InvokeWithValueAction(Function1<? super Ringtone, Unit> onSelect, Ringtone ringtone) {
        super(0);
        this.$onSelect = (Function1<Ringtone, Unit>) onSelect;
        this.$this_with = ringtone;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$this_with);
        return Unit.INSTANCE;
    }
}
