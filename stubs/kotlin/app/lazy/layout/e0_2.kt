package app.lazy.layout

/**
 * DECLARATION ONLY for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (Kotlin-internal in
 * foundation, so this cannot extend it): b = animateScrollBy, c = scrollToItem. Written in Kotlin because the
 * effects call them as suspend functions.
 */
interface e0_2 {
    suspend fun b(delta: Float)

    suspend fun c(index: Int)
}
