/*
 * Search callback that asks for an ad to be shown and loaded, then switches the view model to a
 * Search tag for the query and reloads ringtones from page one.
 */
package ringtone

import android.app.Activity
import android.content.Context

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel

import app.ui.LoadAdAction
import app.ui.ShowAdAction

import helper.ToastHelper

import app.model.Tag

class RingtoneSearchHandler(
    private val context: Context,
    private val model: RingtoneViewModel
) : (String) -> Unit {

    override fun invoke(query: String) {
        ToastHelper.execute(ShowAdAction(context as Activity))
        ToastHelper.execute(LoadAdAction(context))

        model.selectedCategory.value = Tag("Search", query)
        // Page is reset before loading so results for the new query start at the first page.
        model.page = 1
        model.loadRingtones(false)
    }
}
