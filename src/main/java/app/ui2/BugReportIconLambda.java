/*
 * Draws a bug-report vector icon inside a Compose composition. The ImageVector is built on the
 * first drawing call and stored in the static field c2.t_2.H. invoke checks the changed flags and
 * the Composer, then either hands the stored icon to z0_2.b with the description "Bug report" or
 * skips. ComposableLambdas wraps the single INSTANCE.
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

public final class BugReportIconLambda extends Lambda implements Function2 {
    public static final BugReportIconLambda INSTANCE = new BugReportIconLambda();

    public BugReportIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws unless the bits under mask 11 (bits 0, 1 and 3) equal 2 and the composer reports
        // it may skip. For example, changed 2 or 6 gives 2 and can skip, while changed 3 gives 3
        // and always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // A null field means no earlier call has finished building the icon.
            ImageVector icon = c2.t_2.H;
            // Build the vector icon once and cache it
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.BugReport");
                int defaultValue = f1.n_2.a;
                g1_2 fill = new g1_2(l0_2.b);
                // The calls on path form three blocks, each ending with b(), before path.a is
                // handed to the builder with fill.
                f1.d_2 path = new f1.d_2();
                path.i(20.0f, 8.0f);
                path.f(-2.81f);
                path.d(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                path.g(17.0f, 4.41f);
                path.g(15.59f, 3.0f);
                path.h(-2.17f, 2.17f);
                path.c(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                path.d(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                path.g(8.41f, 3.0f);
                path.g(7.0f, 4.41f);
                path.h(1.62f, 1.63f);
                path.c(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                path.g(4.0f, 8.0f);
                path.l(2.0f);
                path.f(2.09f);
                path.d(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                path.l(1.0f);
                path.g(4.0f, 12.0f);
                path.l(2.0f);
                path.f(2.0f);
                path.l(1.0f);
                path.d(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                path.g(4.0f, 16.0f);
                path.l(2.0f);
                path.f(2.81f);
                path.d(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                path.k(4.15f, -1.21f, 5.19f, -3.0f);
                path.g(20.0f, 18.0f);
                path.l(-2.0f);
                path.f(-2.09f);
                path.d(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                path.l(-1.0f);
                path.f(2.0f);
                path.l(-2.0f);
                path.f(-2.0f);
                path.l(-1.0f);
                path.d(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                path.g(20.0f, 10.0f);
                path.g(20.0f, 8.0f);
                path.b();
                path.i(14.0f, 16.0f);
                path.f(-4.0f);
                path.l(-2.0f);
                path.f(4.0f);
                path.l(2.0f);
                path.b();
                path.i(14.0f, 12.0f);
                path.f(-4.0f);
                path.l(-2.0f);
                path.f(4.0f);
                path.l(2.0f);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                // The static field is set only after d() returns, so a throw while building leaves
                // the cache null and the next call builds again.
                icon = builder.d();
                c2.t_2.H = icon;
            }
            // Each drawing call reuses the one stored object.
            z0_2.b(icon, "Bug report", null, 0L, composer, 48, 12);
        } else {
            // Skips the rest of this group, so the composer keeps what it emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
