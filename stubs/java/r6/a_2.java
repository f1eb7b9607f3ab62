package r6;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.p;

/**
 * STAND-IN (ads SDK, runs as is; no network, no ad content) for
 * com.google.android.gms.ads.interstitial.InterstitialAd: b = load, c = setFullScreenContentCallback,
 * e = show. A load succeeds at once; showing displays nothing and reports shown, then dismissed.
 */
public final class a_2 {
    private p fullScreenContentCallback;

    /**
     * Ignores the ad unit id and the request, and never reports a failed load, unlike
     * InterstitialAd.load.
     */
    public static void b(Context context, String adUnitId, h6.e_2 request, b_2 loadCallback) {
        loadCallback.y(new a_2());
    }

    public void c(p callback) {
        this.fullScreenContentCallback = callback;
    }

    public void e(Activity activity) {
        p callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.z();
            callback.v();
        }
    }
}
