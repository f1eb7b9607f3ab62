package app.ui2

import android.app.Activity
import android.content.Context
import app.beldelia.masterwallpapers.ui.screen.home.HomeViewModel
import app.model.Tag
import app.ui.LoadAdAction
import app.ui.ShowAdAction
import helper.ToastHelper

/**
 * Serves as a search callback that runs two ad actions, title-cases the query, and makes it the
 * selected category before reloading from page 1.
 */
class HomeSearchAction(
    private val context: Context,
    private val viewModel: HomeViewModel
) : (String) -> Unit {
    override fun invoke(query: String) {
        // The cast throws unless the context is an Activity.
        val activity = context as Activity
        ToastHelper.execute(ShowAdAction(activity))
        ToastHelper.execute(LoadAdAction(context))

        // Splitting on single spaces keeps empty pieces, so "blue  sky" becomes "Blue  Sky" with
        // its double space intact.
        val capitalizedQuery = query.split(" ").joinToString(" ") { word ->
            if (word.isNotEmpty()) word[0].uppercase() + word.substring(1) else word
        }

        viewModel.apply {
            selectedCategory.value = Tag(capitalizedQuery, query)
            // The page is reset before loadWallpapers runs.
            page = 1
            loadWallpapers(false)
        }
    }
}
