/*
 * Runs when the HD download finishes: it stores the stream on the view model first and only then
 * raises the apply-dialog flag, so a set task launched from the dialog reads the stream this call
 * delivered.
 */
package preview.ui;

import android.content.Context;

import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;

import java.io.InputStream;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback with one argument for the downloaded HD stream: the view model keeps the stream for the set tasks and
 * the apply dialog (Home / Lock / Both) opens. The context and scope of its call site are not needed here.
 */
public final class ImageLoadedHandler extends Lambda<Unit> implements Function1<InputStream, Unit> {
    public final PreviewViewModel $viewModel;

    public ImageLoadedHandler(Context context, PreviewViewModel previewViewModel, CoroutineScope scope) {
        super(1);
        this.$viewModel = previewViewModel;
    }

    @Override // Function1
    public final Unit invoke(InputStream stream) {
        PreviewViewModel viewModel = this.$viewModel;
        viewModel.stream = stream;
        viewModel.setShowApplyDialog(true);
        return Unit.INSTANCE;
    }
}
