/*
 * Drawer entry callback for ringtones: it navigates the shared nav controller to the ringtone
 * route, then closes the drawer in a coroutine on the composition-bound scope. Navigation is
 * synchronous and happens first, so the close animation starts after the route change.
 */
package app.ui2;

import androidx.compose.material3.DrawerState;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OpenRingtonesAction extends Lambda implements Function0 {
    public final NavController navigator;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public OpenRingtonesAction(NavController navigator, CoroutineScope scope, DrawerState drawerState) {
        super(0);
        this.navigator = navigator;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // Navigates to the "ringtone" route, then launches the drawer-closing effect without
        // waiting on it.
        this.navigator.navigate("ringtone");
        // If the scope is cancelled as the home destination leaves composition, the close
        // animation stops where it is.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerEffect(this.drawerState, null));
        return Unit.INSTANCE;
    }
}
