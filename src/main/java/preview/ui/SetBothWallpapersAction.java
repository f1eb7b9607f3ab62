/*
 * Supplies the base action with a SetBothWallpapersTask built on the context and view model the
 * base stores as $context and $viewModel.
 */
package preview.ui;

import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The apply dialog's third choice: SetBothWallpapersTask sets the kept stream as the home and lock screen wallpaper. */
public final class SetBothWallpapersAction extends SetWallpaperChoiceAction {
    public SetBothWallpapersAction(Context context, PreviewViewModel previewViewModel, CoroutineScope scope) {
        super(context, previewViewModel, scope);
    }

    @Override
    protected Function2 task() {
        // Null completion: this instance is a template, and create makes the copy that actually
        // runs.
        return new SetBothWallpapersTask(this.$context, this.$viewModel, null);
    }
}
