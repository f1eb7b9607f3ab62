/*
 * One-argument callback that takes a ringtone, rejects null and stores it as the view model's
 * selection. It is passed to each grid item alongside the playback toggle.
 */
package ringtone;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

import data.Ringtone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RingtoneSelectionLambda extends Lambda implements Function1 {
    public final RingtoneViewModel $viewModel;

    public RingtoneSelectionLambda(RingtoneViewModel ringtoneViewModel) {
        super(1);
        this.$viewModel = ringtoneViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Ringtone ringtone = (Ringtone) obj;
        // A null argument throws before setSelected runs, so this path never clears the selection.
        Intrinsics.checkNotNullParameter(ringtone, "it");
        this.$viewModel.setSelected(ringtone);
        return Unit.INSTANCE;
    }
}
