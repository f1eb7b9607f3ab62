/*
 * Coroutine body that asks ToastHelper to show an ad, then load one, and then toasts a
 * download-success message.
 */
package ringtone

import android.app.Activity
import android.content.Context

import app.ui.LoadAdAction
import app.ui.ShowAdAction

import helper.ToastHelper

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class RingtoneDownloadJob (
    private val context: Context,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        ToastHelper.execute(ShowAdAction(context as Activity))
        ToastHelper.execute(LoadAdAction(context))
        ToastHelper.toast(context, "Downloaded ringtone successfully.")

    }

}
