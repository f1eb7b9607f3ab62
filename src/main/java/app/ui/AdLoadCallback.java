/*
 * Callback that LoadAdAction hands to r6.a_2.b. Method w logs the error's c text and clears
 * AdStore.loadedAd. Method y attaches a FullscreenAdCallback and stores the object.
 */
package app.ui;

import android.util.Log;

import app.ads.AdStore;

public final class AdLoadCallback extends r6.b_2 {
    @Override
    public final void w(h6.j_2 loadError){
        Log.d("Ads.kt", loadError.c);
        AdStore.loadedAd = null;
    }

    @Override
    public final void y(Object obj){
        r6.a_2 ad = (r6.a_2) obj;
        Log.d("Ads.kt", "Ad was loaded.");
        ad.c(new FullscreenAdCallback());
        AdStore.loadedAd = ad;
    }
}
