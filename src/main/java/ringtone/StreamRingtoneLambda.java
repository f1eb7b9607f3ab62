package ringtone;

import android.content.Context;
import android.net.Uri;

import app.ui.MediaFilesKt;

import java.io.InputStream;

import pa.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Receives a downloaded audio stream and saves it with saveAudioStream. It then hands one of two
 * follow-up jobs to the captured scope.
 */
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
        Uri uriSaveAudioStream = MediaFilesKt.saveAudioStream(context, inputStream);
        // A null Uri from saveAudioStream selects the failure job. Any non-null Uri selects the
        // success job.
        if (uriSaveAudioStream != null) {
            // initializes the dispatchers holder
            kotlinx.coroutines.scheduling.c_2 scheduler = m0_2.a;
            b1.n0_2.t(this.$scope, kotlinx.coroutines.internal.m_2.a, 0, new RingtoneDownloadJob(context, null), 2);
        } else {
            // initializes the dispatchers holder
            kotlinx.coroutines.scheduling.c_2 scheduler = m0_2.a;
            b1.n0_2.t(this.$scope, kotlinx.coroutines.internal.m_2.a, 0, new ToastOnDownloadFailure(context, null), 2);
        }
        return Unit.INSTANCE;
    }
}
