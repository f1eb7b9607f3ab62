/*
 * Composable body with one shared stateless INSTANCE. Unless the changed flags and the composer
 * allow skipping, it emits z0_2.b with c2.s_2.i(), the string "Back" and the ints 48 and 12, then
 * returns Unit.
 */
package ringtone;

import j0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class BackButtonContent extends Lambda implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // 11 covers bits 1, 2 and 8; only 2 set with 1 and 8 clear lets composer.getSkipping() decide.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z0_2.b(c2.s_2.i(), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public BackButtonContent() {
        // Arity 2 matches invoke's Composer and changed-flags arguments.
        super(2);
    }
}
