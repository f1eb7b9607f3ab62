package app.ui2;

import androidx.compose.runtime.MutableState;

import coil.compose.AsyncImagePainter;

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
        // The argument must be a non-null AsyncImagePainter.State.Success. It is checked and then ignored. The flag
        // is always cleared.
        Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Success) obj, "it");
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
