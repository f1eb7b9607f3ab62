package app.ui;

import android.app.Activity;

import app.ads.AdStore;

import fa.k_2;
import fa.l_2;

import pa.b0_2;

public final class ShowAdAction extends l_2 implements ea.l_2 {
    public final Activity $activity;

    public ShowAdAction(Activity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public final Object N(Object obj) {
        k_2.e((b0_2) obj, "$this$onUiThread");
        r6.a_2 ad = AdStore.loadedAd;
        // Does nothing when no ad has loaded yet or the last one was already shown.
        if (ad != null) {
            ad.e(this.$activity);
        }
        return s9.l_2.a;
    }
}
