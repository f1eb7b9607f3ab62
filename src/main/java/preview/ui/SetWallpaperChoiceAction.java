package preview.ui;

import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import b1.n0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import pa.b0_2;

/**
 * Click action of one of the apply dialog's choices: launches its set-wallpaper task in the screen's scope, on
 * its own (main) dispatcher, where the task sets the kept stream, toasts and closes the dialog.
 */
public abstract class SetWallpaperChoiceAction extends fa.l_2 implements ea.a_2<s9.l_2> {
    public final Context $context;
    public final PreviewViewModel $viewModel;
    public final b0_2 $scope;

    protected SetWallpaperChoiceAction(Context context, PreviewViewModel previewViewModel, b0_2 scope) {
        super(0);
        this.$context = context;
        this.$viewModel = previewViewModel;
        this.$scope = scope;
    }

    /** The choice's task: SetHomeScreenWallpaperTask, SetLockScreenWallpaperTask or SetBothWallpapersTask. */
    protected abstract Function2 task();

    @Override // ea.a_2
    public final s9.l_2 A() {
        n0_2.t(this.$scope, EmptyCoroutineContext.INSTANCE, 0, task(), 2);
        return s9.l_2.a;
    }
}
