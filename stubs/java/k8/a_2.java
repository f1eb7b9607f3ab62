package k8;

import android.os.Bundle;

/** STAND-IN (crash-reporting SDK, runs as is) for its analytics event logger: c logs an event's bundle. */
public interface a_2 {
    void c(Bundle bundle);
}
