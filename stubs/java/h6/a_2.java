package h6;

/** STAND-IN (ads SDK, runs as is) for com.google.android.gms.ads.AdError: an error the SDK reports. */
public class a_2 {
}
