package preview.ui;

import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import b1.n0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import pa.b0_2;

/**
 * Click action of the apply dialog's second choice: launches SetWallpaperTaskB in the screen's scope, on its own (main) dispatcher,
 * where the task sets the kept stream as the lock screen wallpaper, toasts and closes the dialog.
 */
public final class SetLockScreenWallpaperAction extends fa.l_2 implements ea.a_2<s9.l_2> {
    public final Context $context;
    public final PreviewViewModel $viewModel;
    public final b0_2 $scope;

    public SetLockScreenWallpaperAction(Context context, PreviewViewModel previewViewModel, b0_2 scope) {
        super(0);
        this.$context = context;
        this.$viewModel = previewViewModel;
        this.$scope = scope;
    }

    @Override // ea.a_2
    public final s9.l_2 A() {
        n0_2.t(this.$scope, EmptyCoroutineContext.INSTANCE, 0, new SetWallpaperTaskB(this.$context, this.$viewModel, null), 2);
        return s9.l_2.a;
    }
}
