package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for the SDK object a gr0 callback is handed; b() has nothing to do here. */
public class yq0 {
    public void b() {
    }
}
