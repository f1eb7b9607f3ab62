/*
 * Draws the "Filled.TipsAndUpdates" vector icon in a composition, building it on the first drawing
 * call and caching it in c5.a_2.Q. The bits of the changed value under mask 11 and the composer's
 * skipping state decide between drawing and skipToGroupEnd. For example, changed 2 with a skipping
 * composer skips, while changed 3 always draws.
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

public final class TipsIconLambda extends Lambda implements Function2 {
    public static final TipsIconLambda INSTANCE = new TipsIconLambda();

    public TipsIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Null until a build has finished; later drawing calls reuse this object.
            ImageVector icon = c5.a_2.Q;
            // Build the vector icon once and cache it
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.TipsAndUpdates");
                int defaultValue = f1.n_2.a;
                g1_2 fill = new g1_2(l0_2.b);
                // The path calls form five blocks, each closed by b(), before path.a reaches the
                // builder with fill.
                f1.d_2 path = new f1.d_2();
                path.i(7.0f, 20.0f);
                path.f(4.0f);
                path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.j(7.0f, 21.1f, 7.0f, 20.0f);
                path.b();
                path.i(5.0f, 19.0f);
                path.f(8.0f);
                path.l(-2.0f);
                path.e(5.0f);
                // Passes a constructed f1.f_2.s_2 holding 19.0f rather than bare floats.
                path.a(new f1.f_2.s_2(19.0f));
                path.b();
                path.i(16.5f, 9.5f);
                path.d(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f);
                path.e(5.27f);
                path.c(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f);
                path.c(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f);
                path.j(16.5f, 5.36f, 16.5f, 9.5f);
                path.b();
                path.i(21.37f, 7.37f);
                path.g(20.0f, 8.0f);
                path.h(1.37f, 0.63f);
                path.g(22.0f, 10.0f);
                path.h(0.63f, -1.37f);
                path.g(24.0f, 8.0f);
                path.h(-1.37f, -0.63f);
                path.g(22.0f, 6.0f);
                path.g(21.37f, 7.37f);
                path.b();
                path.i(19.0f, 6.0f);
                path.h(0.94f, -2.06f);
                path.g(22.0f, 3.0f);
                path.h(-2.06f, -0.94f);
                path.g(19.0f, 0.0f);
                path.h(-0.94f, 2.06f);
                path.g(16.0f, 3.0f);
                path.h(2.06f, 0.94f);
                path.g(19.0f, 6.0f);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // Assigned only after d() returns, so a failed build leaves the field null.
                c5.a_2.Q = icon;
            }
            // The description is "Feature request", the same words FeatureRequestLambda passes to
            // d4_2.b, not a name built from "TipsAndUpdates".
            z0_2.b(icon, "Feature request", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
