/*
 * Draws the icon returned by j1.c_2.i() with the description "Clear", fetching it on each drawing
 * call with no caching here. It skips to the group end only when the changed bits under mask 11
 * equal 2, as with changed 2 or 6, and the composer reports skipping.
 */
package app.ui2;

import j0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ClearIconLambda extends Lambda implements Function2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    public ClearIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            z0_2.b(j1.c_2.i(), "Clear", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
