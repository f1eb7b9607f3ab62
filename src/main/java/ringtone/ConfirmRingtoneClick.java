package ringtone;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;

/**
 * The "Set Ringtone" dialog's Download. With the storage permission granted, the selected ringtone's audio
 * is fetched at once (saved by StreamRingtoneFallbackLambda) and the selection cleared; otherwise the
 * permission is asked for, and the screen's permission result starts the same download.
 */
public final class ConfirmRingtoneClick extends fa.l_2 implements ea.a_2 {
    public final Context $context;
    public final RingtoneViewModel $model;
    public final b.j_2<String, Boolean> $launcher;
    public final pa.b0_2 $scope;

    public ConfirmRingtoneClick(Context context, RingtoneViewModel model, b.j_2<String, Boolean> launcher, pa.b0_2 scope) {
        super(0);
        this.$context = context;
        this.$model = model;
        this.$launcher = launcher;
        this.$scope = scope;
    }

    @Override
    public final Object A() {
        Context context = this.$context;
        if (ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            RingtoneViewModel model = this.$model;
            data.Ringtone ringtone = (data.Ringtone) model.selected.getValue();
            fa.k_2.b(ringtone);
            model.fetchStream(ringtone.url, new StreamRingtoneFallbackLambda(context, this.$scope), new StartRingtoneDownloadAction(context, this.$scope));
            model.setSelected(null);
        } else {
            this.$launcher.a("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return s9.l_2.a;
    }
}
