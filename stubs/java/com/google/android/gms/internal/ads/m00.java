package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for the SDK's mediation adapter creator; the stand-in has no adapters. */
public final class m00 {
}
