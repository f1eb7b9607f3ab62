package adclient;

import android.os.Bundle;

import adtypes.AdFormat;

/** STAND-IN (ads SDK, runs as is) for the data behind a query info: the format and request it was made for. */
public final class QueryData {
    public final AdFormat format;
    public final Bundle request;

    public QueryData(AdFormat format, Bundle request) {
        this.format = format;
        this.request = request;
    }
}
