/*
 * Zero-argument callback that writes the empty string into one captured text state each time it
 * runs, so anything reading that state sees cleared text.
 */
package ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ClearTextAction extends Lambda implements Function0 {
    public final MutableState<String> $textState$delegate;

    public ClearTextAction(MutableState<String> textState) {
        super(0);
        this.$textState$delegate = textState;
    }

    @Override
    public final Object invoke() {
        this.$textState$delegate.setValue("");
        return Unit.INSTANCE;
    }
}
