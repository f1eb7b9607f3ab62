/*
 * Coroutine body behind one of the preview screen's apply choices. It passes the system
 * WallpaperManager and the view model's kept stream to xt2.c, shows a success toast, then closes
 * the apply dialog and drops the stream. A launch calls invoke, which builds a fresh copy through
 * create with the same context and view model and runs its body once with Unit.
 */
package preview.ui;

import android.app.WallpaperManager;
import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import com.google.android.gms.internal.ads.xt2;

import helper.ToastHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The annotation's l = {} lists no suspension points, so j completes in a single call.
 */
@DebugMetadata(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$3$1$2$1", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
public final class SetLockScreenWallpaperTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Used both to get the WallpaperManager and to show the toast.
    public final Context context;
    public final PreviewViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only when handed a failure result; invoke always passes Unit, so on that path
        // it does nothing.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // The stream is used before being cleared. If xt2.c throws, no toast is shown and the
        // apply dialog flag is left unchanged.
        xt2.c(WallpaperManager.getInstance(context), this.viewModel.stream);
        ToastHelper.toast(context, "Wallpaper set successfully.");
        PreviewViewModel viewModel = this.viewModel;
        // The apply dialog flag and the stream are cleared only on success. After this, a repeat
        // run would hand null to xt2.c.
        viewModel.setShowApplyDialog(false);
        viewModel.stream = null;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance comes from create() on every invocation and then runs with the unit value.
        return ((SetLockScreenWallpaperTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // The 2 is the lambda's arity, matching Function2's scope and continuation arguments.
    public SetLockScreenWallpaperTask(Context context, PreviewViewModel previewViewModel, Continuation<? super SetLockScreenWallpaperTask> completion) {
        super(2, (Continuation) completion);
        this.context = context;
        this.viewModel = previewViewModel;
    }

    // The scope argument is ignored; only the captured context and view model and the new
    // completion are carried into the copy.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SetLockScreenWallpaperTask(this.context, this.viewModel, (Continuation) completion);
    }
}
