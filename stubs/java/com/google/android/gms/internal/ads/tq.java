package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * STAND-IN (ads SDK, runs as is) for the SDK's flag registry: b(Context) loads the flags (the
 * stand-in's are fixed), A8 and B8 switch initialisation and query-info generation to background
 * executors (off).
 */
public final class tq {
    public static final iq A8 = new iq(Boolean.FALSE);
    public static final iq B8 = new iq(Boolean.FALSE);

    /**
     * Loads nothing, unlike the SDK, which reads stored flag values.
     */
    public static void b(Context context) {
    }
}
