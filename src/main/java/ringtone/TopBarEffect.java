/*
 * Coroutine body that TopBar passes to x0_2.b with the current keyboard value as key. It checks
 * whether the keyboard state reads Closed and, if so, sets the search flag to false. The two state
 * objects are captured at construction and copied into each new instance made by create.
 */
package ringtone;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Hides the search field once the keyboard is closed
@DebugMetadata(c = "app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$TopBar$1$1", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class TopBarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Read when the body runs, not when the effect is built, so the check sees the keyboard value
    // current at that moment.
    public final State<u4.g_2> keyboardState;
    public final MutableState<Boolean> searchVisible;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any value other than Closed leaves searchVisible unchanged, so this effect never shows
        // the field by itself.
        if (keyboardState.getValue() == u4.g_2.Closed) {
            Boolean hidden = Boolean.FALSE;
            searchVisible.setValue(hidden);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it at once with Unit as the
        // result.
        return ((TopBarEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // The parameter order is searchVisible then keyboardState, the reverse of the field order, and
    // create keeps that order.
    public TopBarEffect(MutableState searchVisible, State keyboardState, Continuation continuation) {
        super(2, continuation);
        this.keyboardState = keyboardState;
        this.searchVisible = searchVisible;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        State<u4.g_2> state = keyboardState;
        return (Continuation<Unit>) (Continuation) new TopBarEffect(searchVisible, state, continuation);
    }
}
