package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import adclient.QueryData;
import adtypes.AdFormat;

import ads.banner.BannerAdLoader;

import androidx.fragment.app.p;

/**
 * STAND-IN (ads SDK, runs as is; no network) for the SDK's query-info generator: b(callback) hands the
 * callback a query info for the format and request at once.
 */
public final class e40 {
    private final AdFormat format;
    private final Bundle request;

    public e40(Context context, AdFormat format, Bundle request) {
        this.format = format;
        this.request = request;
    }

    /**
     * Calls onSuccess at once on the caller's thread and never reports a failure.
     */
    public void b(p callback) {
        callback.onSuccess(new BannerAdLoader(new QueryData(format, request)));
    }
}
