/*
 * Coroutine body that requests focus on a FocusRequester. The instance handed to launch is a
 * template: invoke calls create for a fresh copy bound to the new continuation, then runs
 * invokeSuspend on it with Unit, so the focus request happens inline during that call.
 */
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
public final class SearchFocusJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    public SearchFocusJob(FocusRequester focusRequester, Continuation<? super SearchFocusJob> continuation) {
        // Arity 2, matching Function2: the coroutine scope and the continuation.
        super(2, (Continuation) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance that shares the same focusRequester.
        return (Continuation<Unit>) (Continuation) new SearchFocusJob(this.focusRequester, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchFocusJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure takes the resume value before focusRequester.requestFocus() runs; keep this order.
        ResultKt.throwOnFailure(obj);
        // An exception from requestFocus propagates out of invokeSuspend and fails the coroutine,
        // so the Unit below is not returned.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
