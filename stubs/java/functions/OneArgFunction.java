package functions;

/** DECLARATION ONLY: a readable alias of kotlin.jvm.functions.Function1 (ea.l_2); apply is invoke. */
@SuppressWarnings("rawtypes")
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
