package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for the SDK's static switches a, b, k; d() is the value (off). */
public final class as {
    public static final as a = new as();
    public static final as b = new as();
    public static final as k = new as();

    public Object d() {
        return Boolean.FALSE;
    }
}
