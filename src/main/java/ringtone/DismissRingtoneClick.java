/*
 * Cancel action of the ringtone confirm dialog, sharing setSelected with ConfirmRingtoneClick but
 * starting no download or permission request.
 */
package ringtone;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The "Set Ringtone" dialog's Cancel: clears the selection, which closes the dialog. */
public final class DismissRingtoneClick extends Lambda implements Function0 {
    public final RingtoneViewModel $model;

    public DismissRingtoneClick(RingtoneViewModel model) {
        super(0);
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        // null is the only value written; nothing else in the view model changes.
        this.$model.setSelected(null);
        return Unit.INSTANCE;
    }
}
