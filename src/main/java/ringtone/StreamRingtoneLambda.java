package ringtone;

import android.content.Context;
import android.net.Uri;

import app.ui.MediaFilesKt;

import java.io.InputStream;

import pa.m0_2;

/**
 * Receives a downloaded audio stream and saves it with saveAudioStream. It then hands one of two
 * follow-up jobs to the captured scope.
 */
public final class StreamRingtoneLambda extends fa.l_2 implements ea.l_2 {
    public final Context $context;
    public final pa.b0_2 $scope;

    public StreamRingtoneLambda(Context context, pa.b0_2 scope) {
        super(1);
        this.$context = context;
        this.$scope = scope;
    }

    @Override
    public final Object N(Object obj) {
        InputStream inputStream = (InputStream) obj;
        fa.k_2.e(inputStream, "stream");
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
        return s9.l_2.a;
    }
}
