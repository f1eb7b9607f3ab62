/*
 * Supplies the base action with a SetLockScreenWallpaperTask built on the context and view model
 * the base keeps as $context and $viewModel.
 */
package preview.ui;

import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The apply dialog's second choice: SetLockScreenWallpaperTask sets the kept stream as the lock screen wallpaper. */
public final class SetLockScreenWallpaperAction extends SetWallpaperChoiceAction {
    public SetLockScreenWallpaperAction(Context context, PreviewViewModel previewViewModel, CoroutineScope scope) {
        super(context, previewViewModel, scope);
    }

    @Override
    protected Function2 task() {
        // Built with a null completion, as the home and both actions build their tasks.
        return new SetLockScreenWallpaperTask(this.$context, this.$viewModel, null);
    }
}
