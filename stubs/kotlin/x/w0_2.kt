/*
 * Equality here is by identity, since delegation does not pass on equals, unlike
 * PaddingValuesImpl, which compares its four values.
 */
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * BRIDGE (kept). R8's PaddingValuesImpl(start, top, end, bottom), whose constructor is synthetic (Dp values):
 * a real PaddingValues that also keeps its four values (a .. d, in dp) for the bridges that read them.
 */
class w0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) :
    PaddingValues by PaddingValues(a.dp, b.dp, c.dp, d.dp) {

    companion object {
        /** The same values as a PaddingValues of the library (such as ButtonDefaults.ContentPadding). */
        @JvmStatic
        fun of(values: PaddingValues): w0_2 = w0_2(
            values.calculateLeftPadding(LayoutDirection.Ltr).value, values.calculateTopPadding().value,
            values.calculateRightPadding(LayoutDirection.Ltr).value, values.calculateBottomPadding().value)
    }
}
