package app.ui2;

import b1.n0_2;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SetRingtoneAction extends Lambda implements Function0 {
    public final o3.j_2 ringtoneManager;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    /**
     * The constructor parameter is named navigator but is stored as ringtoneManager. It receives
     * the "ringtone" route below.
     */
    public SetRingtoneAction(o3.j_2 navigator, CoroutineScope scope, DrawerState drawerState) {
        super(0);
        this.ringtoneManager = navigator;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // Navigates to the "ringtone" route, then launches the snackbar effect without
        // waiting on it.
        this.ringtoneManager.navigate("ringtone");
        n0_2.t(this.scope, null, 0, new HomeScreenEffectFour(this.drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
