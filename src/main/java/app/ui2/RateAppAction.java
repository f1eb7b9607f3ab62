package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Opens this app's store listing, then launches the drawer-closing effect in scope.
 */
public final class RateAppAction extends Lambda implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public RateAppAction(Context context, CoroutineScope scope, DrawerState drawerState) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
        // The package name comes from the running context, so the link always points at the
        // installed app.
        Uri parse = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // Used only when no activity handles the market link. This fallback intent adds no
            // flags and is not caught, so a failure here leaves the drawer open.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
        // Runs only after one of the two starts has succeeded.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerEffect(this.drawerState, null));
        return Unit.INSTANCE;
    }
}
