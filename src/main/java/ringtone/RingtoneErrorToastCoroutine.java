package ringtone;

import android.content.Context;

import helper.ToastHelper;

/**
 * Coroutine body that shows the same fixed failure toast as RingtoneDownloadErrorCoroutine. It
 * runs once per launch with no suspension.
 */
@y9.e_2(c = "app.example.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$RingtoneScreen$4$1$1$2", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class RingtoneErrorToastCoroutine extends y9.i_2 implements ea.p {
    public final Context $context;

    public RingtoneErrorToastCoroutine(Context context, w9.d_2<? super RingtoneErrorToastCoroutine> continuation) {
        super(2, (w9.d_2) continuation);
        this.$context = context;
    }

    @Override
    public final w9.d_2<s9.l_2> a(Object obj, w9.d_2<?> continuation) {
        // Each launch gets a fresh instance bound to its own continuation.
        return (w9.d_2<s9.l_2>) (w9.d_2) new RingtoneErrorToastCoroutine(this.$context, (w9.d_2) continuation);
    }

    @Override
    public final Object n0(Object obj, Object obj2) {
        return ((RingtoneErrorToastCoroutine) (Object) a((pa.b0_2) obj, (w9.d_2) obj2)).j(s9.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        j1.c_2.p(obj);
        ToastHelper.toast(this.$context, "Unable to download ringtone. Please try again later.");
        return s9.l_2.a;
    }
}
