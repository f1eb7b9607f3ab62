/*
 * Composable body taking a Composer and changed flags. When not skipped, it emits d4_2.b with the
 * string "Network Error" and default arguments otherwise.
 */
package ringtone;

import j0.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class NetworkErrorContent extends Lambda implements Function2 {
    /**
     * Stateless, so the single INSTANCE is what RingtoneComposables.networkErrorTitle wraps.
     */
    public static final NetworkErrorContent INSTANCE = new NetworkErrorContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // 11 covers bits 1, 2 and 8; the test holds only when 2 is set and 1 and 8 are clear, then
        // composer.getSkipping() decides.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d4_2.b("Network Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public NetworkErrorContent() {
        // Arity 2 covers the composer and the flags.
        super(2);
    }
}
