package a0;

/** BRIDGE (kept). R8's StaggeredGridCells; a_2 = Adaptive(minSize), whose constructor takes a Dp: a holder. */
public final class l0_2 {
    private l0_2() {}

    public static final class a_2 {
        public final float a;

        /**
         * Stores any minSize unchecked; Compose's Adaptive rejects a size not above zero.
         */
        public a_2(float minSize) {
            this.a = minSize;
        }
    }
}
