package y9;

/**
 * DECLARATION ONLY for kotlin.coroutines.jvm.internal.SuspendLambda (a = create, j = invokeSuspend; the
 * constructor takes the arity and the completion). For javac it does not extend the real class: SuspendLambda is a
 * Function<Object>, and the code's raw ea.p (a raw Function) can't be inherited beside it. It is a w9.d_2, as the
 * real one is a Continuation (the code casts what a() returns to its own class); getContext and resumeWith are
 * javac-only here, the real ones run after the rename.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 implements w9.d_2 {
    public i_2(int arity, w9.d_2 completion) {}

    public abstract w9.d_2 a(Object value, w9.d_2<?> completion);

    public abstract Object j(Object result);

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        throw new AssertionError("declaration only");
    }

    @Override
    public final void resumeWith(Object result) {
        throw new AssertionError("declaration only");
    }
}
