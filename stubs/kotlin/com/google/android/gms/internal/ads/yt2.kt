@file:JvmName("yt2")

package com.google.android.gms.internal.ads

import android.app.WallpaperManager
import java.io.InputStream

// BRIDGE (kept): R8's outline of WallpaperManager.setStream (API 24) for both screens, placed in this package by
// the shrinker. The stream may be null when the view model holds none.
fun b(wallpaperManager: WallpaperManager, stream: InputStream?): Int =
    wallpaperManager.setStream(stream, null, true, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)
