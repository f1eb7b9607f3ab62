package app.ui2

import j0.l1_2
import j0.r0_2
import j0.s0_2
import j0.x2_2

class HomeScreenSheetEffect(
    private val state: r0_2,
) {

    suspend operator fun invoke() {
        val i = state.a
        // Collector that moves the state towards the Open value with the default animation spec.
        val y = x2_2(s0_2.Open, i, l1_2.c)
        i.j.a(y)
    }
}
