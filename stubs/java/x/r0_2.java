package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * BRIDGE (kept at runtime). R8's x.r0_2 is foundation-layout's LayoutWeightImpl built with new r0_2(fill), the
 * weight 1f and the inspector lambda folded in; its real constructor takes three arguments, so this Modifier
 * delegates to what RowScope.weight(1f, fill) builds.
 */
public final class r0_2 extends bridge.DelegatingModifier {
    public r0_2(boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, fill));
    }
}
