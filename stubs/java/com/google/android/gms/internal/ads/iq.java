package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for a flag key of the SDK; the stand-in's flags keep their defaults. */
public final class iq {
    public final Object defaultValue;

    public iq(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
