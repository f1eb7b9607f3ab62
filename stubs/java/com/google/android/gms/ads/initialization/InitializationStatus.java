package com.google.android.gms.ads.initialization;

/** STAND-IN (ads SDK, runs as is) for the SDK's initialisation status; the stand-in has no adapters to report. */
public final class InitializationStatus {
}
