/*
 * Static helpers for Java callers.
 */
package helper

import android.content.Context
import android.widget.Toast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Toasts and the UI-thread runner.
 */
object ToastHelper {

    /** Runs the block on the main thread, with a coroutine scope as its receiver ("onUiThread"). */
    @JvmStatic
    fun execute(block: Function1<CoroutineScope, Any?>) {
        // A fresh MainScope per call uses the main dispatcher, so the block is queued to the UI
        // thread rather than run inline, even when called from another thread.
        MainScope().launch { block(this) }
    }

    /** Shows the message as a short toast. */
    @JvmStatic
    fun toast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
