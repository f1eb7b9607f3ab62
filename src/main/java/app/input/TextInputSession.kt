/*
 * Connects a View to the platform input-method service and forwards each InputMethodController
 * call to the InputMethodManager, passing the view as the target. Showing and hiding the soft
 * keyboard go through a compat helper instead. That helper is chosen once, at construction, from
 * the API level, and gets the same manager.
 */
package app.input

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager

class TextInputSession(
    val view: View,
) : InputMethodController {

    /**
     * Lazy, so the system service is looked up from the view's context on the first call that
     * needs it, not when the session is built.
     */
    private val inputMethodManager by lazy {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val compat = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        SoftInputCompatBase(view)
    } else {
        SoftInputCompatApi30(view)
    }

    override fun updateExtractedText(token: Int, text: ExtractedText) = with(inputMethodManager) {
        updateExtractedText(view, token, text)
    }

    override fun updateSelection(selectionStart: Int, selectionEnd: Int, compositionStart: Int, compositionEnd: Int) = with(inputMethodManager) {
        updateSelection(view, selectionStart, selectionEnd, compositionStart, compositionEnd)
    }

    override fun restartInput() = with(inputMethodManager) {
        restartInput(view)
    }

    override fun showSoftInput() = with(compat) {
        showSoftInput(inputMethodManager)
    }

    override fun hideSoftInput() = with(compat) {
        hideSoftInput(inputMethodManager)
    }
}
