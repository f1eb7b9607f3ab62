/*
 * Retry action for the ringtone screen's error dialog, built around the view model alone.
 */
package ringtone;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The network error dialog's Retry: hides the dialog and loads the page that failed again. */
public final class AlertConfirmClick extends Lambda implements Function0 {
    public final RingtoneViewModel $model;

    public AlertConfirmClick(RingtoneViewModel model) {
        super(0);
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        RingtoneViewModel model = this.$model;
        // The flag is cleared before reloading, so an error raised while loadRingtones runs can
        // set it again and show the dialog.
        model.hasError.setValue(Boolean.FALSE);
        model.loadRingtones(false);
        return Unit.INSTANCE;
    }
}
