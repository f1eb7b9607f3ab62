/*
 * Suspending block that shows the same fixed ringtone download failure toast on the captured
 * context when launched in a coroutine scope. invoke creates a fresh instance bound to the given
 * continuation and runs invokeSuspend on it at once. With no suspension points, the whole body
 * finishes in a single resume.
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

@DebugMetadata(c = "app.example.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$RingtoneScreen$4$1$1$2", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class RingtoneErrorToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public RingtoneErrorToastCoroutine(Context context, Continuation<? super RingtoneErrorToastCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call copies the captured context into a new instance, so repeated launches never
        // share continuation state.
        return (Continuation<Unit>) (Continuation) new RingtoneErrorToastCoroutine(this.$context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RingtoneErrorToastCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is thrown before the toast call is reached.
        ResultKt.throwOnFailure(obj);
        ToastHelper.toast(this.$context, "Unable to download ringtone. Please try again later.");
        return Unit.INSTANCE;
    }
}
