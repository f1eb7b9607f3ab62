package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/** STAND-IN (ads SDK, runs as is) for the SDK's media ExtractorsFactory: e = createExtractors(uri, headers). */
public interface jv2 {
    hv2[] e(Uri uri, Map<String, List<String>> responseHeaders);
}
