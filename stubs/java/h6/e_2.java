package h6;

/** STAND-IN (ads SDK, runs as is) for com.google.android.gms.ads.AdRequest; new e_2(builder) = builder.build(). */
public final class e_2 {
    /**
     * Ignores the builder; the SDK's AdRequest takes its settings from it.
     */
    public e_2(a_2 builder) {
    }

    /** AdRequest.Builder. */
    public static final class a_2 {
    }
}
