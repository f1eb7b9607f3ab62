package ringtone;

import l0.n1_2;

/**
 * Empties the field with an empty string rather than null, so readers always get a String.
 */
public final class ClearTextAction extends fa.l_2 implements ea.a_2 {
    public final n1_2<String> $textState$delegate;

    public ClearTextAction(n1_2<String> textState) {
        super(0);
        this.$textState$delegate = textState;
    }

    @Override
    public final Object A() {
        this.$textState$delegate.setValue("");
        return s9.l_2.a;
    }
}
