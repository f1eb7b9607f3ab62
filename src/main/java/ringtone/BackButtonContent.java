package ringtone;

import j0.z0_2;

public final class BackButtonContent extends fa.l_2 implements ea.p {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object n0(Object p1, Object p2) {
        l0.i_2 composer = (l0.i_2) p1;
        // 11 covers bits 1, 2 and 8; only 2 set with 1 and 8 clear lets composer.t() decide.
        if ((((Number) p2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            // "Back" is the literal text passed with the icon.
            z0_2.b(c2.s_2.i(), "Back", null, 0L, composer, 48, 12);
        }
        return s9.l_2.a;
    }

    public BackButtonContent() {
        super(2);
    }
}
