/*
 * Download action of the ringtone confirm dialog. It checks the storage write permission on every
 * click. It then either hands the selected ringtone's url to fetchStream with two callbacks built
 * from the captured context and scope, or asks for the permission through the launcher.
 */
package ringtone;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The "Set Ringtone" dialog's Download. With the storage permission granted, the selected ringtone's audio
 * is fetched at once (saved by StreamRingtoneFallbackLambda) and the selection cleared; otherwise the
 * permission is asked for, and the screen's permission result starts the same download.
 */
public final class ConfirmRingtoneClick extends Lambda implements Function0 {
    public final Context $context;
    public final RingtoneViewModel $model;
    public final ManagedActivityResultLauncher<String, Boolean> $launcher;
    public final CoroutineScope $scope;

    public ConfirmRingtoneClick(Context context, RingtoneViewModel model, ManagedActivityResultLauncher<String, Boolean> launcher, CoroutineScope scope) {
        super(0);
        this.$context = context;
        this.$model = model;
        this.$launcher = launcher;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        if (ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            RingtoneViewModel model = this.$model;
            data.Ringtone ringtone = (data.Ringtone) model.selected.getValue();
            // checkNotNull throws a NullPointerException when nothing is selected, so this branch
            // needs a selection set before the click.
            Intrinsics.checkNotNull(ringtone);
            model.fetchStream(ringtone.url, new StreamRingtoneFallbackLambda(context, this.$scope), new StartRingtoneDownloadAction(context, this.$scope));
            // Cleared right after fetchStream returns, not when the download ends; the url was
            // already read, so the fetch does not depend on the selection.
            model.setSelected(null);
        } else {
            // This path leaves the selection set; only the granted branch clears it.
            this.$launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return Unit.INSTANCE;
    }
}
