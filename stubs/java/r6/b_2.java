package r6;

/**
 * STAND-IN (ads SDK, runs as is) for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback:
 * w = onAdFailedToLoad, y = onAdLoaded (an a_2).
 */
public abstract class b_2 {
    public void w(h6.j_2 error) {
    }

    public void y(Object ad) {
    }
}
