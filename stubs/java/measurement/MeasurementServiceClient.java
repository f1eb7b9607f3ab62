package measurement;

/**
 * STAND-IN (measurement SDK, runs as is; no service) for the measurement service client: checkThread /
 * checkReady are its guards, runWithService runs a task against the service (here at once).
 */
public final class MeasurementServiceClient {
    public final MeasurementHost host;

    MeasurementServiceClient(MeasurementHost host) {
        this.host = host;
    }

    public void checkThread() {
    }

    public void checkReady() {
    }

    public void runWithService(Runnable task) {
        task.run();
    }
}
