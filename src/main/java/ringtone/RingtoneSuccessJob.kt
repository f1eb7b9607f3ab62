/*
 * Coroutine body that has ToastHelper show an ad, then load one, and then toasts the same success
 * message as the download job.
 */
package ringtone

import android.app.Activity
import android.content.Context

import app.ui.LoadAdAction
import app.ui.ShowAdAction

import helper.ToastHelper

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class RingtoneSuccessJob (
    private val context: Context,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Casting requires an Activity context; other Context types throw ClassCastException.
        ToastHelper.execute(ShowAdAction(context as Activity))
        ToastHelper.execute(LoadAdAction(context))
        ToastHelper.toast(context, "Downloaded ringtone successfully.")

    }

}
