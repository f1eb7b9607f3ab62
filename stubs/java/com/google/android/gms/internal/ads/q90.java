package com.google.android.gms.internal.ads;

import android.util.Log;

/** STAND-IN (ads SDK, runs as is) for the SDK's logger: b = info, h = warning with a cause. */
public final class q90 {
    public static void b(String message) {
        Log.i("Ads", message);
    }

    public static void h(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
