package com.google.android.gms.internal.measurement;

/** BRIDGE (kept; R8-merged holder): D = the cache of the Filled.Wallpaper icon that the app builds. */
public final class g6_2 {
    private g6_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector D;
}
