@file:JvmName("f_2")
@file:Suppress("CAST_NEVER_SUCCEEDS")

package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// BRIDGE (kept at runtime). R8's RoundedCornerShapeKt: a = CircleShape (a private static field in the
// library), a(size) = RoundedCornerShape(size.dp) (hyphen-mangled: Java can't call it). Both typed with the
// declaration d0.e_2, which the rename step turns into RoundedCornerShape.

@JvmField
val a: e_2 = CircleShape as e_2

fun a(size: Float): e_2 = RoundedCornerShape(size.dp) as e_2
