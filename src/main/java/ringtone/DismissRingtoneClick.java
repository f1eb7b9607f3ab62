package ringtone;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

/** The "Set Ringtone" dialog's Cancel: clears the selection, which closes the dialog. */
public final class DismissRingtoneClick extends fa.l_2 implements ea.a_2 {
    public final RingtoneViewModel $model;

    public DismissRingtoneClick(RingtoneViewModel model) {
        super(0);
        this.$model = model;
    }

    @Override
    public final Object A() {
        this.$model.setSelected(null);
        return s9.l_2.a;
    }
}
