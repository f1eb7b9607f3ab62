package ringtone;

import android.content.Context;

import pa.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Takes no arguments. Each call hands a new RingtoneDownloadErrorCoroutine to the captured scope.
 */
public final class StartRingtoneDownloadAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final Context $context;

    public StartRingtoneDownloadAction(Context context, CoroutineScope scope) {
        super(0);
        this.$scope = scope;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // initializes the dispatchers holder
        kotlinx.coroutines.scheduling.c_2 scheduler = m0_2.a;
        b1.n0_2.t(this.$scope, kotlinx.coroutines.internal.m_2.a, 0, new RingtoneDownloadErrorCoroutine(this.$context, null), 2);
        return Unit.INSTANCE;
    }
}
