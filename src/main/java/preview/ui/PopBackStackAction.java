package preview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackAction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((o3.j_2) receiver).j();
        // The boolean from popBackStack is discarded, and the unit value is always returned.
        return Unit.INSTANCE;
    }

    public PopBackStackAction(o3.j_2 navController) {
        super(0, navController, o3.j_2.class, "popBackStack", "popBackStack()Z", 8);
    }
}
