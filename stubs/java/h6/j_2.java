package h6;

/**
 * STAND-IN (ads SDK, runs as is) for com.google.android.gms.ads.LoadAdError; c is its message. The
 * stand-in's loads never fail, so it makes none.
 */
public final class j_2 extends a_2 {
    public final String c;

    public j_2(String message) {
        this.c = message;
    }
}
