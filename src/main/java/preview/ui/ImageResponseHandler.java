/*
 * Callback that routes an HTTP result: a successful result that carries a body stream goes to the
 * stream handler, and anything else goes to the failure handler. After either branch it clears the
 * view model's loading flag, so the flag is reset on both paths.
 */
package preview.ui;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import java.io.InputStream;

import requests.HttpResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageResponseHandler extends Lambda<Unit> implements Function1<HttpResult, Unit> {
    public final Function1<InputStream, Unit> $onStream;
    public final Function0<Unit> $onFailure;

    public final PreviewViewModel $viewModel;
    public ImageResponseHandler(ImageLoadedHandler onStream, DownloadErrorLauncher onFailure, PreviewViewModel previewViewModel) {
        super(1);
        this.$onStream = onStream;
        this.$onFailure = onFailure;
        this.$viewModel = previewViewModel;
    }

    @Override // Function1
    public final Unit invoke(HttpResult response) {
        handleResponse(response);
        return Unit.INSTANCE;
    }

    // Passes the body stream on when the request succeeded, otherwise reports the failure.
    private void handleResponse(HttpResult response) {
        InputStream it;
        // A successful result with a null stream also counts as a failure. The stream is read into
        // it only when successful is true, because the || stops early otherwise.
        if (!response.successful || (it = response.stream) == null) {
            this.$onFailure.invoke();
        } else {
            this.$onStream.invoke(it);
        }
        this.$viewModel.setLoading(false);
    }
}
