package ringtone;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

/** The network error dialog's Cancel: hides the dialog. */
public final class AlertDismissClick extends fa.l_2 implements ea.a_2 {
    public final RingtoneViewModel $model;

    public AlertDismissClick(RingtoneViewModel model) {
        super(0);
        this.$model = model;
    }

    @Override
    public final Object A() {
        this.$model.hasError.setValue(Boolean.FALSE);
        return s9.l_2.a;
    }
}
