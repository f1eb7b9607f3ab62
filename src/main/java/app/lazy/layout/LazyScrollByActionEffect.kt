/*
 * Holds a state and a fixed delta, passing the delta to the state's b on each invocation.
 */
package app.lazy.layout

import app.lazy.layout.e0_2

class LazyScrollByActionEffect(
    private val state: e0_2,
    private val delta: Float,
) {
    suspend operator fun invoke() {
        state.b(delta)
    }
}
