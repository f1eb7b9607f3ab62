/*
 * Robolectric test that starts the app through RunningApp and checks the application class, the
 * launched activity, the titles shown and the status bar color.
 */
package app.beldelia.masterwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.beldelia.masterwallpapers.ui.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.RunningApp;

/** The app started from its manifest shows the home screen with the replacement server's first page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private RunningApp app;

    @After
    public void tearDown() {
        // app stays null if start threw, so stop runs only for an app that started.
        if (app != null) app.stop();
    }

    @Test
    public void manifestStartShowsTheFirstPageInTheTheme() throws Exception {
        app = RunningApp.start(null);
        assertTrue(RuntimeEnvironment.getApplication() instanceof WallpaperApp);
        assertTrue(app.activity instanceof MainActivity);
        List<String> seen = app.await(s -> s.contains("text:Misty Lake"));
        // Pine Ridge must already be in what await returned when Misty Lake appeared; the list is
        // printed on failure.
        assertTrue(seen.toString(), seen.contains("text:Pine Ridge"));
        assertEquals(0xFF80CBC4, app.activity.getWindow().getStatusBarColor()); // the theme's PrimaryColor
    }
}
