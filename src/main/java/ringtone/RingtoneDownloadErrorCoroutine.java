/*
 * Suspending block, run in a coroutine scope, that shows a fixed ringtone download failure toast
 * on the captured context. invoke builds a fresh instance through create and runs its body
 * straight away. The body has no suspension points, so it completes in one step and returns Unit.
 */
package ringtone;

import android.content.Context;

import helper.ToastHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.example.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$RingtoneScreen$downloadLauncher$1$2$1", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class RingtoneDownloadErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public RingtoneDownloadErrorCoroutine(Context context, Continuation<? super RingtoneDownloadErrorCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies only the context into the new instance, so each launch runs its own object
        // with its own continuation.
        return (Continuation<Unit>) (Continuation) new RingtoneDownloadErrorCoroutine(this.$context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RingtoneDownloadErrorCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here, before any toast is shown.
        ResultKt.throwOnFailure(obj);
        ToastHelper.toast(this.$context, "Unable to download ringtone. Please try again later.");
        return Unit.INSTANCE;
    }
}
