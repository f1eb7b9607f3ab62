/*
 * Coroutine body for the Both choice: it passes the WallpaperManager and the view model's stream
 * to yt2.b, toasts success, then hides the dialog and clears the stream. The instance built by the
 * action is a template; invoke makes a fresh copy through create and runs invokeSuspend on it
 * directly, so all steps happen on the thread that runs the coroutine, with no suspension.
 */
package preview.ui;

import android.app.WallpaperManager;
import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import com.google.android.gms.internal.ads.yt2;

import helper.ToastHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The annotation's l = {} lists no suspension points, so invokeSuspend runs to completion at once.
 */
@DebugMetadata(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$3$1$3$1", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
public final class SetBothWallpapersTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final PreviewViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, before any wallpaper work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // The stream is read before it is set to null below. If yt2.b throws, the toast and both
        // resets are skipped.
        yt2.b(WallpaperManager.getInstance(context), this.viewModel.stream);
        ToastHelper.toast(context, "Wallpaper set successfully.");
        PreviewViewModel viewModel = this.viewModel;
        // These resets run only after yt2.b returns. Once stream is nulled, running again would
        // pass null.
        viewModel.setShowApplyDialog(false);
        viewModel.stream = null;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh copy through create() and runs it with the unit value.
        return ((SetBothWallpapersTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public SetBothWallpapersTask(Context context, PreviewViewModel previewViewModel, Continuation<? super SetBothWallpapersTask> completion) {
        // Arity 2, matching Function2: the coroutine scope and the continuation.
        super(2, (Continuation) completion);
        this.context = context;
        this.viewModel = previewViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Copies the same context and view model, so every run reads the view model's current
        // stream.
        return (Continuation<Unit>) (Continuation) new SetBothWallpapersTask(this.context, this.viewModel, (Continuation) completion);
    }
}
