package d5;

/** DECLARATION ONLY for coil.compose.AsyncImagePainter; b_2 = State, d_2 = State.Success, b_3 = State.Error. */
public final class c_2 {
    private c_2() {}

    public abstract static class b_2 {
        private b_2() {}

        public static final class d_2 {
            private d_2() {}
        }

        public static final class b_3 {
            private b_3() {}
        }
    }
}
