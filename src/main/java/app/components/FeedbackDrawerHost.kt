package app.components

import androidx.compose.runtime.Composable

// Called once below the home grid. Nothing in the code says what it shows (the drawer itself is
// hosted by AppNavHost), so it emits nothing.
@Composable
fun FeedbackDrawerHost() {
}
