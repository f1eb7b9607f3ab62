@file:JvmName("j1_2")

package x

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// BRIDGE (kept; R8's SizeKt with the default fraction folded in and Dp as float): b = fillMaxSize,
// c = fillMaxWidth, d = height, e = size, g = Modifier.width (receiver folded in).

fun b(modifier: Modifier): w0.f_2 = modifier.fillMaxSize() as w0.f_2

fun c(modifier: Modifier): w0.f_2 = modifier.fillMaxWidth() as w0.f_2

fun d(modifier: Modifier, height: Float): w0.f_2 = modifier.height(height.dp) as w0.f_2

fun e(modifier: Modifier, size: Float): w0.f_2 = modifier.size(size.dp) as w0.f_2

fun g(width: Float): w0.f_2 = Modifier.width(width.dp) as w0.f_2
