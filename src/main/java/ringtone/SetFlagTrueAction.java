package ringtone;

import l0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the flag to true on every call. This class never sets it back to false.
 */
public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final n1_2<Boolean> $flag$delegate;

    public SetFlagTrueAction(n1_2<Boolean> flag) {
        super(0);
        this.$flag$delegate = flag;
    }

    @Override
    public final Object invoke() {
        this.$flag$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
