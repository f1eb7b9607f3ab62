package app.ui;

import android.content.Context;

import fa.k_2;
import fa.l_2;

import pa.b0_2;

public final class LoadAdAction extends l_2 implements ea.l_2 {
    public final Context $context;

    public LoadAdAction(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object N(Object obj) {
        k_2.e((b0_2) obj, "$this$onUiThread");
        h6.e_2.a_2 builder = new h6.e_2.a_2();
        h6.e_2 request = new h6.e_2(builder);
        Context context = this.$context;
        AdLoadCallback adLoadCallback = new AdLoadCallback();
        // Starts the load. The result arrives in AdLoadCallback, which stores the ad in
        // AdStore.loadedAd or clears it on failure.
        r6.a_2.b(context, "YOUR_FULLSCREEN_AD_UNIT_ID", request, adLoadCallback);
        return s9.l_2.a;
    }
}
