/*
 * One-argument callback for a failed image load. It turns the captured loading flag off and the
 * dialog flag on, so both states change together in a single call.
 */
package ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import coil.compose.AsyncImagePainter;

public final class ResetDownloadStateLambda extends Lambda implements Function1 {
    public final MutableState<Boolean> $isLoading$delegate;
    public final MutableState<Boolean> $showDialog$delegate;

    public ResetDownloadStateLambda(MutableState<Boolean> isLoading, MutableState<Boolean> showDialog) {
        super(1);
        this.$isLoading$delegate = isLoading;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only an error state passes the cast, and the parameter check rejects null before either
        // flag is written.
        Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Error) obj, "it");
        this.$isLoading$delegate.setValue(Boolean.FALSE);
        this.$showDialog$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
