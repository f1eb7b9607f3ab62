@file:JvmName("HomeBridges")

package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

// Helper for the y.e_2 bridge (the home screen's chip row): the padding and spacing are Dp values.

/** LazyRow(contentPadding = PaddingValues(start, top, end, bottom), horizontalArrangement = spacedBy(spacing)) { content }. */
@Composable
fun LazyRow(start: Float, top: Float, end: Float, bottom: Float, spacing: Float, content: LazyListScope.() -> Unit) {
    // The modifier, state and every other LazyRow argument stay at their defaults.
    androidx.compose.foundation.lazy.LazyRow(
        contentPadding = PaddingValues(start.dp, top.dp, end.dp, bottom.dp),
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        content = content
    )
}
