package measurement;

import com.google.android.gms.internal.measurement.x0_2;

/** STAND-IN (measurement SDK, runs as is) for the measurement utils: returnBytes hands bytes to a receiver. */
public final class MeasurementUtils {
    public final MeasurementHost host;

    MeasurementUtils(MeasurementHost host) {
        this.host = host;
    }

    public void returnBytes(x0_2 receiver, byte[] bytes) {
        receiver.onBytes(bytes);
    }
}
