package startup;

/** DECLARATION ONLY for androidx.startup.StartupException (a final class, so it cannot be extended). */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
