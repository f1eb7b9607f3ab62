package com.google.android.gms.measurement.internal;

import measurement.MeasurementHost;

/** STAND-IN (measurement SDK, runs as is) for the measurement service; D is its host. */
public final class AppMeasurementDynamiteService {
    public MeasurementHost D;
}
