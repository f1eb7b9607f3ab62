package ringtone;

import e0.q0_2;

import l0.n1_2;

/**
 * Submits the field. The submitted string comes from the text state, not from the received
 * argument.
 */
public final class SubmitTextFieldLambda extends fa.l_2 implements ea.l_2 {
    public final z0.i_2 $keyboardController;
    public final ea.l_2<String, s9.l_2> $onSubmit;
    public final n1_2<Boolean> $isEditing$delegate;
    public final n1_2<String> $textState$delegate;

    public SubmitTextFieldLambda(z0.i_2 keyboardController, ea.l_2<? super String, s9.l_2> onSubmit, n1_2<Boolean> isEditing, n1_2<String> textState) {
        super(1);
        this.$keyboardController = keyboardController;
        this.$onSubmit = (ea.l_2<String, s9.l_2>) onSubmit;
        this.$isEditing$delegate = isEditing;
        this.$textState$delegate = textState;
    }

    @Override
    public final Object N(Object obj) {
        fa.k_2.e((q0_2) obj, "$this$$receiver");
        this.$keyboardController.l(false);
        // Editing is switched off before onSubmit runs, so the callback sees the field already
        // closed.
        this.$isEditing$delegate.setValue(Boolean.FALSE);
        this.$onSubmit.N(na.o_2.Y((String) this.$textState$delegate.getValue()).toString());
        return s9.l_2.a;
    }
}
