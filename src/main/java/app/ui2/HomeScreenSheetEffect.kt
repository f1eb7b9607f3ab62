package app.ui2

import androidx.compose.material3.DrawerState as r0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HomeScreenSheetEffect(
    private val state: r0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Moves the state towards the Open value with the default animation spec.
        state.open()
    }
}
