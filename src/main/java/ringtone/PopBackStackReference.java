package ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound reference to popBackStack. The call's result is dropped and unit returned.
 */
public final class PopBackStackReference extends AdaptedFunctionReference implements Function0 {
    public PopBackStackReference(o3.j_2 navController) {
        super(0, navController, o3.j_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((o3.j_2) this.receiver).j();
        return Unit.INSTANCE;
    }
}
