@file:JvmName("xt2")

package com.google.android.gms.internal.ads

import android.app.WallpaperManager
import java.io.InputStream

// BRIDGE (kept): R8's outline of WallpaperManager.setStream (API 24) for the lock screen (FLAG_LOCK), placed in this package by
// the shrinker. The stream may be null when the view model holds none.
fun c(wallpaperManager: WallpaperManager, stream: InputStream?): Int =
    wallpaperManager.setStream(stream, null, true, WallpaperManager.FLAG_LOCK)
