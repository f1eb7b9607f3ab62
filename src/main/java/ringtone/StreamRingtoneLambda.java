/*
 * Receives a ringtone audio stream, saves it with MediaFilesKt.saveAudioStream and launches a
 * follow-up coroutine on the main dispatcher in the captured scope. A non-null Uri from the save
 * starts RingtoneDownloadJob, and a null Uri starts ToastOnDownloadFailure.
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

public final class StreamRingtoneLambda extends Lambda implements Function1 {
    public final Context $context;
    public final CoroutineScope $scope;

    public StreamRingtoneLambda(Context context, CoroutineScope scope) {
        super(1);
        this.$context = context;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        InputStream inputStream = (InputStream) obj;
        Intrinsics.checkNotNullParameter(inputStream, "stream");
        Context context = this.$context;
        // Null is the only failure signal checked. Beyond that test the Uri is not used, and the
        // save runs on the caller's thread.
        Uri uriSaveAudioStream = MediaFilesKt.saveAudioStream(context, inputStream);
        if (uriSaveAudioStream != null) {
            BuildersKt.launch(this.$scope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new RingtoneDownloadJob(context, null));
        } else {
            BuildersKt.launch(this.$scope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new ToastOnDownloadFailure(context, null));
        }
        return Unit.INSTANCE;
    }
}
