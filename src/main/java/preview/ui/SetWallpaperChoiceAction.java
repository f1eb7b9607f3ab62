/*
 * Base for the apply dialog's click handlers: a subclass supplies only the coroutine body through
 * task(), and invoke launches it in the captured scope without waiting, so the click returns
 * before the wallpaper is set.
 */
package preview.ui;

import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click action of one of the apply dialog's choices: launches its set-wallpaper task in the screen's scope, on
 * its own (main) dispatcher, where the task sets the kept stream, toasts and closes the dialog.
 */
public abstract class SetWallpaperChoiceAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context $context;
    public final PreviewViewModel $viewModel;
    public final CoroutineScope $scope;

    /**
     * super(0) gives the lambda arity 0, matching Function0.
     */
    protected SetWallpaperChoiceAction(Context context, PreviewViewModel previewViewModel, CoroutineScope scope) {
        super(0);
        this.$context = context;
        this.$viewModel = previewViewModel;
        this.$scope = scope;
    }

    /** The choice's task: SetHomeScreenWallpaperTask, SetLockScreenWallpaperTask or SetBothWallpapersTask. */
    protected abstract Function2 task();

    @Override // Function0
    public final Unit invoke() {
        // task() is called on every click. EmptyCoroutineContext adds nothing to the scope's
        // context, and the returned Job is dropped, so nothing here cancels or awaits the work.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task());
        return Unit.INSTANCE;
    }
}
