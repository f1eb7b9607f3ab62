package ringtone;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

/** The network error dialog's Retry: hides the dialog and loads the page that failed again. */
public final class AlertConfirmClick extends fa.l_2 implements ea.a_2 {
    public final RingtoneViewModel $model;

    public AlertConfirmClick(RingtoneViewModel model) {
        super(0);
        this.$model = model;
    }

    @Override
    public final Object A() {
        RingtoneViewModel model = this.$model;
        model.hasError.setValue(Boolean.FALSE);
        model.loadRingtones(false);
        return s9.l_2.a;
    }
}
