package ringtone;

import data.Ringtone;

/**
 * Binds one ringtone to the callback, so a no-argument click handler can still pass it on.
 */
public final class InvokeWithValueAction extends fa.l_2 implements ea.a_2 {
    public final ea.l_2<Ringtone, s9.l_2> $onSelect;
    public final Ringtone $this_with;

    public InvokeWithValueAction(ea.l_2<? super Ringtone, s9.l_2> onSelect, Ringtone ringtone) {
        super(0);
        this.$onSelect = (ea.l_2<Ringtone, s9.l_2>) onSelect;
        this.$this_with = ringtone;
    }

    @Override
    public final Object A() {
        this.$onSelect.N(this.$this_with);
        return s9.l_2.a;
    }
}
