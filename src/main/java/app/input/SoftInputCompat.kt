/*
 * Two ways to toggle the soft keyboard for one view: the base calls InputMethodManager, and the
 * API 30 subclass goes through the view's WindowInsetsController, falling back to the base methods
 * when that controller is null.
 */
package app.input

import android.view.View
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager

/** Shows and hides the soft keyboard for [view] through the input method manager (below API 30). */
open class SoftInputCompatBase(protected val view: View) {
    open fun showSoftInput(imm: InputMethodManager) {
        // Posted to the view's message queue, so the show request runs later on the UI thread, not
        // inline.
        view.post { imm.showSoftInput(view, 0) }
    }

    open fun hideSoftInput(imm: InputMethodManager) {
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/** API 30 and above: through the window's insets controller; a view without one falls back to the manager. */
class SoftInputCompatApi30(view: View) : SoftInputCompatBase(view) {
    override fun showSoftInput(imm: InputMethodManager) {
        view.windowInsetsController?.show(WindowInsets.Type.ime()) ?: super.showSoftInput(imm)
    }

    override fun hideSoftInput(imm: InputMethodManager) {
        view.windowInsetsController?.hide(WindowInsets.Type.ime()) ?: super.hideSoftInput(imm)
    }
}
