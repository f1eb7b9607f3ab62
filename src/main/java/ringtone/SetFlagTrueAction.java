/*
 * Zero-argument callback that writes true into one captured boolean state each time it runs;
 * repeated calls leave the value true.
 */
package ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag$delegate;

    public SetFlagTrueAction(MutableState<Boolean> flag) {
        super(0);
        this.$flag$delegate = flag;
    }

    @Override
    public final Object invoke() {
        this.$flag$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
