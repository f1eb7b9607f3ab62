package com.google.android.gms.internal.ads;

/** STAND-IN (ads SDK, runs as is) for the SDK's media ExtractorOutput: w = track, s = endTracks, t = seekMap. */
public interface lv2 {
    o_2 w(int id, int type);

    void s();

    void t(l_2 seekMap);
}
