package lambdas;

/** DECLARATION ONLY: a readable alias of kotlin.jvm.internal.Lambda (fa.l_2). */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
