package ringtone

import android.app.Activity
import android.content.Context

import app.ui.LoadAdAction
import app.ui.ShowAdAction

import helper.ToastHelper

class RingtoneDownloadJob (
    private val context: Context
) {

    /**
     * The context must be an Activity, or the cast throws ClassCastException. The ad is shown,
     * then the next one is loaded.
     */
    operator fun invoke() {
        ToastHelper.execute(ShowAdAction(context as Activity))
        ToastHelper.execute(LoadAdAction(context))
        ToastHelper.toast(context, "Downloaded ringtone successfully.")

    }

}
