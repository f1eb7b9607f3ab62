package com.google.android.gms.ads.initialization;

/** STAND-IN (ads SDK, runs as is) for the SDK's listener called once its initialisation completes. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
