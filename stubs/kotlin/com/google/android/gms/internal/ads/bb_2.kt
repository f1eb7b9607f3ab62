@file:JvmName("bb_2")

package com.google.android.gms.internal.ads

import android.app.WallpaperManager
import java.io.InputStream

// BRIDGE (kept): R8's outline of WallpaperManager.setStream (API 24) for the home screen (FLAG_SYSTEM), placed in this package by
// the shrinker. The stream may be null when the view model holds none.
fun a(wallpaperManager: WallpaperManager, stream: InputStream?): Int =
    wallpaperManager.setStream(stream, null, true, WallpaperManager.FLAG_SYSTEM)
