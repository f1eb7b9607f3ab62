package com.google.android.gms.internal.measurement;

/**
 * STAND-IN (measurement SDK, runs as is) for a measurement flag holder: E.a() is its flag set and f() one
 * long flag, which keeps its default 0 here.
 */
public final class ea_2 {
    public static final ea_2 E = new ea_2();

    public ea_2 a() {
        return this;
    }

    public long f() {
        return 0L;
    }
}
