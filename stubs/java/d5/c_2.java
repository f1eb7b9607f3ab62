package d5;

/** DECLARATION ONLY for coil.compose.AsyncImagePainter; b_2 = State, d_2 = State.Success, b_3 = State.Error (cast targets). */
public final class c_2 {
    private c_2() {}

    public abstract static class b_2 {
        private b_2() {}

        public static final class d_2 extends b_2 {
            private d_2() {}
        }

        public static final class b_3 extends b_2 {
            private b_3() {}
        }

        /** State.Loading */
        public static final class c_3 extends b_2 {
            private c_3() {}
        }
    }
}
