package ringtone;

import l0.n1_2;

public final class SetTextStateLambda extends fa.l_2 implements ea.l_2 {
    public final n1_2<String> $textState$delegate;

    public SetTextStateLambda(n1_2<String> textState) {
        super(1);
        this.$textState$delegate = textState;
    }

    @Override
    public final Object N(Object obj) {
        String str = (String) obj;
        fa.k_2.e(str, "it");
        this.$textState$delegate.setValue(str);
        return s9.l_2.a;
    }
}
