package b1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** BRIDGE (kept; R8-merged holder): t = launch$default with the start left to its default (mask 2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 {
    private n0_2() {}

    public static kotlinx.coroutines.Job t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
