package preview.ui;

import android.app.WallpaperManager;
import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import com.google.android.gms.internal.ads.bb_2;

import helper.ToastHelper;

import pa.b0_2;

/**
 * The annotation's l = {} lists no suspension points, so j runs straight through in one call.
 */
@y9.e_2(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$3$1$1$1", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
public final class SetHomeScreenWallpaperTask extends y9.i_2 implements ea.p {
    public final Context context;
    public final PreviewViewModel viewModel;

    @Override
    public final Object j(Object obj) {
        j1.c_2.p(obj);
        Context context = this.context;
        // The stream is read here, before it is cleared below. If this call throws, the toast and
        // the reset are both skipped.
        bb_2.a(WallpaperManager.getInstance(context), this.viewModel.stream);
        ToastHelper.toast(context, "Wallpaper set successfully.");
        PreviewViewModel viewModel = this.viewModel;
        // The reset happens only after the wallpaper call returns. Because stream is nulled, a
        // second run would pass null.
        viewModel.setShowApplyDialog(false);
        viewModel.stream = null;
        return s9.l_2.a;
    }

    @Override
    public final Object n0(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through a() and runs it with the unit value.
        return ((SetHomeScreenWallpaperTask) a((b0_2) obj, (w9.d_2) obj2)).j(s9.l_2.a);
    }

    public SetHomeScreenWallpaperTask(Context context, PreviewViewModel previewViewModel, w9.d_2<? super SetHomeScreenWallpaperTask> completion) {
        super(2, (w9.d_2) completion);
        this.context = context;
        this.viewModel = previewViewModel;
    }

    @Override
    public final w9.d_2<s9.l_2> a(Object obj, w9.d_2<?> completion) {
        return (w9.d_2<s9.l_2>) (w9.d_2) new SetHomeScreenWallpaperTask(this.context, this.viewModel, (w9.d_2) completion);
    }
}
