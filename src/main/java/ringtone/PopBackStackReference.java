/*
 * Zero-argument callback bound to one NavController that calls popBackStack on it. It drops the
 * boolean result and returns Unit, so it fits a no-result callback slot.
 */
package ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import androidx.navigation.NavController;

public final class PopBackStackReference extends AdaptedFunctionReference implements Function0 {
    public PopBackStackReference(NavController navController) {
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
