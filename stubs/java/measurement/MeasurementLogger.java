package measurement;

import android.util.Log;

/** STAND-IN (measurement SDK, runs as is) for the measurement logger; warn.log writes a warning. */
public final class MeasurementLogger {
    public final Level warn = new Level();

    public static final class Level {
        public void log(String message) {
            Log.w("FA", message);
        }
    }
}
