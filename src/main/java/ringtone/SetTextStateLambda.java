package ringtone;

import l0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetTextStateLambda extends Lambda implements Function1 {
    public final n1_2<String> $textState$delegate;

    public SetTextStateLambda(n1_2<String> textState) {
        super(1);
        this.$textState$delegate = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.$textState$delegate.setValue(str);
        return Unit.INSTANCE;
    }
}
