@file:JvmName("f_2")

package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// BRIDGE (kept at runtime). R8's RoundedCornerShapeKt: a = CircleShape (a private static field in the
// library), a(size) = RoundedCornerShape(size.dp) (hyphen-mangled: Java can't call it).

@JvmField
val a: RoundedCornerShape = CircleShape

fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
