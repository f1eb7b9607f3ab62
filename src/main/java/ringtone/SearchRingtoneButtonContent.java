/*
 * Composable body taking a Composer and changed flags. Unless skipped, it emits d4_2.b with the
 * string "Search ringtone" and default arguments otherwise.
 */
package ringtone;

import j0.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class SearchRingtoneButtonContent extends Lambda implements Function2 {
    public static final SearchRingtoneButtonContent INSTANCE = new SearchRingtoneButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when flag bit 2 is set, bits 1 and 8 are clear, and the composer reports it
        // may skip.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d4_2.b("Search ringtone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public SearchRingtoneButtonContent() {
        // Arity 2 covers the composer and the flags.
        super(2);
    }
}
