/*
 * Builder for the staggered wallpaper grid: it reads homeViewModel.wallpapers and declares one
 * item per entry, with a null key, GridItemKeyAccessor as the per-index function, a null fourth
 * argument and WallpaperGridItem as item content. The same SnapshotStateList goes to both helpers,
 * so index i names the same wallpaper in each; an empty list declares zero items.
 */
package app.ui2;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavController;

import app.beldelia.masterwallpapers.ui.screen.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WallpaperGridContent extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final NavController navigator;

    public WallpaperGridContent(HomeViewModel homeViewModel, NavController navigator) {
        super(1);
        this.viewModel = homeViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
        HomeViewModel homeViewModel = this.viewModel;
        SnapshotStateList wallpapers = homeViewModel.wallpapers;
        gridScope.items(wallpapers.size(), null, new GridItemKeyAccessor(wallpapers), null, (Function4) s0.b_2.c(284833944, new WallpaperGridItem(wallpapers, homeViewModel, this.navigator), true));
        return Unit.INSTANCE;
    }
}
