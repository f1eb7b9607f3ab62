package ringtone;

import j0.z0_2;

public final class SearchButtonContent extends fa.l_2 implements ea.p {
    public static final SearchButtonContent INSTANCE = new SearchButtonContent();

    @Override
    public final Object n0(Object p1, Object p2) {
        l0.i_2 composer = (l0.i_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            // "Search" is a literal string passed alongside the icon.
            z0_2.b(b.f_2.b(), "Search", null, 0L, composer, 48, 12);
        }
        return s9.l_2.a;
    }

    public SearchButtonContent() {
        super(2);
    }
}
