/*
 * Two tests of lazy layout effect lambdas. One runs the scroll effects to completion against a
 * recording LazyLayoutSemanticState and checks order and arguments. The other runs the
 * nearest-items effect on the unconfined dispatcher and watches it rewrite a range state when the
 * first index changes.
 */
package app.lazy.layout;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.CollectionInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** F4: the scroll effects drive the lazy layout's semantic state; the nearest-items effect follows the first index. */
public class LazyLayoutEffectsTest {
    /** Records what the effects ask of the lazy layout. */
    static final class RecordingState implements LazyLayoutSemanticState {
        final List<String> calls = new ArrayList<>();
        /**
         * Fixed answers: position 0, can always scroll forward, and collection info with -1 rows
         * and 1 column.
         */
        @Override public float getCurrentPosition() { return 0f; }
        @Override public boolean getCanScrollForward() { return true; }
        @Override public CollectionInfo collectionInfo() { return new CollectionInfo(-1, 1); }
        /**
         * Returning Unit without suspending lets each effect finish inside runBlocking.
         */
        @Override public Object animateScrollBy(float delta, Continuation<? super Unit> c) { calls.add("by " + delta); return Unit.INSTANCE; }
        @Override public Object scrollToItem(int index, Continuation<? super Unit> c) { calls.add("to " + index); return Unit.INSTANCE; }
    }

    @Test
    public void scrollEffects() throws InterruptedException {
        RecordingState state = new RecordingState();
        // runBlocking waits for each effect, so the second records only after the first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new LazyScrollByActionEffect(state, -120f).invoke(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new LazyScrollToIndexEffect(state, 7).invoke(c));
        assertEquals(List.of("by -120.0", "to 7"), state.calls);
    }

    @Test
    public void nearestRangeFollowsFirstIndex() {
        MutableState<Integer> first = SnapshotStateKt.mutableStateOf(17, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<IntRange> range = SnapshotStateKt.mutableStateOf(new IntRange(0, 0), SnapshotStateKt.structuralEqualityPolicy());
        // The suppliers give the first index, then 5 and 3. For a first index of 2 the block is
        // 0..4; 0 minus 3 is clamped to 0 and 5 plus 3 gives 8 exclusive, hence 0..7.
        NearestItemsRangeEffect effect = new NearestItemsRangeEffect(first::getValue, () -> 5, () -> 3, range);
        // UNDISPATCHED on the unconfined dispatcher runs the effect in this thread up to its first
        // suspension, so the range is written before launch returns.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, c) -> effect.invoke(c));
        try {
            assertEquals(new IntRange(12, 22), range.getValue()); // block 15..19 widened by 3: 12 until 23
            first.setValue(2);
            // Sends the global snapshot change to observers so the running effect sees the new
            // first index before the next assertion.
            Snapshot.Companion.sendApplyNotifications();
            assertEquals(new IntRange(0, 7), range.getValue()); // clamped at 0 below the first block
        } finally {
            // The effect keeps running until cancelled; cancelling in finally ends it even when an
            // assertion fails.
            job.cancel(null);
        }
    }
}
