package preview.ui;

import android.app.WallpaperManager;
import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import com.google.android.gms.internal.ads.yt2;

import helper.ToastHelper;

import pa.b0_2;

/**
 * The annotation's l = {} lists no suspension points, so j runs to completion at once.
 */
@y9.e_2(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$3$1$3$1", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
public final class SetBothWallpapersTask extends y9.i_2 implements ea.p {
    public final Context context;
    public final PreviewViewModel viewModel;

    @Override
    public final Object j(Object obj) {
        j1.c_2.p(obj);
        Context context = this.context;
        // The stream is read before it is set to null below. If yt2.b throws, the toast and both
        // resets are skipped.
        yt2.b(WallpaperManager.getInstance(context), this.viewModel.stream);
        ToastHelper.toast(context, "Wallpaper set successfully.");
        PreviewViewModel viewModel = this.viewModel;
        // These resets run only after yt2.b returns. Once stream is nulled, running again would
        // pass null.
        viewModel.setShowApplyDialog(false);
        viewModel.stream = null;
        return s9.l_2.a;
    }

    @Override
    public final Object n0(Object obj, Object obj2) {
        // Each call creates a fresh copy through a() and runs it with the unit value.
        return ((SetBothWallpapersTask) a((b0_2) obj, (w9.d_2) obj2)).j(s9.l_2.a);
    }

    public SetBothWallpapersTask(Context context, PreviewViewModel previewViewModel, w9.d_2<? super SetBothWallpapersTask> completion) {
        super(2, (w9.d_2) completion);
        this.context = context;
        this.viewModel = previewViewModel;
    }

    @Override
    public final w9.d_2<s9.l_2> a(Object obj, w9.d_2<?> completion) {
        return (w9.d_2<s9.l_2>) (w9.d_2) new SetBothWallpapersTask(this.context, this.viewModel, (w9.d_2) completion);
    }
}
