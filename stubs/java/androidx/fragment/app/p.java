package androidx.fragment.app;

import ads.banner.BannerAdLoader;

/**
 * STAND-IN (ads SDK, runs as is) for two ads-SDK callbacks that the code writes under this one
 * shortened name (not a class of androidx.fragment):
 * com.google.android.gms.ads.FullScreenContentCallback (v = onAdDismissedFullScreenContent,
 * x = onAdFailedToShowFullScreenContent, z = onAdShowedFullScreenContent) and
 * com.google.android.gms.ads.query.QueryInfoGenerationCallback (onSuccess, with the query info).
 */
public abstract class p {
    public void v() {
    }

    public void x(h6.a_2 error) {
    }

    public void z() {
    }

    public void onSuccess(BannerAdLoader queryInfo) {
    }
}
