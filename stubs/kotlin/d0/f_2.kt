@file:JvmName("f_2")

package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// BRIDGE (kept; R8's RoundedCornerShapeKt): a = CircleShape, a(size) = RoundedCornerShape(size.dp).

@JvmField
val a: e_2 = CircleShape as e_2

fun a(size: Float): e_2 = RoundedCornerShape(size.dp) as e_2
