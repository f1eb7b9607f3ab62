package ea;

/** DECLARATION ONLY for kotlin.jvm.functions.Function0; A is R8's name for invoke (see ea.p). */
@SuppressWarnings("rawtypes")
public interface a_2<R> extends kotlin.jvm.functions.Function0 {
    R A();

    @Override
    default Object invoke() {
        return A();
    }
}
