package tracing;

/** DECLARATION ONLY for androidx.tracing.Trace (final): isEnabled keeps its name. */
public final class TracingHelper {
    private TracingHelper() {}

    public static boolean isEnabled() {
        return false;
    }
}
