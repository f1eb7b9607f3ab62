package o6;

import android.content.Context;

/** STAND-IN (ads SDK, runs as is) for the SDK's task that runs the initialisation on a background executor. */
public final class q2_2 implements Runnable {
    private final t2_2 manager;
    private final Context context;

    public q2_2(t2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context);
    }
}
