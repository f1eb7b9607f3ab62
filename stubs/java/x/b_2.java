package x;

/**
 * BRIDGE (kept). R8's Arrangement: a = Arrangement.Start (typed b_2$i), e = Arrangement.Center; h_2 = spacedBy(space), whose real
 * class (SpacedAligned) has a Dp constructor Java can't reach: a holder the staggered grid bridge reads.
 */
public final class b_2 {
    private b_2() {}

    public static final b_2$i a = (b_2$i) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Arrangement.Center (the preview's rows) */
    public static final b_2$b e = (b_2$b) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    public static final class h_2 {
        public final float a;

        public h_2(float space) {
            this.a = space;
        }
    }
}
