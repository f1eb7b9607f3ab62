/*
 * Contract for passing editor updates (extracted text, selection and composition ranges) to the
 * input method, and for restarting input or toggling the soft keyboard.
 */
package app.input

import android.view.inputmethod.ExtractedText

/** What a text field asks of the input method: TextInputSession is the implementation. */
interface InputMethodController {
    fun updateExtractedText(token: Int, text: ExtractedText)

    fun updateSelection(selectionStart: Int, selectionEnd: Int, compositionStart: Int, compositionEnd: Int)

    fun restartInput()

    fun showSoftInput()

    fun hideSoftInput()
}
