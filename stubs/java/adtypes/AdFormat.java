package adtypes;

/** STAND-IN (ads SDK, runs as is) for com.google.android.gms.ads.AdFormat. */
public enum AdFormat {
    /**
     * Only BANNER exists here; the SDK enum also has other formats.
     */
    BANNER
}
