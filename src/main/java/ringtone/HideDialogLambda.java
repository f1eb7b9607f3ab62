/*
 * One-argument callback for a successful image load. It checks that the success state it receives
 * is not null and then sets the captured dialog flag to false.
 */
package ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import coil.compose.AsyncImagePainter;

public final class HideDialogLambda extends Lambda implements Function1 {
    public final MutableState<Boolean> $showDialog$delegate;

    public HideDialogLambda(MutableState<Boolean> showDialog) {
        super(1);
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast means any argument other than a success state fails with ClassCastException
        // before the flag changes.
        Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Success) obj, "it");
        this.$showDialog$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
