package j0;

/** DECLARATION ONLY for androidx.compose.material3.ColorScheme (final: standalone). u = surface, m = primary (raw Color bits). */
public final class g0_2 {
    private g0_2() {}

    public long u() {
        throw new AssertionError("declaration only");
    }

    public long m() {
        throw new AssertionError("declaration only");
    }
}
