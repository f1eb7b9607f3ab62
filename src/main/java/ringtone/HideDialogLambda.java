package ringtone;

import l0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the dialog every time it is called. The argument is only cast; its value is never read.
 */
public final class HideDialogLambda extends Lambda implements Function1 {
    public final n1_2<Boolean> $showDialog$delegate;

    public HideDialogLambda(n1_2<Boolean> showDialog) {
        super(1);
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((d5.c_2.b_2.d_2) obj, "it");
        this.$showDialog$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
