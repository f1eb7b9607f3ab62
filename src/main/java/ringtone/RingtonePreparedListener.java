/*
 * Listener attached to a ringtone preview player; once the player is ready it clears the preparing
 * marker and starts playback.
 */
package ringtone;

import android.media.MediaPlayer;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

public final class RingtonePreparedListener implements MediaPlayer.OnPreparedListener {
    public final RingtoneViewModel $viewModel;

    public RingtonePreparedListener(RingtoneViewModel ringtoneViewModel) {
        this.$viewModel = ringtoneViewModel;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        RingtoneViewModel ringtoneViewModel = this.$viewModel;
        ringtoneViewModel.preparingRingtone.setValue(null);
        // It starts the view model's current player, not the argument, and does nothing if that
        // field has been cleared.
        MediaPlayer mediaPlayer2 = ringtoneViewModel.player;
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        }
    }
}
