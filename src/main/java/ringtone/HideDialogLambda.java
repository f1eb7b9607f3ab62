package ringtone;

import l0.n1_2;

/**
 * Closes the dialog every time it is called. The argument is only cast; its value is never read.
 */
public final class HideDialogLambda extends fa.l_2 implements ea.l_2 {
    public final n1_2<Boolean> $showDialog$delegate;

    public HideDialogLambda(n1_2<Boolean> showDialog) {
        super(1);
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object N(Object obj) {
        fa.k_2.e((d5.c_2.b_2.d_2) obj, "it");
        this.$showDialog$delegate.setValue(Boolean.FALSE);
        return s9.l_2.a;
    }
}
