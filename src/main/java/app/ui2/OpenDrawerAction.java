/*
 * Menu-button callback: each call launches a new coroutine in the given scope that opens the
 * drawer, and returns at once without waiting for the animation.
 */
package app.ui2;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OpenDrawerAction extends Lambda implements Function0 {
    public final DrawerState drawerState;
    public final CoroutineScope scope;

    public OpenDrawerAction(DrawerState drawerState, CoroutineScope scope) {
        // Arity 0, matching Function0.
        super(0);
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Only launches OpenDrawerEffect in scope. No other state changes here.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDrawerEffect(this.drawerState, null));
        // The launched Job is discarded, so repeated clicks each start their own opening
        // coroutine.
        return Unit.INSTANCE;
    }
}
