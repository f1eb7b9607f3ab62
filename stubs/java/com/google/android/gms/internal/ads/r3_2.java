package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for one of the SDK's media extractors; the stand-in extracts nothing. */
public final class r3_2 implements hv2 {
}
