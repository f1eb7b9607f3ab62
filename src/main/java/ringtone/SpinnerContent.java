package ringtone;

import j0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpinnerContent extends Lambda implements Function2 {
    public static final SpinnerContent INSTANCE = new SpinnerContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // 11 covers bits 1, 2 and 8; the test holds only when 2 is set and 1 and 8 are clear, and
        // then composer.getSkipping() decides.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a2_2.a(a2.a_2.m(Modifier.Companion, 10), 0L, 0.0f, 0L, 0, composer, 6, 30);
        }
        return Unit.INSTANCE;
    }

    public SpinnerContent() {
        super(2);
    }
}
