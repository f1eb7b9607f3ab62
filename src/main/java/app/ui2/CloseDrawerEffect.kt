/*
 * Suspending body that animates the given drawer to Closed; it finishes when the animation ends or
 * is cancelled with its scope.
 */
package app.ui2

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CloseDrawerEffect(
    private val state: DrawerState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        state.close()
    }
}
