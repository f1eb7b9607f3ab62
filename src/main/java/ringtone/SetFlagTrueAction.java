package ringtone;

import l0.n1_2;

/**
 * Sets the flag to true on every call. This class never sets it back to false.
 */
public final class SetFlagTrueAction extends fa.l_2 implements ea.a_2 {
    public final n1_2<Boolean> $flag$delegate;

    public SetFlagTrueAction(n1_2<Boolean> flag) {
        super(0);
        this.$flag$delegate = flag;
    }

    @Override
    public final Object A() {
        this.$flag$delegate.setValue(Boolean.TRUE);
        return s9.l_2.a;
    }
}
