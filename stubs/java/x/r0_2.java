package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * BRIDGE (kept at runtime). R8's x.r0_2 is foundation-layout's LayoutWeightImpl built with new r0_2(fill), the
 * weight 1f and the inspector lambda folded in; its real constructor takes three arguments, so this Modifier
 * delegates to what RowScope.weight(1f, fill) builds.
 */
public final class r0_2 implements w0.f_2 {
    private final Modifier inner;

    public r0_2(boolean fill) {
        this.inner = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return inner.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
