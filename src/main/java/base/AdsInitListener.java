/*
 * Callback for the ads SDK's initialization: it ignores the status and only writes a debug log
 * line under the tag WallpaperApp.
 */
package base;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Log.d("WallpaperApp", "Ads initialized.");
    }
}
