/*
 * Wraps NavController.popBackStack() as a Kotlin zero-argument function. The constructor binds the
 * given controller as receiver along with that method's name and signature. invoke() calls the
 * method, ignores its boolean result and returns Unit.
 */
package preview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import androidx.navigation.NavController;

public final class PopBackStackAction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavController) receiver).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(NavController navController) {
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }
}
