package preview.ui;

import android.app.WallpaperManager;
import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import com.google.android.gms.internal.ads.xt2;

import helper.ToastHelper;

import pa.b0_2;

/**
 * The annotation's l = {} lists no suspension points, so j completes in a single call.
 */
@y9.e_2(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$3$1$2$1", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
public final class SetLockScreenWallpaperTask extends y9.i_2 implements ea.p {
    public final Context context;
    public final PreviewViewModel viewModel;

    @Override
    public final Object j(Object obj) {
        j1.c_2.p(obj);
        Context context = this.context;
        // The stream is used before being cleared. If xt2.c throws, no toast is shown and the
        // apply dialog flag is left unchanged.
        xt2.c(WallpaperManager.getInstance(context), this.viewModel.stream);
        ToastHelper.toast(context, "Wallpaper set successfully.");
        PreviewViewModel viewModel = this.viewModel;
        // The apply dialog flag and the stream are cleared only on success. After this, a repeat
        // run would hand null to xt2.c.
        viewModel.setShowApplyDialog(false);
        viewModel.stream = null;
        return s9.l_2.a;
    }

    @Override
    public final Object n0(Object obj, Object obj2) {
        // A new instance comes from a() on every invocation and then runs with the unit value.
        return ((SetLockScreenWallpaperTask) a((b0_2) obj, (w9.d_2) obj2)).j(s9.l_2.a);
    }

    public SetLockScreenWallpaperTask(Context context, PreviewViewModel previewViewModel, w9.d_2<? super SetLockScreenWallpaperTask> completion) {
        super(2, (w9.d_2) completion);
        this.context = context;
        this.viewModel = previewViewModel;
    }

    @Override
    public final w9.d_2<s9.l_2> a(Object obj, w9.d_2<?> completion) {
        return (w9.d_2<s9.l_2>) (w9.d_2) new SetLockScreenWallpaperTask(this.context, this.viewModel, (w9.d_2) completion);
    }
}
