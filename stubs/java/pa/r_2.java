package pa;

/** DECLARATION ONLY for kotlinx.coroutines.CompletedExceptionally (Kotlin-internal): a = cause. */
public class r_2 {
    public final Throwable a;

    /**
     * handled is ignored here, while the real class records it.
     */
    public r_2(Throwable cause, boolean handled) {
        a = cause;
    }
}
