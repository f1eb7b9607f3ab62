package app.ui2;

import j0.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Two-argument lambda; super(2) matches invoke. Emits "Network Error", with the same trailing
 * arguments as the other text lambdas.
 */
public final class NetworkErrorLambda extends Lambda implements Function2 {
    public static final NetworkErrorLambda INSTANCE = new NetworkErrorLambda();

    public NetworkErrorLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only when the bits under mask 11 equal 2 and getSkipping() is true is skipToGroupEnd() called instead of
        // drawing.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            d4_2.b("Network Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
