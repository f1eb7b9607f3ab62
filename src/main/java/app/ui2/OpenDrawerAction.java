package app.ui2;

import b1.n0_2;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class OpenDrawerAction extends Lambda implements Function0 {
    public final DrawerState drawerState;
    public final CoroutineScope scope;

    public OpenDrawerAction(DrawerState drawerState, CoroutineScope scope) {
        super(0);
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Only launches OpenDrawerEffect in scope. No other state changes here.
        n0_2.t(this.scope, null, 0, new OpenDrawerEffect(this.drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
