package adtypes;

import android.os.Bundle;

/** STAND-IN (ads SDK, runs as is) for com.google.android.gms.ads.AdRequest; internalRequest is what the SDK sends. */
public final class AdRequest {
    /**
     * Always an empty Bundle here.
     */
    public final Bundle internalRequest = new Bundle();
}
