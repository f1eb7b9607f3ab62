package ringtone;

/**
 * Coroutine body that calls b() on the drawer state once, then returns unit. Each launch builds a
 * fresh instance bound to its continuation.
 */
@y9.e_2(c = "app.example.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$TopBar$2$3$1", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class CloseDrawerCoroutine extends y9.i_2 implements ea.p {
    public final z0.q_2 $drawerState;

    public CloseDrawerCoroutine(z0.q_2 drawerState, w9.d_2<? super CloseDrawerCoroutine> continuation) {
        super(2, (w9.d_2) continuation);
        this.$drawerState = drawerState;
    }

    @Override
    public final w9.d_2<s9.l_2> a(Object obj, w9.d_2<?> continuation) {
        return (w9.d_2<s9.l_2>) (w9.d_2) new CloseDrawerCoroutine(this.$drawerState, (w9.d_2) continuation);
    }

    @Override
    public final Object n0(Object obj, Object obj2) {
        return ((CloseDrawerCoroutine) (Object) a((pa.b0_2) obj, (w9.d_2) obj2)).j(s9.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        j1.c_2.p(obj);
        this.$drawerState.b();
        return s9.l_2.a;
    }
}
