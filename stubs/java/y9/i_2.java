package y9;

/**
 * DECLARATION ONLY for kotlin.coroutines.jvm.internal.SuspendLambda (a = create, j = invokeSuspend; the
 * constructor takes the arity and the completion). Standalone for javac: the real class is a Function<Object>,
 * which clashes with the raw ea.p its subclasses implement; after the rename they extend the real class.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 implements w9.d_2<Object> {
    public i_2(int arity, w9.d_2 completion) {
    }

    public abstract w9.d_2 a(Object value, w9.d_2<?> completion);

    public abstract Object j(Object result);

    /** javac only: the real class implements the Continuation members. */
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new AssertionError("declaration only");
    }

    @Override
    public void resumeWith(Object result) {
        throw new AssertionError("declaration only");
    }
}
