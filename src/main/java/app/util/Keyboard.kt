/*
 * Keeps one remembered State per call site, starting at Closed, and hands it to KeyboardEffect to
 * write into; the effect is keyed on the view, so it is disposed and registered again whenever
 * LocalView changes.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import app.ui.KeyboardEffect
import app.ui.KeyboardState

// Whether the soft keyboard is open, updated on every global layout of the view (KeyboardEffect).
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberKeyboardState(): State<KeyboardState> {
    val keyboardState = remember { mutableStateOf(KeyboardState.Closed) }
    val view = LocalView.current
    DisposableEffect(view, effect = KeyboardEffect(view, keyboardState) as DisposableEffectScope.() -> DisposableEffectResult)
    // Returned as read-only State, so callers observe it but cannot set it.
    return keyboardState
}
