package com.google.android.gms.internal.measurement;

/** STAND-IN (measurement SDK, runs as is) for the receiver of an event bundle (IBundleReceiver). */
public interface x0_2 {
    void onBytes(byte[] bytes);
}
