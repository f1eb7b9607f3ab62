package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for the SDK's media SeekMap. */
public interface l_2 {
}
