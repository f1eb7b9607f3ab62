/*
 * Draws a menu vector icon in a composition, building its ImageVector on the first drawing call
 * and storing it in b2.u_2.J. Later calls take the stored object straight from that field. A
 * changed value such as 2 or 6 (bits under mask 11 equal 2), together with a skipping composer,
 * sends control to skipToGroupEnd instead.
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

public final class MenuIconLambda extends Lambda implements Function2 {
    public static final MenuIconLambda INSTANCE = new MenuIconLambda();

    public MenuIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Null means the icon has not been built yet.
            ImageVector icon = b2.u_2.J;
            // Build the vector icon once and cache it
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Menu");
                int defaultValue = f1.n_2.a;
                g1_2 fill = new g1_2(l0_2.b);
                // The calls form three blocks, each ending with b(), and each block starts from a
                // fixed x of 3.0f.
                f1.d_2 path = new f1.d_2();
                path.i(3.0f, 18.0f);
                path.f(18.0f);
                path.l(-2.0f);
                path.g(3.0f, 16.0f);
                path.l(2.0f);
                path.b();
                path.i(3.0f, 13.0f);
                path.f(18.0f);
                path.l(-2.0f);
                path.g(3.0f, 11.0f);
                path.l(2.0f);
                path.b();
                path.i(3.0f, 6.0f);
                path.l(2.0f);
                path.f(18.0f);
                path.g(21.0f, 6.0f);
                path.g(3.0f, 6.0f);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // Stored only after d() returns, so an exception during building leaves the field
                // null.
                b2.u_2.J = icon;
            }
            // Drawn with the description "Menu".
            z0_2.b(icon, "Menu", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
