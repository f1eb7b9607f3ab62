/*
 * Suspending body launched by OpenDrawerAction; it completes only when the open animation ends, or
 * is cancelled together with its scope.
 */
package app.ui2

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OpenDrawerEffect(
    private val state: DrawerState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Moves the state towards the Open value with the default animation spec.
        state.open()
    }
}
