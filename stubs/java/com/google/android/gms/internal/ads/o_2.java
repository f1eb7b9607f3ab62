package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for the SDK's media TrackOutput. */
public interface o_2 {
}
