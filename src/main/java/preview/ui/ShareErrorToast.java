/*
 * Coroutine body that shows the could-not-save message, with the same text as the save toasts.
 * ShareWallpaperAction launches it on the main dispatcher when any step of fetching, decoding or
 * sharing throws. invoke() runs a copy made by create(), and invokeSuspend() shows the toast and
 * returns at once without suspending.
 */
package preview.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import helper.ToastHelper;

import kotlin.ResultKt;

@DebugMetadata(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$shareLauncher$1$1$2", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
public final class ShareErrorToast extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Context for the toast, passed unchanged into each copy made by create().
    public final Context $context;
    public ShareErrorToast(Context context, Continuation<? super ShareErrorToast> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
    }
    @Override // Function2
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs a fresh copy built by create() rather than this instance, with the unit value as its
        // input.
        return ((ShareErrorToast) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShareErrorToast(this.$context, (Continuation) continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws only if handed a failed result; invoke() passes the unit value, so that path
        // reaches the toast.
        ResultKt.throwOnFailure(obj);
        ToastHelper.toast(this.$context, "Bummer! unable to save the wallpaper.");
        return Unit.INSTANCE;
    }
}
