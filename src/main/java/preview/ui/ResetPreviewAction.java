/*
 * A zero-argument Kotlin function bound at construction to one PreviewViewModel. Each invoke()
 * reads the current AppInfo.get() and passes it to loadPreview, then returns Unit.
 */
package preview.ui;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;
import app.data.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPreviewAction extends Lambda implements Function0 {
    /**
     * Set once in the constructor and never reassigned afterward.
     */
    public final PreviewViewModel viewModel;

    public ResetPreviewAction(PreviewViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each call passes along whatever AppInfo.get() returns at that moment.
        app.data.Wallpaper input = AppInfo.get();
        this.viewModel.loadPreview(input);
        return Unit.INSTANCE;
    }
}
