package fa;

/** DECLARATION ONLY for kotlin.jvm.internal.AdaptedFunctionReference; D = receiver. */
@SuppressWarnings("rawtypes")
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected final Object D = null;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
