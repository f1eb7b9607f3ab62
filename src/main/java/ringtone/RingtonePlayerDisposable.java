package ringtone;

import android.media.MediaPlayer;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

import l0.u0_2;

/**
 * b() stops and releases the view model's player, drops the reference and clears the selection.
 */
public final class RingtonePlayerDisposable implements u0_2 {
    public final RingtoneViewModel $viewModel;

    public RingtonePlayerDisposable(RingtoneViewModel ringtoneViewModel) {
        this.$viewModel = ringtoneViewModel;
    }

    @Override
    public final void b() {
        RingtoneViewModel ringtoneViewModel = this.$viewModel;
        MediaPlayer mediaPlayer = ringtoneViewModel.player;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        MediaPlayer mediaPlayer2 = ringtoneViewModel.player;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        // Nulling the field means later reads see null instead of a released player.
        ringtoneViewModel.player = null;
        ringtoneViewModel.setSelected(null);
    }
}
