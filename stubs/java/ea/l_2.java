package ea;

/** DECLARATION ONLY for kotlin.jvm.functions.Function1; N is R8's name for invoke (see ea.p). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2<P, R> extends kotlin.jvm.functions.Function1 {
    R N(P p1);

    @Override
    default Object invoke(Object p1) {
        return N((P) p1);
    }
}
