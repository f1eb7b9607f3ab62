package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

// BRIDGE (kept): PaddingValues(start, top, end, bottom) in dp; the real PaddingValuesImpl takes Dp values.
class w0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
