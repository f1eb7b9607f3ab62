package app.ui2;

import j0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike the icons built in this package, nothing is cached here.
 */
public final class ClearIconLambda extends Lambda implements Function2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    public ClearIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            // The icon comes from j1.c_2.i() on every draw.
            z0_2.b(j1.c_2.i(), "Clear", null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
