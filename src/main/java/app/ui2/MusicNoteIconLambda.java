/*
 * Draws a music-note vector icon in a composition. The ImageVector is built once, from a single
 * path block, and kept in the static field b2.h0.I. When the changed bits under mask 11 equal 2
 * and the composer may skip, the call skips; otherwise it draws.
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

public final class MusicNoteIconLambda extends Lambda implements Function2 {
    public static final MusicNoteIconLambda INSTANCE = new MusicNoteIconLambda();

    public MusicNoteIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ImageVector icon = b2.h0.I;
            // Build the vector icon once and cache it
            if (icon == null) {
                // The builder name is "Filled.MusicNote", while the description passed when
                // drawing is "Ringtone".
                f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.MusicNote");
                int defaultValue = f1.n_2.a;
                g1_2 fill = new g1_2(l0_2.b);
                f1.d_2 path = new f1.d_2();
                path.i(12.0f, 3.0f);
                path.l(10.55f);
                path.d(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                path.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.k(1.79f, 4.0f, 4.0f, 4.0f);
                path.k(4.0f, -1.79f, 4.0f, -4.0f);
                // This call and the one two lines down pass a constructed f1.f_2.s_2 holding one
                // float, not bare coordinates.
                path.a(new f1.f_2.s_2(7.0f));
                path.f(4.0f);
                path.a(new f1.f_2.s_2(3.0f));
                path.f(-6.0f);
                // The only b() in this path, so the icon is a single block.
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // Published after d() returns, so a throw leaves the cache empty for the next
                // call.
                b2.h0.I = icon;
            }
            z0_2.b(icon, "Ringtone", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
