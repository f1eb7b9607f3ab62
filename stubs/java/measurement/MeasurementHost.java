package measurement;

import android.content.Context;

/**
 * STAND-IN (measurement SDK, runs as is; no network) for the measurement host: its utils, logger and
 * service client; ensureInitialized / ensureLoggerInitialized check that a part exists.
 */
public final class MeasurementHost {
    public final Context context;
    public final MeasurementUtils utils;
    public final MeasurementLogger logger;
    private final MeasurementServiceClient client;

    public MeasurementHost(Context context) {
        this.context = context;
        this.utils = new MeasurementUtils(this);
        this.logger = new MeasurementLogger();
        this.client = new MeasurementServiceClient(this);
    }

    public MeasurementServiceClient serviceClient() {
        return client;
    }

    public static void ensureInitialized(MeasurementUtils utils) {
        if (utils == null) throw new IllegalStateException("Component not created");
    }

    public static void ensureLoggerInitialized(MeasurementLogger logger) {
        if (logger == null) throw new IllegalStateException("Component not created");
    }
}
