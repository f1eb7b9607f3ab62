/*
 * Defines the app's fixed color scheme and a composable that applies it. The composable paints the
 * status and navigation bars with the scheme's primary color, then wraps the content in
 * MaterialTheme with that scheme and AppTypography. The bar work runs inside a SideEffect, so it
 * happens after each successful composition. It is skipped entirely when the view is in edit mode,
 * such as a layout preview.
 */
package app.theme

import android.app.Activity
import android.content.res.Configuration
import android.os.Build

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView

import y2.x0_2

/**
 * Computed once, when the top-level property is first read. Primary also serves as surfaceTint,
 * and SurfaceColor and SecondaryColor fill background, surface and their on-colors. Every other
 * role comes from k0.b_2.
 */
val AppColorScheme: ColorScheme = run {
    val primary = PrimaryColor

    val colorScheme = ColorScheme(
        primary = primary,
        onPrimary = SurfaceColor,
        secondary = SecondaryColor,
        onSecondary = k0.b_2.i,
        tertiary = SecondaryColor,
        onTertiary = k0.b_2.l,
        background = SurfaceColor,
        onBackground = SecondaryColor,
        surface = SurfaceColor,
        onSurface = SecondaryColor,
        surfaceTint = primary,
        primaryContainer = k0.b_2.p,
        onPrimaryContainer = k0.b_2.h,
        inversePrimary = k0.b_2.d,
        secondaryContainer = k0.b_2.r,
        onSecondaryContainer = k0.b_2.j,
        onTertiaryContainer = k0.b_2.m,
        tertiaryContainer = k0.b_2.t,
        surfaceVariant = k0.b_2.s,
        onSurfaceVariant = k0.b_2.k,
        inverseSurface = k0.b_2.e,
        inverseOnSurface = k0.b_2.c,
        error = k0.b_2.a,
        onError = k0.b_2.f,
        errorContainer = k0.b_2.b,
        onErrorContainer = k0.b_2.g,
        outline = k0.b_2.n,
        outlineVariant = k0.b_2.o,
        scrim = k0.b_2.q,
    )

    // The returned scheme is not used.
    lightColorScheme(
        primary = primary,
        secondary = SurfaceColor,
        tertiary = SurfaceColor,
        background = SecondaryColor,
        onBackground = SurfaceColor,
        surface = SecondaryColor,
        onSurface = SurfaceColor,
    )
    return@run colorScheme
}

@Composable
fun themedContent(
    darkTheme: Boolean = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES,
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    if (!view.isInEditMode) {
        SideEffect {
            // For a context that is not an Activity, as? gives null and the elvis turns that into
            // a thrown Exception before any bar color is set.
            val activity = view.context as? Activity
            val window = (activity?.window)
                ?: throw Exception("Not in an activity - unable to get Window reference")

            (view.context as Activity).window.statusBarColor =
                AppColorScheme.primary.toArgb()

            (view.context as Activity).window.navigationBarColor =
                AppColorScheme.primary.toArgb()

            // Pick the insets controller for the running API level.
            val sdkInt = Build.VERSION.SDK_INT
            // The same API-level choice is made twice, building a new object each time; this one
            // gets c() and the next gets b(), in that order. For example, on API 28 the R (30)
            // check fails and the O (26) check passes, so both picks use c_2(window, view).
            when {
                sdkInt >= Build.VERSION_CODES.R -> x0_2.d_2(window)
                sdkInt >= Build.VERSION_CODES.O -> x0_2.c_2(window, view)
                sdkInt >= Build.VERSION_CODES.M -> x0_2.b_2(window, view)
                else -> x0_2.a_2(window, view)
            }.c()

            when {
                sdkInt >= Build.VERSION_CODES.R -> x0_2.d_2(window)
                sdkInt >= Build.VERSION_CODES.O -> x0_2.c_2(window, view)
                sdkInt >= Build.VERSION_CODES.M -> x0_2.b_2(window, view)
                else -> x0_2.a_2(window, view)
            }.b()
        }
    }

    // Sits outside the edit-mode check, so previews still get the scheme and typography even
    // though the bar colors are not set.
    MaterialTheme(
        colorScheme = AppColorScheme,
        typography = AppTypography,
        content = content,
    )
}
