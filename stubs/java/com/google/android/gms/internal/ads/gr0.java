package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for an SDK callback interface (d_6 takes a yq0). */
public interface gr0 {
    void d_6(Object value);
}
