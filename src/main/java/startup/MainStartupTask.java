/*
 * Runnable that reads this package's application meta-data and passes it to AppInitializer,
 * turning a failed package lookup into a StartupException.
 */
package startup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.startup.StartupException;

/**
 * The start-up work MainActivity hands to the background runner: the components that the manifest's
 * application meta-data lists as initializers are created through AppInitializer, dependencies first.
 */
public final class MainStartupTask implements Runnable {
    private final Context context;

    public MainStartupTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            // GET_META_DATA is required for the returned ApplicationInfo to have metaData filled
            // in.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            AppInitializer.getInstance(context).discoverComponents(info.metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // StartupException is unchecked, so run can throw it despite Runnable's signature; the
            // lookup error stays as its cause.
            throw new StartupException(e);
        }
    }
}
