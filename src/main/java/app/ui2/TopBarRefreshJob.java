package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

/**
 * The suspend lambda has no suspension points, so invokeSuspend always runs to completion in a
 * single step.
 */
@DebugMetadata(c = "app.beldelia.masterwallpapers.ui.screen.home.HomeScreenKt$TopBar$2$3$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class TopBarRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester topBarState;

    public TopBarRefreshJob(FocusRequester topBarState, Continuation<? super TopBarRefreshJob> continuation) {
        super(2, (Continuation) continuation);
        this.topBarState = topBarState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance that shares the same topBarState.
        return (Continuation<Unit>) (Continuation) new TopBarRefreshJob(this.topBarState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TopBarRefreshJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure takes the resume value before topBarState.b() runs; keep this order.
        ResultKt.throwOnFailure(obj);
        this.topBarState.requestFocus();
        return Unit.INSTANCE;
    }
}
