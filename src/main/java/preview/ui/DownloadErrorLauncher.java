package preview.ui;

import android.content.Context;

import b1.n0_2;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import pa.b0_2;

/**
 * Callback with no arguments that shows the download error toast in the scope given at
 * construction.
 */
public final class DownloadErrorLauncher extends fa.l_2 implements ea.a_2<s9.l_2> {
    public final b0_2 $scope;
    public final Context $context;
    public DownloadErrorLauncher(Context context, b0_2 scope) {
        super(0);
        this.$scope = scope;
        this.$context = context;
    }

    @Override // ea.a_2
    public final s9.l_2 A() {
        launchErrorToast();
        return s9.l_2.a;
    }

    // Shows the download error toast on the main dispatcher.
    private void launchErrorToast() {
        // The main dispatcher is passed so the toast shows on the UI thread whatever thread calls
        // A().
        n0_2.t(this.$scope, MainDispatcherLoader.dispatcher, 0, new DownloadErrorToast(this.$context, null), 2);
    }
}
