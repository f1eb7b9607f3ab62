package preview.ui;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;
import app.data.AppInfo;

public final class ResetPreviewAction extends fa.l_2 implements ea.a_2 {
    public final PreviewViewModel viewModel;

    public ResetPreviewAction(PreviewViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A() {
        // Each call passes along whatever AppInfo.get() returns at that moment.
        app.data.Wallpaper input = AppInfo.get();
        this.viewModel.loadPreview(input);
        return s9.l_2.a;
    }
}
