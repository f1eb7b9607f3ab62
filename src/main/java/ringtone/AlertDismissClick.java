/*
 * Cancel action for the ringtone screen's error dialog: it only writes false to hasError.
 */
package ringtone;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The network error dialog's Cancel: hides the dialog. */
public final class AlertDismissClick extends Lambda implements Function0 {
    public final RingtoneViewModel $model;

    public AlertDismissClick(RingtoneViewModel model) {
        super(0);
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        // Unlike AlertConfirmClick, no reload follows, so the page that failed stays unloaded.
        this.$model.hasError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
