/*
 * Handles a wallpaper pick from the grid by storing it in the static AppInfo.selectedWallpaper and
 * then navigating to the "preview" route.
 */
package app.ui2;

import app.data.AppInfo;
import app.data.Wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class PreviewSelectAction extends Lambda implements Function1 {
    public final NavController navigator;

    public PreviewSelectAction(NavController navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Wallpaper wallpaper = (Wallpaper) obj;
        Intrinsics.checkNotNullParameter(wallpaper, "it");
        // Set before navigate, so the shared field already holds this wallpaper when the route
        // opens.
        AppInfo.selectedWallpaper = wallpaper;
        this.navigator.navigate("preview");
        return Unit.INSTANCE;
    }
}
