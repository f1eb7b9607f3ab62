/*
 * Coroutine body that shows the message "Unable to download ringtone. Please try again later."
 * through ToastHelper, using the stored context. It has no suspension points, so one invokeSuspend
 * call runs it to the end. invoke first builds a fresh copy with create and then runs that copy.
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

@DebugMetadata(c = "app.example.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$RingtoneScreen$downloadLauncher$1$1$2", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class ToastOnDownloadFailure extends SuspendLambda implements Function2<Object, Object, Object> {
    // Kept so that every copy made by create shows its toast with the same context.
    public final Context $appContext;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ToastOnDownloadFailure(Context context, Continuation<? super ToastOnDownloadFailure> completion) {
        super(2, (Continuation) completion);
        this.$appContext = context;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ToastOnDownloadFailure($appContext, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, so no toast is shown in that case.
        ResultKt.throwOnFailure(result);
        ToastHelper.toast(this.$appContext, "Unable to download ringtone. Please try again later.");
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for this completion and runs it at once with Unit.INSTANCE.
        return ((ToastOnDownloadFailure) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
