package measurement;

import com.google.android.gms.internal.measurement.x0_2;

/**
 * STAND-IN (measurement SDK, runs as is; no service) for the task that asks the measurement service to
 * log an event and bundle it; with no service there is nothing to bundle, so the receiver gets no bytes.
 */
public final class BundleRequestTask implements Runnable {
    private final MeasurementServiceClient client;
    private final x0_2 receiver;

    public BundleRequestTask(MeasurementServiceClient client, EventParcel event, String appId, x0_2 receiver) {
        this.client = client;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        client.host.utils.returnBytes(receiver, new byte[0]);
    }
}
