/*
 * clickable and width start from a bare Modifier instead of extending one they are given, and
 * buttonColors reads Color's packed value rather than the ARGB Long that Color(Long) takes.
 */
@file:JvmName("PreviewBridges")

package bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Helpers for the Java bridges of the preview screen's shortened names: the calls need value classes (Color, Dp),
// hyphen-mangled names or a composable context, which Kotlin writes naturally.

/** Updater(composer).set(value, block) */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

/** SkippableUpdater(composer), boxed. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/** Modifier.clickable(onClick = onClick) */
fun clickable(onClick: () -> Unit): Modifier = Modifier.clickable(onClick = onClick)

fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)

fun size(modifier: Modifier, dp: Float): Modifier = modifier.size(dp.dp)

fun width(dp: Float): Modifier = Modifier.width(dp.dp)

/** ButtonDefaults.buttonColors(containerColor, contentColor), both as raw Color bits. */
@Composable
fun buttonColors(containerColorBits: Long, contentColorBits: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColorBits.toULong()), contentColor = Color(contentColorBits.toULong()))
