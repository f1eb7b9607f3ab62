package preview.ui;

import android.content.Context;

import pa.b0_2;

import w9.d_2;

import y9.e_2;

import y9.i_2;

import ea.p;

import s9.l_2;

import helper.ToastHelper;

import j1.c_2;

/**
 * Coroutine body launched when sharing got no image URI. Its text is the same as the save failure
 * toasts.
 */
@e_2(c = "app.beldelia.masterwallpapers.ui.screen.preview.PreviewScreenKt$PreviewScreen$shareLauncher$1$1$1", f = "PreviewScreen.kt", l = {}, m = "invokeSuspend")
public final class ShareFailedToast extends i_2 implements p<b0_2, d_2<? super l_2>, Object> {
    public final Context $context;
    public ShareFailedToast(Context context, d_2<? super ShareFailedToast> continuation) {
        super(2, (d_2) continuation);
        this.$context = context;
    }
    @Override // ea.p
    public final Object n0(b0_2 scope, d_2<? super l_2> continuation) {
        // Runs a fresh copy built by a() rather than this instance, with the unit value as its
        // input.
        return ((ShareFailedToast) a(scope, continuation)).j(l_2.a);
    }
    @Override
    public final d_2<l_2> a(Object obj, d_2<?> continuation) {
        return (d_2<l_2>) (d_2) new ShareFailedToast(this.$context, (d_2) continuation);
    }
    @Override
    public final Object j(Object obj) {
        c_2.p(obj);
        ToastHelper.toast(this.$context, "Bummer! unable to save the wallpaper.");
        return l_2.a;
    }
}
