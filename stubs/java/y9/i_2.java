package y9;

/**
 * DECLARATION ONLY for kotlin.coroutines.jvm.internal.SuspendLambda (a = create, j = invokeSuspend; the
 * constructor takes the arity and the completion).
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, w9.d_2 completion) {
        super(arity, completion);
    }

    public abstract w9.d_2 a(Object value, w9.d_2 completion);

    public abstract Object j(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(value, (w9.d_2) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}
