package y2

import android.view.View
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/**
 * BRIDGE (kept at runtime). R8's WindowInsetsControllerCompat.Impl20 / Impl23 / Impl26 / Impl30 (a_2 .. d_2),
 * which are private in androidx.core. c() and b() are setAppearanceLightStatusBars and
 * setAppearanceLightNavigationBars with R8's inlined argument false (the same call as
 * inputmethod.WindowInsetsHelper.clearLightStatusBars). The public compat controller picks the same impl
 * for the running API level.
 */
abstract class x0_2(window: Window, view: View) {
    /**
     * All four subclasses share one compat controller, which picks its own implementation by API
     * level, whichever subclass is built.
     */
    private val controller = WindowInsetsControllerCompat(window, view)

    fun c() {
        controller.isAppearanceLightStatusBars = false
    }

    fun b() {
        controller.isAppearanceLightNavigationBars = false
    }

    class a_2(window: Window, view: View) : x0_2(window, view)

    class b_2(window: Window, view: View) : x0_2(window, view)

    class c_2(window: Window, view: View) : x0_2(window, view)

    class d_2(window: Window) : x0_2(window, window.decorView)
}
