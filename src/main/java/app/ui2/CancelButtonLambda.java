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
public final class CancelButtonLambda extends Lambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Called on the scope before the branch, so it runs on every invocation, even when drawing
        // is skipped.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6. Only when they equal 16 and getSkipping() is true is skipToGroupEnd() called
        // instead of drawing.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            d4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
