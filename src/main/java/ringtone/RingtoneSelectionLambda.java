package ringtone;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

import data.Ringtone;

/**
 * Forwards the tapped ringtone to setSelected. It does not touch the player or the playback
 * markers.
 */
public final class RingtoneSelectionLambda extends fa.l_2 implements ea.l_2 {
    public final RingtoneViewModel $viewModel;

    public RingtoneSelectionLambda(RingtoneViewModel ringtoneViewModel) {
        super(1);
        this.$viewModel = ringtoneViewModel;
    }

    @Override
    public final Object N(Object obj) {
        Ringtone ringtone = (Ringtone) obj;
        fa.k_2.e(ringtone, "it");
        this.$viewModel.setSelected(ringtone);
        return s9.l_2.a;
    }
}
