/*
 * Retry callback bound to one HomeViewModel: each call asks it to load wallpapers again with false
 * and returns Unit. It keeps no state of its own, so one instance can be invoked any number of
 * times.
 */
package app.ui2;

import app.beldelia.masterwallpapers.ui.screen.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryLoadAction extends Lambda implements Function0 {
    public final HomeViewModel viewModel;

    public RetryLoadAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // Calls loadWallpapers with false, which is the same argument SelectTagAction uses after
        // it resets the page.
        this.viewModel.loadWallpapers(false);
        return Unit.INSTANCE;
    }
}
