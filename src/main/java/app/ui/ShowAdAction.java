/*
 * Function run on a CoroutineScope that calls e with the activity on the object stored in
 * AdStore.loadedAd.
 */
package app.ui;

import android.app.Activity;

import app.ads.AdStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ShowAdAction extends Lambda implements Function1 {
    public final Activity $activity;

    public ShowAdAction(Activity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CoroutineScope) obj, "$this$onUiThread");
        r6.a_2 ad = AdStore.loadedAd;
        // Nothing happens when no object is stored, as before AdLoadCallback.y runs or after
        // AdLoadCallback.w or FullscreenAdCallback.z clears it.
        if (ad != null) {
            ad.e(this.$activity);
        }
        return Unit.INSTANCE;
    }
}
