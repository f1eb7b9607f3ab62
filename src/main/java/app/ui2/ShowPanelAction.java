/*
 * An image-load error callback: it accepts only an AsyncImagePainter.State.Error, then clears
 * flagState and sets visibleState to true, in that order.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowPanelAction extends Lambda implements Function1 {
    public final MutableState<Boolean> flagState;
    public final MutableState<Boolean> visibleState;

    public ShowPanelAction(MutableState<Boolean> flagState, MutableState<Boolean> visibleState) {
        super(1);
        this.flagState = flagState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other painter state, and a null argument
        // fails the not-null check, before either state changes.
        Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Error) obj, "it");
        this.flagState.setValue(Boolean.FALSE);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
