/*
 * Zero-argument callback that launches, in the captured scope on the main dispatcher, a coroutine
 * that shows the ringtone download failure toast on the captured context.
 */
package ringtone;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.MainDispatcherLoader;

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
        // launch returns at once and the job is not kept. With CoroutineStart.DEFAULT the toast is
        // scheduled, not shown inside invoke.
        BuildersKt.launch(this.$scope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new RingtoneDownloadErrorCoroutine(this.$context, null));
        return Unit.INSTANCE;
    }
}
