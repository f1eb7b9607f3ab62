package ea;

/**
 * DECLARATION ONLY for kotlin.jvm.functions.Function3; L is R8's name for invoke (see ea.p for the
 * javac-only default invoke).
 */
@SuppressWarnings("rawtypes")
public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object L(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return L(p1, p2, p3);
    }
}
