package ringtone;

import android.content.Context;

import helper.ToastHelper;

/**
 * Coroutine body that shows a fixed download-failure toast. The body has no suspension step, so it
 * runs straight through once per launch.
 */
@y9.e_2(c = "app.example.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$RingtoneScreen$downloadLauncher$1$2$1", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class RingtoneDownloadErrorCoroutine extends y9.i_2 implements ea.p {
    public final Context $context;

    public RingtoneDownloadErrorCoroutine(Context context, w9.d_2<? super RingtoneDownloadErrorCoroutine> continuation) {
        super(2, (w9.d_2) continuation);
        this.$context = context;
    }

    @Override
    public final w9.d_2<s9.l_2> a(Object obj, w9.d_2<?> continuation) {
        // Builds a fresh instance for every continuation, so one instance is never shared between
        // launches.
        return (w9.d_2<s9.l_2>) (w9.d_2) new RingtoneDownloadErrorCoroutine(this.$context, (w9.d_2) continuation);
    }

    @Override
    public final Object n0(Object obj, Object obj2) {
        // Creates that fresh instance, then runs its body at once with unit.
        return ((RingtoneDownloadErrorCoroutine) (Object) a((pa.b0_2) obj, (w9.d_2) obj2)).j(s9.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        j1.c_2.p(obj);
        ToastHelper.toast(this.$context, "Unable to download ringtone. Please try again later.");
        return s9.l_2.a;
    }
}
