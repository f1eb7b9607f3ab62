/*
 * Holds a state and a fixed index, passing the index to the state's c on each invocation.
 */
package app.lazy.layout

import app.lazy.layout.e0_2

class LazyScrollToIndexEffect(
    private val state: e0_2,
    private val index: Int,
) {

    suspend operator fun invoke() {
        state.c(index)
    }
}
