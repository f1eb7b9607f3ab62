package app.ui2;

import j0.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * Three-argument lambda. super(3) matches the three parameters of invoke.
 */
public final class RetryButtonLambda extends Lambda implements Function3 {
    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

    public RetryButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6. Changed 16 gives 16, so skipToGroupEnd() replaces drawing only if getSkipping()
        // is true; changed 17 gives 17 and always draws.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            d4_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
