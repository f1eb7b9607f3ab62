package ringtone;

import data.Ringtone;

/**
 * Binds one item to the handler, so every call to A() passes that same item.
 */
public final class OnClickAction extends fa.l_2 implements ea.a_2 {
    public final ea.l_2<Ringtone, s9.l_2> $block;
    public final Ringtone $event;

    @SuppressWarnings("unchecked")
    public OnClickAction(ea.l_2<? super Ringtone, s9.l_2> block, Ringtone event) {
        super(0);
        this.$block = (ea.l_2<Ringtone, s9.l_2>) block;
        this.$event = event;
    }

    @Override
    public final Object A() {
        this.$block.N(this.$event);
        return s9.l_2.a;
    }
}
