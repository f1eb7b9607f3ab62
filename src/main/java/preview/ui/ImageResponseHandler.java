package preview.ui;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import java.io.InputStream;

import requests.HttpResult;

/**
 * Callback with one argument that sends each response either to the stream handler or to the
 * failure callback.
 */
public final class ImageResponseHandler extends fa.l_2 implements ea.l_2<HttpResult, s9.l_2> {
    public final ea.l_2<InputStream, s9.l_2> $onStream;
    public final ea.a_2<s9.l_2> $onFailure;

    public final PreviewViewModel $viewModel;
    public ImageResponseHandler(ImageLoadedHandler onStream, DownloadErrorLauncher onFailure, PreviewViewModel previewViewModel) {
        super(1);
        this.$onStream = onStream;
        this.$onFailure = onFailure;
        this.$viewModel = previewViewModel;
    }

    @Override // ea.l_2
    public final s9.l_2 N(HttpResult response) {
        handleResponse(response);
        return s9.l_2.a;
    }

    // Passes the body stream on when the request succeeded, otherwise reports the failure.
    private void handleResponse(HttpResult response) {
        InputStream it;
        // A successful status with a null stream still counts as failure, so onStream never
        // receives null.
        if (!response.successful || (it = response.stream) == null) {
            this.$onFailure.A();
        } else {
            this.$onStream.N(it);
        }
        // The flag is cleared on both paths, after the chosen callback returns.
        this.$viewModel.setFailed(false);
    }
}
