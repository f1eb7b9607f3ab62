package j0;

/** DECLARATION ONLY for androidx.compose.material3.ColorScheme (final: a standalone type); m = onSurface, u = surface. */
public final class g0_2 {
    private g0_2() {}

    /**
     * Throws, unlike ColorScheme.onSurface, which returns a colour.
     */
    public long m() {
        throw new AssertionError("declaration only");
    }

    public long u() {
        throw new AssertionError("declaration only");
    }
}
