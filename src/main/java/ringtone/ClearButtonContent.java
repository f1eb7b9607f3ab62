/*
 * Composable body with one shared INSTANCE. When not skipped, it emits z0_2.b with j1.c_2.i(), the
 * string "Clear" and the ints 48 and 12.
 */
package ringtone;

import j0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ClearButtonContent extends Lambda implements Function2 {
    public static final ClearButtonContent INSTANCE = new ClearButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when flag bit 2 is set, bits 1 and 8 are clear, and getSkipping() returns
        // true.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z0_2.b(j1.c_2.i(), "Clear", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ClearButtonContent() {
        super(2);
    }
}
