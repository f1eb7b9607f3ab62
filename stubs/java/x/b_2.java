package x;

/**
 * BRIDGE (kept). R8's Arrangement: h_2 = spacedBy(space), whose real class (SpacedAligned) has a Dp constructor
 * Java can't reach: a holder the staggered grid bridge reads.
 */
public final class b_2 {
    private b_2() {}

    public static final class h_2 {
        public final float a;

        public h_2(float space) {
            this.a = space;
        }
    }
}
