/*
 * Cleanup object for a ringtone screen effect; it holds the view model whose media player and
 * selection are reset when the effect is disposed.
 */
package ringtone;

import android.media.MediaPlayer;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * dispose() stops and releases the view model's player, drops the reference and clears the selection.
 */
public final class RingtonePlayerDisposable implements DisposableEffectResult {
    public final RingtoneViewModel $viewModel;

    public RingtonePlayerDisposable(RingtoneViewModel ringtoneViewModel) {
        this.$viewModel = ringtoneViewModel;
    }

    @Override
    public final void dispose() {
        RingtoneViewModel ringtoneViewModel = this.$viewModel;
        MediaPlayer mediaPlayer = ringtoneViewModel.player;
        // Stop runs before release, and each step checks for null, so a screen that never started
        // playback disposes without error.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        MediaPlayer mediaPlayer2 = ringtoneViewModel.player;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        // Clearing the field lets the null checks in the play and stop paths skip a player that
        // has already been released.
        ringtoneViewModel.player = null;
        ringtoneViewModel.setSelected(null);
    }
}
