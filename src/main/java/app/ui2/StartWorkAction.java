package app.ui2;

import b1.n0_2;

import j0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class StartWorkAction extends Lambda implements Function0 {
    public final r0_2 snackbarHost;
    public final CoroutineScope scope;

    public StartWorkAction(r0_2 snackbarHost, CoroutineScope scope) {
        super(0);
        this.snackbarHost = snackbarHost;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Only launches HomeScreenSheetEffect in scope. No other state changes here.
        n0_2.t(this.scope, null, 0, new HomeScreenSheetEffect((androidx.compose.material3.DrawerState) (Object) this.snackbarHost, null), 3);
        return Unit.INSTANCE;
    }
}
