package ea;

/** DECLARATION ONLY for kotlin.jvm.functions.Function4; W is R8's name for invoke (see ea.p). */
@SuppressWarnings("rawtypes")
public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object W(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return W(p1, p2, p3, p4);
    }
}
