package availability;

import android.content.Context;

/**
 * STAND-IN (ads SDK, runs as is) for the Play services availability check
 * (isGooglePlayServicesAvailable): there are no Play services here, so it answers 1 (SERVICE_MISSING).
 */
public final class ServiceAvailability {
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();

    /**
     * Ignores both arguments.
     */
    public int checkAvailability(Context context, int minVersion) {
        return 1;
    }
}
