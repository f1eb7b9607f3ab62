/*
 * Applies a tag choice to HomeViewModel: it sets selectedCategory, resets paging and reloads the
 * wallpapers, then hides the tag panel by writing false to visibleState. A null tag throws from
 * checkNotNullParameter before any state is touched.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.model.Tag;
import app.beldelia.masterwallpapers.ui.screen.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectTagAction extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final MutableState<Boolean> visibleState;

    public SelectTagAction(HomeViewModel homeViewModel, MutableState<Boolean> visibleState) {
        super(1);
        this.viewModel = homeViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        Tag tag = (Tag) obj;
        Intrinsics.checkNotNullParameter(tag, "tag");
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.selectedCategory.setValue(tag);
        // Restart paging from the first page for the new category
        homeViewModel.page = 1;
        // The false argument is the opposite of the load-more call in WallpaperGridItem, which
        // passes true.
        homeViewModel.loadWallpapers(false);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
