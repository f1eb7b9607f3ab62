package app.ui2

import j0.r0_2

class HomeScreenEffectOne(
    private val state: r0_2,
) {

    suspend operator fun invoke() {
        state.a()
    }
}
