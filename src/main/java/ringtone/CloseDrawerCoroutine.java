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
 * Coroutine body that calls b() on the drawer state once, then returns unit. Each launch builds a
 * fresh instance bound to its continuation.
 */
@DebugMetadata(c = "app.example.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$TopBar$2$3$1", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class CloseDrawerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester $drawerState;

    public CloseDrawerCoroutine(FocusRequester drawerState, Continuation<? super CloseDrawerCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$drawerState = drawerState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CloseDrawerCoroutine(this.$drawerState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseDrawerCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$drawerState.requestFocus();
        return Unit.INSTANCE;
    }
}
