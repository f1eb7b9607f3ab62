package ringtone;

import android.content.Context;
import android.net.Uri;

import app.ui.MediaFilesKt;

import java.io.InputStream;

import pa.m0_2;

/**
 * Saves the received stream with saveAudioStream and hands a follow-up job to the captured scope.
 */
public final class StreamRingtoneFallbackLambda extends fa.l_2 implements ea.l_2 {
    public final Context $context;
    public final pa.b0_2 $scope;

    public StreamRingtoneFallbackLambda(Context context, pa.b0_2 scope) {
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
        // A null Uri means the save failed and selects RingtoneErrorToastCoroutine. A non-null Uri
        // selects RingtoneSuccessJob.
        if (uriSaveAudioStream != null) {
            // initializes the dispatchers holder
            kotlinx.coroutines.scheduling.c_2 scheduler = m0_2.a;
            b1.n0_2.t(this.$scope, kotlinx.coroutines.internal.m_2.a, 0, new RingtoneSuccessJob(context, null), 2);
        } else {
            // initializes the dispatchers holder
            kotlinx.coroutines.scheduling.c_2 scheduler = m0_2.a;
            b1.n0_2.t(this.$scope, kotlinx.coroutines.internal.m_2.a, 0, new RingtoneErrorToastCoroutine(context, null), 2);
        }
        return s9.l_2.a;
    }
}
