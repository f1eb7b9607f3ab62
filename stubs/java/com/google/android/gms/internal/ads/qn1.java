package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for an SDK object the code only creates and holds. */
public final class qn1 {
}
