/*
 * Coroutine body for the Home choice: bb_2.a receives the WallpaperManager for the context and the
 * view model's stream, then a success toast shows, the dialog flag drops and the stream is
 * cleared. invoke never runs the template instance itself; it calls create for a fresh copy tied
 * to the caller's continuation and executes invokeSuspend on it at once, on the coroutine's
 * thread.
 */
package preview.ui;

import android.app.WallpaperManager;
import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import com.google.android.gms.internal.ads.bb_2;

import helper.ToastHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The annotation's l = {} lists no suspension points, so invokeSuspend runs straight through in one call.
 */
@DebugMetadata(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$3$1$1$1", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
public final class SetHomeScreenWallpaperTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final PreviewViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with, before anything touches the
        // wallpaper.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // The stream is read here, before it is cleared below. If this call throws, the toast and
        // the reset are both skipped.
        bb_2.a(WallpaperManager.getInstance(context), this.viewModel.stream);
        ToastHelper.toast(context, "Wallpaper set successfully.");
        PreviewViewModel viewModel = this.viewModel;
        // The reset happens only after the wallpaper call returns. Because stream is nulled, a
        // second run would pass null.
        viewModel.setShowApplyDialog(false);
        viewModel.stream = null;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create() and runs it with the unit value.
        return ((SetHomeScreenWallpaperTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public SetHomeScreenWallpaperTask(Context context, PreviewViewModel previewViewModel, Continuation<? super SetHomeScreenWallpaperTask> completion) {
        // Arity 2 for Function2: the coroutine scope and the continuation.
        super(2, (Continuation) completion);
        this.context = context;
        this.viewModel = previewViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // The copy shares context and view model with the template, so it sees whatever stream the
        // view model holds when it runs.
        return (Continuation<Unit>) (Continuation) new SetHomeScreenWallpaperTask(this.context, this.viewModel, (Continuation) completion);
    }
}
