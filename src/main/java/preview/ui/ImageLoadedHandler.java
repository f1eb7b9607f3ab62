package preview.ui;

import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import java.io.InputStream;

import pa.b0_2;

/**
 * Callback with one argument for the downloaded HD stream: the view model keeps the stream for the set tasks and
 * the apply dialog (Home / Lock / Both) opens. The context and scope of its call site are not needed here.
 */
public final class ImageLoadedHandler extends fa.l_2 implements ea.l_2<InputStream, s9.l_2> {
    public final PreviewViewModel $viewModel;

    public ImageLoadedHandler(Context context, PreviewViewModel previewViewModel, b0_2 scope) {
        super(1);
        this.$viewModel = previewViewModel;
    }

    @Override // ea.l_2
    public final s9.l_2 N(InputStream stream) {
        PreviewViewModel viewModel = this.$viewModel;
        viewModel.stream = stream;
        viewModel.setShowApplyDialog(true);
        return s9.l_2.a;
    }
}
