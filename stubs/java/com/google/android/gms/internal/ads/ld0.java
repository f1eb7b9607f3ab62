package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for an SDK class whose static Y the code reads only to initialise it. */
public final class ld0 {
    public static final Object Y = new Object();
}
