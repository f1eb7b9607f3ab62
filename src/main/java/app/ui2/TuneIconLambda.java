/*
 * Draws a filter vector icon in a composition. The icon is built from a path with six blocks, then
 * cached in the static field g0.a_2.E so that later calls skip the building. Unlike the "Filled"
 * builder names used by the other cached icons, this one is named "Outlined.Tune", yet it is drawn
 * with the description "Filter".
 */
package app.ui2;

import b1.g1_2;
import b1.l0_2;

import j0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Two-argument lambda. super(2) matches the two parameters of invoke.
 */
public final class TuneIconLambda extends Lambda implements Function2 {
    /**
     * Holds no state, so ComposableLambdas wraps this one shared instance.
     */
    public static final TuneIconLambda INSTANCE = new TuneIconLambda();

    public TuneIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. Changed 2 or 6 gives 2 and skips if the composer allows
        // it, while changed 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Null means no call has completed the build yet.
            ImageVector icon = g0.a_2.E;
            // Build the vector icon once and cache it
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.Tune");
                int defaultValue = f1.n_2.a;
                g1_2 fill = new g1_2(l0_2.b);
                // The calls form six blocks, each ending with b(), and path.a then goes to the
                // builder together with fill.
                f1.d_2 path = new f1.d_2();
                path.i(3.0f, 17.0f);
                path.l(2.0f);
                path.f(6.0f);
                path.l(-2.0f);
                path.g(3.0f, 17.0f);
                path.b();
                path.i(3.0f, 5.0f);
                path.l(2.0f);
                path.f(10.0f);
                path.g(13.0f, 5.0f);
                path.g(3.0f, 5.0f);
                path.b();
                path.i(13.0f, 21.0f);
                path.l(-2.0f);
                path.f(8.0f);
                path.l(-2.0f);
                path.f(-8.0f);
                path.l(-2.0f);
                path.f(-2.0f);
                path.l(6.0f);
                path.f(2.0f);
                path.b();
                path.i(7.0f, 9.0f);
                path.l(2.0f);
                path.g(3.0f, 11.0f);
                path.l(2.0f);
                path.f(4.0f);
                path.l(2.0f);
                path.f(2.0f);
                path.g(9.0f, 9.0f);
                path.g(7.0f, 9.0f);
                path.b();
                path.i(21.0f, 13.0f);
                path.l(-2.0f);
                path.g(11.0f, 11.0f);
                path.l(2.0f);
                path.f(10.0f);
                path.b();
                path.i(15.0f, 9.0f);
                path.f(2.0f);
                path.g(17.0f, 7.0f);
                path.f(4.0f);
                path.g(21.0f, 5.0f);
                path.f(-4.0f);
                path.g(17.0f, 3.0f);
                path.f(-2.0f);
                path.l(6.0f);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // Written only after d() returns, so an exception during building leaves the cache
                // null and the next call rebuilds.
                g0.a_2.E = icon;
            }
            // The stored icon is drawn with the description "Filter", not the builder name.
            z0_2.b(icon, "Filter", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
