/*
 * A no-argument action that inverts the captured Boolean state, so true becomes false and false
 * becomes true. Each call reads then writes, and a null value would throw on booleanValue.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public ToggleStateAction(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.flagState;
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
