@file:JvmName("v_2")

package u

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

// BRIDGE (kept): d = Modifier.clickable(onClick = ...) on Modifier itself (R8 folded the receiver and defaults in).

fun d(onClick: () -> Unit): w0.f_2 = Modifier.clickable(onClick = onClick) as w0.f_2
