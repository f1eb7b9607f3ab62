@file:JvmName("SendKt")

package wa

import kotlinx.coroutines.CoroutineScope

// DECLARATION ONLY: wa.send is another name of helper.ToastHelper.execute (the receiver is the block).

fun Function1<CoroutineScope, Any?>.send() {
    throw AssertionError("declaration only")
}
