/*
 * Draws a feedback vector icon in a composition, building the ImageVector once and keeping it in
 * the static field g0.b_2.D for later calls. When the changed bits under mask 11 equal 2 and the
 * composer may skip, it jumps to the group end. Otherwise it passes the stored icon to z0_2.b with
 * the description "Feedback".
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

public final class FeedbackIconLambda extends Lambda implements Function2 {
    public static final FeedbackIconLambda INSTANCE = new FeedbackIconLambda();

    public FeedbackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Null until the first drawing call finishes building; after that the stored object is
            // reused.
            ImageVector icon = g0.b_2.D;
            // Build the vector icon once and cache it
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Feedback");
                int defaultValue = f1.n_2.a;
                g1_2 fill = new g1_2(l0_2.b);
                // The path calls form three blocks, each closed by b(), and path.a then goes to
                // the builder along with fill.
                f1.d_2 path = new f1.d_2();
                path.i(20.0f, 2.0f);
                path.g(4.0f, 2.0f);
                path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.g(2.0f, 22.0f);
                path.h(4.0f, -4.0f);
                path.f(14.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(22.0f, 4.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.i(13.0f, 14.0f);
                path.f(-2.0f);
                path.l(-2.0f);
                path.f(2.0f);
                path.l(2.0f);
                path.b();
                path.i(13.0f, 10.0f);
                path.f(-2.0f);
                path.g(11.0f, 6.0f);
                path.f(2.0f);
                path.l(4.0f);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // Set only after d() returns, so a failed build leaves the field null for a retry.
                g0.b_2.D = icon;
            }
            // "Feedback" is also the text FeedbackTextLambda shows.
            z0_2.b(icon, "Feedback", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
