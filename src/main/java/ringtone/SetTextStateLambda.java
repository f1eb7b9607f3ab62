/*
 * One-argument callback that copies each string it receives into a captured text state, so the
 * state holds the latest value passed in.
 */
package ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SetTextStateLambda extends Lambda implements Function1 {
    public final MutableState<String> $textState$delegate;

    public SetTextStateLambda(MutableState<String> textState) {
        super(1);
        this.$textState$delegate = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws here, so this path never stores null in the state.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$textState$delegate.setValue(str);
        return Unit.INSTANCE;
    }
}
