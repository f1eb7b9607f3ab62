package preview.ui;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback with no arguments that shows the download error toast in the scope given at
 * construction.
 */
public final class DownloadErrorLauncher extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope $scope;
    public final Context $context;
    public DownloadErrorLauncher(Context context, CoroutineScope scope) {
        super(0);
        this.$scope = scope;
        this.$context = context;
    }

    @Override // Function0
    public final Unit invoke() {
        launchErrorToast();
        return Unit.INSTANCE;
    }

    // Shows the download error toast on the main dispatcher.
    private void launchErrorToast() {
        // The main dispatcher is passed so the toast shows on the UI thread whatever thread calls
        // invoke().
        BuildersKt.launch(this.$scope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new DownloadErrorToast(this.$context, null));
    }
}
