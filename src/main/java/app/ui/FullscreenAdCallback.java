/*
 * Callback that AdLoadCallback attaches to each object it stores. Methods v and x only log, while
 * z also clears AdStore.loadedAd so ShowAdAction finds nothing left to show.
 */
package app.ui;

import android.util.Log;

import androidx.fragment.app.p;

import app.ads.AdStore;

public final class FullscreenAdCallback extends p {
    @Override
    public final void v(){
        Log.d("Ads.kt", "Ad was dismissed.");
    }

    @Override
    public final void x(h6.a_2 error){
        Log.d("Ads.kt", "Ad failed to show.");
    }

    @Override
    public final void z(){
        Log.d("Ads.kt", "Ad showed fullscreen content.");
        AdStore.loadedAd = null;
    }
}
