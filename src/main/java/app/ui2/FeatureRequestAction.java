/*
 * A no-argument menu action that passes the context, a one-element recipient array and a
 * feature-request subject to MediaFilesKt.sendEmail, then launches CloseDrawerEffect on the stored
 * DrawerState in the stored scope. It matches BugReportAction step for step except for the subject
 * text.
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

public final class FeatureRequestAction extends Lambda implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public FeatureRequestAction(Context context, CoroutineScope scope, DrawerState drawerState) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // The email call completes before the launch below, so a throw from it skips closing the
        // drawer.
        MediaFilesKt.sendEmail(this.context, new String[]{"contact@app.example"}, "Master Vijay Wallpaper Feature Request");
        // The drawer-closing effect is launched right after the email intent is handed off and does not
        // wait for the email to be sent.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerEffect(this.drawerState, null));
        return Unit.INSTANCE;
    }
}
