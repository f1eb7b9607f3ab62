/*
 * Coroutine body that shows a toast saying the image could not be downloaded and asking the user
 * to check their connection; DownloadErrorLauncher starts it on the main dispatcher. It carries
 * only a context. invoke() runs invokeSuspend() on a copy from create(), and invokeSuspend() shows
 * the toast and returns the unit value without suspending.
 */
package preview.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import helper.ToastHelper;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$8$4$1$2$1", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
public final class DownloadErrorToast extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Context the toast is shown with; create() hands the same context to each copy it builds.
    public final Context $context;
    public DownloadErrorToast(Context context, Continuation<? super DownloadErrorToast> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
    }
    @Override // Function2
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs a fresh copy built by create() rather than this instance, with the unit value as its
        // input.
        return ((DownloadErrorToast) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DownloadErrorToast(this.$context, (Continuation) continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the value passed in is a failed result; invoke() passes the unit value, so
        // that path goes straight on to the toast.
        ResultKt.throwOnFailure(obj);
        ToastHelper.toast(this.$context, "Unable to download image. Please check your internet connection.");
        return Unit.INSTANCE;
    }
}
