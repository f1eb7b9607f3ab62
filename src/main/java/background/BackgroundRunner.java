/*
 * Each call starts a new, unpooled thread named startup; nothing waits for or joins it.
 */
package background;

/**
 * Runs start-up work off the main thread, so the activity sets its content without waiting for it.
 */
public final class BackgroundRunner {
    private BackgroundRunner() {}

    public static void run(Runnable task) {
        new Thread(task, "startup").start();
    }
}
