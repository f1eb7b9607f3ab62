package kotlinx.coroutines.internal;

/** DECLARATION ONLY for kotlinx.coroutines.internal.UndeliveredElementException (Kotlin-internal, final). */
public final class a0_2 extends RuntimeException {
    public a0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
