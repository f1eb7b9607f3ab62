/*
 * A no-argument menu action that hands an email with a bug-report subject to
 * MediaFilesKt.sendEmail, addressed to one fixed contact address, and then starts
 * CloseDrawerEffect for the captured DrawerState in the captured coroutine scope. The three fields
 * are set once in the constructor and read on each invocation.
 */
package app.ui2;

import android.content.Context;

import app.ui.MediaFilesKt;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BugReportAction extends Lambda implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public BugReportAction(Context context, CoroutineScope scope, DrawerState drawerState) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // Same flow as the feature request, with a bug-report subject. The drawer then closes
        // through CloseDrawerEffect.
        MediaFilesKt.sendEmail(this.context, new String[]{"contact@app.example"}, "Master Vijay Wallpaper Bug Report");
        // Fire-and-forget: launch returns at once, so invoke finishes before the drawer has
        // closed.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerEffect(this.drawerState, null));
        return Unit.INSTANCE;
    }
}
