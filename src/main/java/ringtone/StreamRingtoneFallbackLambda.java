/*
 * Receives a ringtone audio stream, saves it through MediaFilesKt.saveAudioStream, then reports
 * the result on the main dispatcher in the captured scope. A non-null Uri from the save launches
 * RingtoneSuccessJob. A null Uri launches RingtoneErrorToastCoroutine, which shows the download
 * failure toast.
 */
package ringtone;

import android.content.Context;
import android.net.Uri;

import app.ui.MediaFilesKt;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class StreamRingtoneFallbackLambda extends Lambda implements Function1 {
    public final Context $context;
    public final CoroutineScope $scope;

    public StreamRingtoneFallbackLambda(Context context, CoroutineScope scope) {
        super(1);
        this.$context = context;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        InputStream inputStream = (InputStream) obj;
        Intrinsics.checkNotNullParameter(inputStream, "stream");
        Context context = this.$context;
        // The save runs on whatever thread calls invoke; only the follow-up job is moved to the
        // main dispatcher.
        Uri uriSaveAudioStream = MediaFilesKt.saveAudioStream(context, inputStream);
        if (uriSaveAudioStream != null) {
            BuildersKt.launch(this.$scope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new RingtoneSuccessJob(context, null));
        } else {
            BuildersKt.launch(this.$scope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new RingtoneErrorToastCoroutine(context, null));
        }
        return Unit.INSTANCE;
    }
}
