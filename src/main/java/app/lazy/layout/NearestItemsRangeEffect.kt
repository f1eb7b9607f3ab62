/*
 * Keeps a mutable IntRange state in step with provider values by recomputing a window of indices
 * inside a snapshot flow. The collector writes each emitted range into the shared state.
 * Invocation suspends for as long as the collection runs.
 */
package app.lazy.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NearestItemsRangeEffect(
    private val firstIndexProvider: () -> Int,
    private val visibleCountProvider: () -> Int,
    private val bufferProvider: () -> Int,
    private val rangeState: MutableState<IntRange>,
) {

    suspend operator fun invoke() {
        // snapshotFlow re-runs this block when snapshot state read by the providers changes, and
        // emits only when the resulting range differs from the last one.
        val flow: Flow<IntRange> = snapshotFlow {
            val firstIndex = firstIndexProvider()
            val visibleCount = visibleCountProvider()
            val buffer = bufferProvider()
            // Align to the start of the current block, then widen by the buffer on both sides.
            val firstVisiblePage = firstIndex / visibleCount * visibleCount
            // The start is clamped at 0, so with firstIndex 3, visibleCount 10 and buffer 5 the
            // range becomes 0 until 15.
            val firstPageToLoad = maxOf(firstVisiblePage - buffer, 0)
            val lastPageToLoad = firstVisiblePage + visibleCount + buffer

            firstPageToLoad until lastPageToLoad
        }

        flow.collect(
            NearestItemsRangeCollector(rangeState)
        )
    }

    class NearestItemsRangeCollector(
        private val rangeState: MutableState<IntRange>
    ) : FlowCollector<IntRange> {

        override suspend fun emit(value: IntRange) {
            rangeState.value = value
        }
    }
}
