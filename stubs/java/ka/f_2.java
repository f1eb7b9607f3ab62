package ka;

/** DECLARATION ONLY for kotlin.ranges.IntRange (final: a standalone type, never built here). */
public final class f_2 {
    private f_2() {}
}
