package k0

import androidx.compose.material3.darkColorScheme

/**
 * BRIDGE (kept at runtime). R8's material3 ColorDarkTokens (internal to material3): a .. t are Error,
 * ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnError, OnErrorContainer,
 * OnPrimaryContainer, OnSecondary, OnSecondaryContainer, OnSurfaceVariant, OnTertiary, OnTertiaryContainer,
 * Outline, OutlineVariant, PrimaryContainer, Scrim, SecondaryContainer, SurfaceVariant, TertiaryContainer.
 * darkColorScheme() takes its defaults from those tokens.
 */
object b_2 {
    /**
     * Holds only these twenty, read once from a full dark ColorScheme, while ColorDarkTokens also
     * has Primary, Surface, Background and more.
     */
    private val tokens = darkColorScheme()
    val a = tokens.error
    val b = tokens.errorContainer
    val c = tokens.inverseOnSurface
    val d = tokens.inversePrimary
    val e = tokens.inverseSurface
    val f = tokens.onError
    val g = tokens.onErrorContainer
    val h = tokens.onPrimaryContainer
    val i = tokens.onSecondary
    val j = tokens.onSecondaryContainer
    val k = tokens.onSurfaceVariant
    val l = tokens.onTertiary
    val m = tokens.onTertiaryContainer
    val n = tokens.outline
    val o = tokens.outlineVariant
    val p = tokens.primaryContainer
    val q = tokens.scrim
    val r = tokens.secondaryContainer
    val s = tokens.surfaceVariant
    val t = tokens.tertiaryContainer
}
