package b1;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * BRIDGE (kept at runtime). b1.n0_2 is an R8-merged holder of unrelated statics (coroutine launch, ranges ...):
 * no single real class to rename it to. t = launch$default with the start left to its default (mask 2);
 * y(from, to) = from until to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 {
    private n0_2() {}

    public static kotlinx.coroutines.Job t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static IntRange y(int from, int to) {
        return RangesKt.until(from, to);
    }
}
