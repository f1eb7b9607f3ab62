package ringtone;

import android.content.Context;

import pa.m0_2;

/**
 * Takes no arguments. Each call hands a new RingtoneDownloadErrorCoroutine to the captured scope.
 */
public final class StartRingtoneDownloadAction extends fa.l_2 implements ea.a_2 {
    public final pa.b0_2 $scope;
    public final Context $context;

    public StartRingtoneDownloadAction(Context context, pa.b0_2 scope) {
        super(0);
        this.$scope = scope;
        this.$context = context;
    }

    @Override
    public final Object A() {
        // initializes the dispatchers holder
        kotlinx.coroutines.scheduling.c_2 scheduler = m0_2.a;
        b1.n0_2.t(this.$scope, kotlinx.coroutines.internal.m_2.a, 0, new RingtoneDownloadErrorCoroutine(this.$context, null), 2);
        return s9.l_2.a;
    }
}
