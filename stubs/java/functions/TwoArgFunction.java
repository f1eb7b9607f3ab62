package functions;

/** DECLARATION ONLY: a readable alias of kotlin.jvm.functions.Function2 (ea.p); call is invoke. */
@SuppressWarnings("rawtypes")
public interface TwoArgFunction<A, B, R> extends kotlin.jvm.functions.Function2 {
    Object call(Object p1, Object p2);
}
