package b1;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * BRIDGE (kept at runtime). b1.n0_2 is an R8-merged holder of unrelated statics (coroutine launch, ranges ...):
 * no single real class to rename it to. y(from, to) = from until to.
 */
public final class n0_2 {
    private n0_2() {}

    public static IntRange y(int from, int to) {
        return RangesKt.until(from, to);
    }
}
