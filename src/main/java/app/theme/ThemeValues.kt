/*
 * Fixed theme constants: three opaque ARGB colours (alpha FF) and the default Material 3
 * typography.
 */
package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color

/** The accent: bars, buttons and selected chips. Dark text (SurfaceColor) reads on it. */
val PrimaryColor = Color(0xFF80CBC4)

/** Light: text and icons on the dark surface. */
val SecondaryColor = Color(0xFFEEEEEE)

/** Dark: background and surfaces. */
val SurfaceColor = Color(0xFF121212)

val AppTypography = Typography()
