/*
 * Composable content for one grid cell: it shows the wallpaper at the index through
 * HomeScreenKt.WallpaperItem with a PreviewSelectAction for taps, and when the cell is the last
 * one it asks the view model for the next page. Skipping follows the same changed-flag scheme as
 * TagChipItem, where only the 146 pattern together with a skipping composer avoids the body.
 */
package app.ui2;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavController;

import app.beldelia.masterwallpapers.ui.screen.home.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WallpaperGridItem extends Lambda implements Function4 {
    public final List wallpapers;
    public final HomeViewModel viewModel;
    public final NavController navigator;

    public WallpaperGridItem(SnapshotStateList wallpapers, HomeViewModel homeViewModel, NavController navigator) {
        super(4);
        this.wallpapers = wallpapers;
        this.viewModel = homeViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyStaggeredGridItemScope itemScope = (LazyStaggeredGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            // The constant 8 is passed as WallpaperItem's changed flags, and a new
            // PreviewSelectAction is built on every run of this body.
            HomeScreenKt.WallpaperItem((app.data.Wallpaper) this.wallpapers.get(index), new PreviewSelectAction(this.navigator), composer, 8);
            HomeViewModel homeViewModel = this.viewModel;
            // Reaching the last item loads the next page unless a load is already running
            if (index == homeViewModel.wallpapers.size() - 1 && !((Boolean) homeViewModel.isLoadingMore.getValue()).booleanValue()) {
                homeViewModel.loadWallpapers(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
