/*
 * Supplies the base action with a SetHomeScreenWallpaperTask built on the context and view model
 * the base keeps as $context and $viewModel.
 */
package preview.ui;

import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The apply dialog's first choice: SetHomeScreenWallpaperTask sets the kept stream as the home screen wallpaper. */
public final class SetHomeScreenWallpaperAction extends SetWallpaperChoiceAction {
    public SetHomeScreenWallpaperAction(Context context, PreviewViewModel previewViewModel, CoroutineScope scope) {
        super(context, previewViewModel, scope);
    }

    @Override
    protected Function2 task() {
        // The null completion makes this a template; create builds the copy that actually runs.
        return new SetHomeScreenWallpaperTask(this.$context, this.$viewModel, null);
    }
}
