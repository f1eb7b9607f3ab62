/*
 * Toggles preview playback of a tapped ringtone, using the view model's single MediaPlayer field
 * and its playing and preparing markers. Tapping the ringtone that is playing or still preparing
 * stops and releases the player and clears both markers. Tapping any other ringtone replaces the
 * player with a new looping one that streams from that ringtone's url. Playback itself starts
 * later, in RingtonePreparedListener, which clears the preparing marker once the player is ready.
 */
package ringtone;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

import data.Ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectRingtoneLambda extends Lambda implements Function1 {
    public final RingtoneViewModel $viewModel;
    public final Context $context;

    public SelectRingtoneLambda(Context context, RingtoneViewModel ringtoneViewModel) {
        super(1);
        this.$viewModel = ringtoneViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Ringtone ringtone = (Ringtone) obj;
            Intrinsics.checkNotNullParameter(ringtone, "it");
            RingtoneViewModel ringtoneViewModel = this.$viewModel;
            Ringtone playing = (Ringtone) ringtoneViewModel.playingRingtone.getValue();
            // Ringtones are matched by id, not by reference; when nothing is playing, the compared
            // value is null.
            if (Intrinsics.areEqual(ringtone.id, playing != null ? playing.id : null)) {
                ringtoneViewModel.playingRingtone.setValue(null);
                ringtoneViewModel.preparingRingtone.setValue(null);
                MediaPlayer mediaPlayer = ringtoneViewModel.player;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                MediaPlayer mediaPlayer2 = ringtoneViewModel.player;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                }
                ringtoneViewModel.player = null;
            } else {
                Ringtone pending = (Ringtone) ringtoneViewModel.preparingRingtone.getValue();
                // Starting playback sets both markers to the same ringtone, so this branch runs
                // only when the preparing ringtone's id differs from the playing one's.
                if (Intrinsics.areEqual(ringtone.id, pending != null ? pending.id : null)) {
                    ringtoneViewModel.playingRingtone.setValue(null);
                    ringtoneViewModel.preparingRingtone.setValue(null);
                    MediaPlayer mediaPlayer3 = ringtoneViewModel.player;
                    if (mediaPlayer3 != null) {
                        mediaPlayer3.stop();
                    }
                    MediaPlayer mediaPlayer4 = ringtoneViewModel.player;
                    if (mediaPlayer4 != null) {
                        mediaPlayer4.release();
                    }
                    ringtoneViewModel.player = null;
                } else {
                    // Both markers are set before preparing. The prepared listener later clears
                    // preparingRingtone when playback starts.
                    ringtoneViewModel.playingRingtone.setValue(ringtone);
                    // Starting playback sets both markers to the same ringtone, so a second tap
                    // while this ringtone is still preparing matches the first branch and stops
                    // it.
                    ringtoneViewModel.preparingRingtone.setValue(ringtone);
                    // The previous player is stopped and released before the field is overwritten,
                    // so switching from ringtone A to B releases A's player before B's is built.
                    MediaPlayer mediaPlayer5 = ringtoneViewModel.player;
                    if (mediaPlayer5 != null) {
                        mediaPlayer5.stop();
                    }
                    MediaPlayer mediaPlayer6 = ringtoneViewModel.player;
                    if (mediaPlayer6 != null) {
                        mediaPlayer6.release();
                    }
                    MediaPlayer mediaPlayer7 = new MediaPlayer();
                    ringtoneViewModel.player = mediaPlayer7;
                    // Looping keeps the preview repeating until a later tap or the screen's
                    // dispose stops it.
                    mediaPlayer7.setLooping(true);
                    MediaPlayer mediaPlayer8 = ringtoneViewModel.player;
                    if (mediaPlayer8 != null) {
                        Uri uri = Uri.parse(ringtone.url);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                        // setDataSource can throw IOException, which the catch below passes on
                        // unchanged.
                        mediaPlayer8.setDataSource(this.$context, uri);
                    }
                    MediaPlayer mediaPlayer9 = ringtoneViewModel.player;
                    if (mediaPlayer9 != null) {
                        // prepareAsync returns at once, and nothing plays until the prepared
                        // listener runs.
                        mediaPlayer9.prepareAsync();
                    }
                    MediaPlayer mediaPlayer10 = ringtoneViewModel.player;
                    if (mediaPlayer10 != null) {
                        mediaPlayer10.setOnPreparedListener(new RingtonePreparedListener(ringtoneViewModel));
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke exactly as it was thrown, even though
            // the callback signature declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
