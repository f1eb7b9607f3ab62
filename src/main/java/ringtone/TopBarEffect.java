package ringtone;

import l0.a3_2;
import l0.n1_2;

// Hides the search field once the keyboard is closed
@y9.e_2(c = "app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneScreenKt$TopBar$1$1", f = "RingtoneScreen.kt", l = {}, m = "invokeSuspend")
public final class TopBarEffect extends y9.i_2 implements ea.p {
    public final a3_2<u4.g_2> keyboardState;
    public final n1_2<Boolean> searchVisible;

    @Override
    public final Object j(Object result) {
        j1.c_2.p(result);
        if ((u4.g_2) keyboardState.getValue() == u4.g_2.Closed) {
            Boolean hidden = Boolean.FALSE;
            searchVisible.setValue(hidden);
        }
        return s9.l_2.a;
    }

    @Override
    public final Object n0(Object coroutineScope, Object continuation) {
        return ((TopBarEffect) (Object) a((pa.b0_2) coroutineScope, (w9.d_2) continuation)).j(s9.l_2.a);
    }

    public TopBarEffect(n1_2 searchVisible, a3_2 keyboardState, w9.d_2 continuation) {
        super(2, continuation);
        this.keyboardState = keyboardState;
        this.searchVisible = searchVisible;
    }

    @Override
    public final w9.d_2<s9.l_2> a(Object value, w9.d_2<?> continuation) {
        // A fresh copy is made for each run and shares the same two states, so all copies write to
        // one visibility flag.
        a3_2<u4.g_2> state = keyboardState;
        return (w9.d_2<s9.l_2>) (w9.d_2) new TopBarEffect(searchVisible, state, continuation);
    }
}
