package m5;

/** DECLARATION ONLY for coil.request.ImageRequest (final: a standalone type). */
public final class h_2 {
    private h_2() {}

    /**
     * BRIDGE nested in a declaration (identity-mapped). R8's ImageRequest.Builder whose PRIVATE data field is
     * written as c; this wrapper keeps it and hands it to data() when a() (build) is called.
     */
    public static final class a_2 {
        private final coil.request.ImageRequest.Builder builder;
        public Object c;

        public a_2(android.content.Context context) {
            this.builder = new coil.request.ImageRequest.Builder(context);
        }

        public h_2 a() {
            return (h_2) (Object) builder.data(c).build();
        }
    }
}
