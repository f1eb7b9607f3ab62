package ringtone;

import android.content.Context;

import helper.ToastHelper;

@y9.e_2(c = "app.example.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$RingtoneScreen$downloadLauncher$1$1$2", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class ToastOnDownloadFailure extends y9.i_2 implements ea.p {
    // The context given at construction is the one the toast is shown with.
    public final Context $appContext;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ToastOnDownloadFailure(Context context, w9.d_2<? super ToastOnDownloadFailure> completion) {
        super(2, (w9.d_2) completion);
        this.$appContext = context;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final w9.d_2<s9.l_2> a(Object value, w9.d_2<?> completion) {
        // Each completion gets a fresh instance with the same context, so runs share no state.
        return (w9.d_2<s9.l_2>) (w9.d_2) new ToastOnDownloadFailure($appContext, (w9.d_2) completion);
    }

    @Override
    public final Object j(Object result) {
        j1.c_2.p(result);
        // The message is a literal, not a resource, so it is not translated.
        ToastHelper.toast(this.$appContext, "Unable to download ringtone. Please try again later.");
        return s9.l_2.a;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object n0(Object scope, Object completion) {
        // Builds a fresh instance for this completion and runs it at once with s9.l_2.a.
        return ((ToastOnDownloadFailure) (Object) a((pa.b0_2) scope, (w9.d_2) completion)).j(s9.l_2.a);
    }
}
