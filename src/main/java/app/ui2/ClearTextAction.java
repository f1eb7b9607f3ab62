/*
 * A no-argument action that empties the captured query text state; it writes the empty string on
 * every call, whatever the current value is.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {
    public final MutableState<String> queryState;

    public ClearTextAction(MutableState<String> queryState) {
        super(0);
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        this.queryState.setValue("");
        return Unit.INSTANCE;
    }
}
