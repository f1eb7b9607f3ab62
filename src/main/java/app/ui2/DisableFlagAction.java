package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisableFlagAction extends Lambda implements Function1 {
    public final MutableState<Boolean> flagState;

    public DisableFlagAction(MutableState<Boolean> flagState) {
        super(1);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null d5.c_2.b_2.d_2. It is checked and then ignored. The flag
        // is always cleared.
        Intrinsics.checkNotNullParameter((d5.c_2.b_2.d_2) obj, "it");
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
