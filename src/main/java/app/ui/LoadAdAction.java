/*
 * Function run on a CoroutineScope that builds an h6.e_2 from a fresh builder. It passes that, the
 * context, a fixed unit id string and a new AdLoadCallback to r6.a_2.b.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LoadAdAction extends Lambda implements Function1 {
    public final Context $context;

    public LoadAdAction(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CoroutineScope) obj, "$this$onUiThread");
        h6.e_2.a_2 builder = new h6.e_2.a_2();
        h6.e_2 request = new h6.e_2(builder);
        Context context = this.$context;
        // A new callback is made per call; whichever of its methods runs last decides what
        // AdStore.loadedAd holds.
        AdLoadCallback adLoadCallback = new AdLoadCallback();
        r6.a_2.b(context, "YOUR_FULLSCREEN_AD_UNIT_ID", request, adLoadCallback);
        return Unit.INSTANCE;
    }
}
