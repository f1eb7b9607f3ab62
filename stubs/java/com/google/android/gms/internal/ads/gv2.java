package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for the SDK's media DummyTrackOutput, a track output that keeps nothing. */
public final class gv2 implements o_2 {
}
