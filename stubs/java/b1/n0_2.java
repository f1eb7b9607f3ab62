package b1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * BRIDGE (kept at runtime). b1.n0_2 is an R8-merged holder of unrelated statics (coroutine launch, ranges ...):
 * no single real class to rename it to. y(from, to) = from until to. t = BuildersKt.launch$default with the
 * start mode as its ordinal: bit 1 of defaults leaves the context out, bit 2 the start mode.
 */
public final class n0_2 {
    private n0_2() {}

    public static IntRange y(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
