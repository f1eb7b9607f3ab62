/*
 * Colours cross these helpers as Color's packed value (Color.value as a Long), not as the ARGB
 * Long that Color(Long) takes, and textStyle reads only the low 32 bits of a TextUnit as a float
 * and always makes sp, dropping the unit type that TextUnit keeps in the high bits, so an em size
 * would come out as sp.
 */
@file:JvmName("RingtoneBridges")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package bridge.ringtone

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Helpers for the Java bridges of the ringtone screen: value classes (Color, Dp, TextUnit), synthetic
// constructors, hyphen-mangled names and composables with named arguments, which Kotlin writes naturally.

private fun color(bits: Long) = Color(bits.toULong())

/** color.copy(alpha = alpha), raw bits in and out. */
fun copyAlpha(bits: Long, alpha: Float): Long = color(bits).copy(alpha = alpha).value.toLong()

/** Brush.verticalGradient(colors); the colours come as b1.l0_2 holders of raw bits. */
fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { color((it as b1.l0_2).a) })

/** Modifier.background(color, shape) */
fun background(modifier: Modifier, bits: Long, shape: Any?): Modifier = modifier.background(color(bits), shape as Shape)

/** LazyVerticalStaggeredGrid(Adaptive(minSize), contentPadding, verticalItemSpacing, spacedBy(horizontal)) */
@Composable
fun StaggeredGrid(minSize: Float, modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, vertical: Float,
        horizontal: Float, content: (LazyStaggeredGridScope) -> Unit) {
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Adaptive(minSize.dp),
        modifier = modifier,
        contentPadding = PaddingValues(start.dp, top.dp, end.dp, bottom.dp),
        verticalItemSpacing = vertical.dp,
        horizontalArrangement = Arrangement.spacedBy(horizontal.dp),
        content = content,
    )
}

/** Surface with the defaults of the real one where the bridge got null. */
@Composable
fun Surface(modifier: Modifier?, shape: Any?, color: Long?, contentColor: Long?, tonalElevation: Float, content: @Composable () -> Unit) {
    val containerColor = if (color != null) color(color) else MaterialTheme.colorScheme.surface
    androidx.compose.material3.Surface(
        modifier = modifier ?: Modifier,
        shape = shape as Shape? ?: RectangleShape,
        color = containerColor,
        contentColor = if (contentColor != null) color(contentColor) else contentColorFor(containerColor),
        tonalElevation = tonalElevation.dp,
        content = content,
    )
}

/** CenterAlignedTopAppBar with the defaults of the real one where the bridge got null. */
@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
        actions: (@Composable RowScope.() -> Unit)?) {
    CenterAlignedTopAppBar(
        title = title,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon ?: {},
        actions = actions ?: {},
    )
}

/** TextFieldDefaults.textFieldColors(containerColor, focusedIndicatorColor, unfocusedIndicatorColor) */
@Composable
fun textFieldColors(container: Long, focusedIndicator: Long, unfocusedIndicator: Long): TextFieldColors =
    TextFieldDefaults.textFieldColors(
        containerColor = color(container),
        focusedIndicatorColor = color(focusedIndicator),
        unfocusedIndicatorColor = color(unfocusedIndicator),
    )

/** TextStyle(fontSize = size): size holds the packed bits of an sp TextUnit (the float in the low word). */
fun textStyle(fontSize: Long): TextStyle = TextStyle(fontSize = Float.fromBits(fontSize.toInt()).sp)

/**
 * TextField(value, onValueChange, modifier, textStyle, placeholder, keyboardOptions, keyboardActions(onSearch),
 * singleLine, maxLines, colors); keyboardType and imeAction are the values of KeyboardType and ImeAction.
 */
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, textStyle: TextStyle, placeholder: (@Composable () -> Unit)?,
        keyboardType: Int, imeAction: Int, onSearch: (KeyboardActionScope.() -> Unit)?, singleLine: Boolean, maxLines: Int, colors: Any?) {
    // Only two keyboard values are told apart: KeyboardType.Text stays Text and any other type
    // becomes Ascii, ImeAction.Search stays Search and any other action becomes Default, and the
    // other KeyboardActions callbacks stay null.
    androidx.compose.material3.TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        placeholder = placeholder,
        keyboardOptions = KeyboardOptions(
            keyboardType = if (keyboardType == 1) KeyboardType.Text else KeyboardType.Ascii,
            imeAction = if (imeAction == 3) ImeAction.Search else ImeAction.Default,
        ),
        keyboardActions = KeyboardActions(onSearch = onSearch),
        singleLine = singleLine,
        maxLines = maxLines,
        colors = colors as TextFieldColors,
    )
}
