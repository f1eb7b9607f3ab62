package j0;

/**
 * DECLARATION ONLY for androidx.compose.material3.Typography (final: standalone). R8 read its private field n;
 * the line is mended to n(), the getter of the 14th of its 15 styles in declaration order (labelMedium).
 */
public final class g4_2 {
    private g4_2() {}

    public w1.z_2 n() {
        throw new AssertionError("declaration only");
    }
}
