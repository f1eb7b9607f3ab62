package ringtone;

import l0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ends the loading state and opens the dialog in one call. The received result is only cast, never
 * read.
 */
public final class ResetDownloadStateLambda extends Lambda implements Function1 {
    public final n1_2<Boolean> $isLoading$delegate;
    public final n1_2<Boolean> $showDialog$delegate;

    public ResetDownloadStateLambda(n1_2<Boolean> isLoading, n1_2<Boolean> showDialog) {
        super(1);
        this.$isLoading$delegate = isLoading;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((d5.c_2.b_2.b_3) obj, "it");
        this.$isLoading$delegate.setValue(Boolean.FALSE);
        this.$showDialog$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
