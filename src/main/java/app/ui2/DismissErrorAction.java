/*
 * No-argument callback bound to one HomeViewModel; each call clears the model's error flag and
 * returns Unit, fitting a Kotlin () -> Unit parameter.
 */
package app.ui2;

import app.beldelia.masterwallpapers.ui.screen.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissErrorAction extends Lambda implements Function0 {
    public final HomeViewModel viewModel;

    public DismissErrorAction(HomeViewModel homeViewModel) {
        // Arity 0, matching Function0.
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // Always sets hasError to false on the view model.
        this.viewModel.setHasError(false);
        return Unit.INSTANCE;
    }
}
