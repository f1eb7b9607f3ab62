package app.ui2;

import android.content.Context;

import app.ui.MediaFilesKt;

import b1.n0_2;

import j0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class FeatureRequestAction extends Lambda implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final r0_2 snackbarHost;

    public FeatureRequestAction(Context context, CoroutineScope scope, r0_2 snackbarHost) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke() {
        // Opens an email with a fixed recipient and a feature-request subject.
        MediaFilesKt.sendEmail(this.context, new String[]{"contact@app.example"}, "Master Vijay Wallpaper Feature Request");
        // The snackbar effect is launched right after the email intent is handed off and does not
        // wait for the email to be sent.
        n0_2.t(this.scope, null, 0, new HomeScreenEffectTwo((androidx.compose.material3.DrawerState) (Object) this.snackbarHost, null), 3);
        return Unit.INSTANCE;
    }
}
