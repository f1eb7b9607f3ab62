/*
 * Composable that shows a banner through an AndroidView wrapping an AdView. The factory builds the
 * view with the given size and unit id and starts a load with a fresh request. The function then
 * re-registers itself with the composer so it can run again with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.activity.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.google.android.gms.ads.AdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class BannerAdKt {
    /**
     * The defaults mask has one bit per parameter: 1 for modifier, 2 for adSize and 4 for
     * adUnitId, and a set bit means the caller omitted that parameter. For example, with defaults
     * 6 the caller's modifier is kept, while adSize and adUnitId take their default values.
     */
    public static final void BannerAd(Modifier modifier, h6.f_2 adSize, String adUnitId, Composer composer, int changed, int defaults) {

        Composer restartGroup = composer.startRestartGroup(-1910949685);
        int adSizeDefault = defaults & 2;
        // Skipping is tried only when adSize was omitted, bit 1 of changed is clear and the
        // composer reports it may skip; otherwise the body runs.
        if (adSizeDefault == 2 && (changed & 1) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the default block is
            // skipped and the parameters keep the values passed in.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
            } else {
                // apply defaults for the parameters flagged in the defaults mask
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (adSizeDefault != 0) {
                    adSize = h6.f_2.h;
                    Intrinsics.checkNotNullExpressionValue(adSize, "BANNER");
                }
                if ((defaults & 4) != 0) {
                    adUnitId = "YOUR_BANNER_AD_UNIT_ID";
                }
            }
            restartGroup.endDefaults();
            // The SDK's banner view for this size and unit id, loaded with a request.
            final h6.f_2 viewAdSize = adSize;
            final String viewAdUnitId = adUnitId;
            AndroidView_androidKt.AndroidView(new Function1() {
                @Override
                public final Object invoke(Object context) {
                    // AndroidView calls this factory with a Context when it creates the view, so
                    // the request is made at creation rather than on every recomposition.
                    AdView adView = new AdView((Context) context);
                    adView.setAdSize(viewAdSize);
                    adView.setAdUnitId(viewAdUnitId);
                    adView.loadAd(new h6.e_2(new h6.e_2.a_2()));
                    return adView;
                }
            }, modifier, null, restartGroup, 0, 4);
        }

        final Modifier paramModifier = modifier;
        final h6.f_2 paramAdSize = adSize;
        final String paramAdUnit = adUnitId;
        final int paramInt1 = changed;
        final int paramInt2 = defaults;

        // A null scope means there is nothing to re-run, and no restart lambda is stored.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.updateScope(new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                ((Number) changedArg).intValue();
                // This calls BannerAd again with the captured arguments. It ignores the changed
                // value passed in and instead ORs 1 into the original changed before passing it
                // through s_2.K.
                BannerAdKt.BannerAd(paramModifier, paramAdSize, paramAdUnit, (Composer) composerArg, s_2.K(paramInt1 | 1), paramInt2);
                return Unit.INSTANCE;
            }
        });
    }
}
