/*
 * Suspend lambda with no suspension point that requests focus through its captured FocusRequester.
 * invoke casts its arguments, builds a copy through create and runs the body once with Unit.
 */
package ringtone;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Coroutine body that requests focus for the search field once, then returns unit. Each launch builds a
 * fresh instance bound to its continuation.
 */
@DebugMetadata(c = "app.example.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$TopBar$2$3$1", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class RequestFocusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester $focusRequester;

    // The 2 passed up is the arity for the scope and continuation arguments.
    public RequestFocusCoroutine(FocusRequester focusRequester, Continuation<? super RequestFocusCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RequestFocusCoroutine(this.$focusRequester, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast, never kept; a first argument that is not a CoroutineScope throws
        // ClassCastException.
        return ((RequestFocusCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only a failure result; the Unit from invoke passes through.
        ResultKt.throwOnFailure(obj);
        // Runs on whatever dispatcher the launching scope uses.
        this.$focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
