/*
 * Starts the app in Robolectric and drives it the way a user would. start pauses frames, starts a
 * CatalogServer, writes the endpoint setting, then builds the launcher activity through its full
 * setup. screen, dialog and dialogShows read the window and any showing dialog through Screen
 * after settle has idled and laid them out. await polls the screen until a condition holds, and
 * stop tears down the activity and then the server.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import server.CatalogServer;

/**
 * The app as its users start it: the replacement server on a free loopback port, the endpoint setting
 * pointing at it, then the manifest's launcher activity (its Application is the manifest's too).
 */
public final class RunningApp {
    public final CatalogServer server;
    public final ActivityController<? extends Activity> controller;
    /**
     * Read once from the controller, so later lifecycle calls on the controller act on this same
     * activity.
     */
    public final Activity activity;

    private RunningApp(CatalogServer server, ActivityController<? extends Activity> controller) {
        this.server = server;
        this.controller = controller;
        this.activity = controller.get();
    }

    /** endpoint: null for the replacement server's own address. */
    @SuppressWarnings("unchecked")
    public static RunningApp start(String endpoint) throws IOException, ClassNotFoundException {
        // Must run before the activity is built so that its first frames already follow the paused
        // clock.
        Screen.pauseFrames();
        // Port 0 asks for a free port; server.url then carries the actual address.
        CatalogServer server = new CatalogServer(Paths.get("stubs/server"), 0);
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the setting is stored before the activity starts and
        // reads it.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString("endpoint", endpoint == null ? server.url : endpoint).commit();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class comes from the manifest's launch intent, so tests start whatever
        // activity the manifest declares.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup drives the activity through create, start, resume and making it visible.
        RunningApp app = new RunningApp(server, Robolectric.buildActivity(launcher, launch).setup());
        Screen.idle();
        return app;
    }

    /** What the activity's window shows, then what a showing dialog shows. */
    public List<String> screen() {
        // Settling first makes lazy lists compose their items before the tree is read.
        settle();
        List<String> seen = Screen.describe(activity);
        // The activity's entries come first, followed by the dialog's, in one list.
        if (dialog() != null) seen.addAll(Screen.describe(dialog()));
        return seen;
    }

    /** The showing dialog's window (an AlertDialog's content lives there), or null. */
    public View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed latest dialog counts as none, so callers see null.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** What the showing dialog shows (nothing when none shows). */
    public List<String> dialogShows() {
        return dialog() == null ? new java.util.ArrayList<>() : Screen.describe(dialog());
    }

    /** Idles the main looper and lays the windows out (lazy lists compose their items in the layout). */
    public void settle() {
        // Three rounds, because a layout can compose items that post more main-looper work, and
        // that work can change what the next layout composes.
        for (int i = 0; i < 3; i++) {
            Screen.idle();
            Screen.layout(activity.getWindow().getDecorView());
            if (dialog() != null) Screen.layout(dialog());
        }
    }

    /** Runs the main looper (HTTP answers arrive on it) until the screen satisfies the condition. */
    public List<String> await(Predicate<List<String>> condition) throws InterruptedException {
        List<String> seen = screen();
        // At most 300 tries with a 10 ms sleep each, so about 3 seconds of real time. The sleep
        // lets the server thread and HTTP callbacks make progress between idles.
        for (int i = 0; i < 300 && !condition.test(seen); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            Screen.idle();
            seen = screen();
        }
        // Checked again so a condition that never held fails with the last screen seen.
        if (!condition.test(seen)) throw new AssertionError("timed out; the screen shows " + seen);
        return seen;
    }

    public void stop() {
        // The activity goes through pause, stop and destroy before the server stops, so it is not
        // left talking to a closed port.
        controller.pause().stop().destroy();
        server.stop();
        Screen.idle();
    }
}
