package app.lazy.layout

import b1.n0_2
import androidx.compose.runtime.snapshotFlow
import kotlin.ranges.IntRange as f_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState as n1_2

class NearestItemsRangeEffect(
    private val firstIndexProvider: () -> Int,
    private val visibleCountProvider: () -> Int,
    private val bufferProvider: () -> Int,
    private val rangeState: n1_2<f_2>,
) {

    suspend operator fun invoke() {
        val flow: Flow<f_2> = snapshotFlow {
            val firstIndex = firstIndexProvider()
            val visibleCount = visibleCountProvider()
            val buffer = bufferProvider()
            // Align to the start of the current block, then widen by the buffer on both sides.
            val firstVisiblePage = firstIndex / visibleCount * visibleCount
            // Clamped at 0 so the buffer never reaches below the first item.
            val firstPageToLoad = maxOf(firstVisiblePage - buffer, 0)
            // There is no upper clamp, so this can pass the item count.
            val lastPageToLoad = firstVisiblePage + visibleCount + buffer

            n0_2.y(
                firstPageToLoad,
                lastPageToLoad,
            )
        }

        flow.collect(
            NearestItemsRangeCollector(rangeState)
        )
    }

    class NearestItemsRangeCollector(
        private val rangeState: n1_2<f_2>
    ) : FlowCollector<f_2> {

        override suspend fun emit(value: f_2) {
            // Each new range replaces the previous one.
            rangeState.value = value
        }
    }
}
