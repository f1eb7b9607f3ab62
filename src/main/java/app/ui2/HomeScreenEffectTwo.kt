package app.ui2

import androidx.compose.material3.DrawerState as r0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HomeScreenEffectTwo(
    private val state: r0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        state.close()
    }
}
