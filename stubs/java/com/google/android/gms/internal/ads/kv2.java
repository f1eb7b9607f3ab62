package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for an SDK class whose static a the code reads only to initialise it. */
public final class kv2 {
    public static final Object a = new Object();
}
