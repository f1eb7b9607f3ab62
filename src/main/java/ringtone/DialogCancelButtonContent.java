/*
 * Composable body run with a RowScope receiver, a Composer and a changed-flags int. Unless
 * skipped, it emits d4_2.b with "Cancel", passing the same arguments as CancelButtonContent. The
 * two differ only in the key that RingtoneComposables gives each wrapper.
 */
package ringtone;

import j0.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class DialogCancelButtonContent extends Lambda implements Function3 {
    public static final DialogCancelButtonContent INSTANCE = new DialogCancelButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // A null receiver throws here, so nothing is emitted for it.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // 81 covers bits 1, 16 and 64. The test holds only when 16 is set and 1 and 64 are clear;
        // then composer.getSkipping() decides whether composer.skipToGroupEnd() replaces the body.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public DialogCancelButtonContent() {
        // Arity 3 covers the receiver, the composer and the flags.
        super(3);
    }
}
