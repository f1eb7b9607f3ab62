package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.data.AppInfo;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.CatalogServer;
import testing.RunningApp;
import testing.Screen;

/** The home screen through the app as its launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private RunningApp app;
    private CatalogServer late;

    @After
    public void tearDown() {
        if (app != null) app.stop();
        if (late != null) late.stop();
    }

    private List<String> shows(String entry) throws InterruptedException {
        return app.await(seen -> seen.contains(entry));
    }

    @Test
    public void firstPageOfTheFirstCategoryShows() throws Exception {
        app = RunningApp.start(null);
        List<String> seen = shows("text:Misty Lake");
        assertTrue(seen.toString(), seen.contains("text:Trending") && seen.contains("text:Pine Ridge"));
    }

    @Test
    public void composingTheLastCellLoadsTheNextPage() throws Exception {
        app = RunningApp.start(null);
        shows("text:Misty Lake");
        // page 1 holds 24 trending wallpapers less "Bad Spy"; composing the last of them asks for page 2
        scrollTo(22);
        scrollTo(28);
        shows("text:Ocean Storm");
    }

    @Test
    public void failedLoadShowsTheDialogAndRetryReloads() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        app = RunningApp.start("http://127.0.0.1:" + port + "/");
        shows("text:Network Error");
        late = new CatalogServer(Paths.get("stubs/server"), port);
        Screen.click(app.dialog(), "Retry");
        List<String> seen = shows("text:Misty Lake");
        assertFalse(seen.contains("text:Network Error"));
    }

    @Test
    public void chipSelectsItsCategoryAndHidesTheRow() throws Exception {
        app = RunningApp.start(null);
        shows("text:Misty Lake");
        Screen.click(app.activity, "Filter");
        shows("text:Space");
        Screen.click(app.activity, "Space");
        List<String> seen = shows("text:Nebula Drift");
        assertTrue(seen.toString(), seen.contains("text:Space") && !seen.contains("text:Misty Lake") && !seen.contains("text:City"));
    }

    @Test
    public void searchReloadsWithTheTypedKeywordAndABlankQueryWithAnEmptyOne() throws Exception {
        app = RunningApp.start(null);
        shows("text:Misty Lake");
        Screen.click(app.activity, "Search");
        Screen.type(app.activity, "Search wallpapers", "red");
        Screen.imeAction(app.activity, EditorInfo.IME_ACTION_SEARCH);
        List<String> seen = shows("text:Red Fox");
        assertTrue(seen.toString(), seen.contains("text:Red") && !seen.contains("text:Misty Lake"));
        // reopened, the field keeps "red" until cleared; the query is trimmed, and the empty keyword
        // matches every title, under an empty title
        Screen.click(app.activity, "Search");
        Screen.click(app.activity, "Clear");
        Screen.type(app.activity, "Search wallpapers", "  ");
        Screen.imeAction(app.activity, EditorInfo.IME_ACTION_SEARCH);
        seen = shows("text:Misty Lake");
        assertTrue(seen.toString(), seen.contains("text:") && !seen.contains("text:Red"));
    }

    @Test
    public void drawerEntriesFireTheirIntentsAndCloseTheDrawer() throws Exception {
        app = RunningApp.start(null);
        shows("text:Misty Lake");
        String[][] entries = {{"Feedback", Intent.ACTION_VIEW, "market://details?id=app.beldelia.masterwallpapers"},
            {"Feature request", Intent.ACTION_SENDTO, "Master Vijay Wallpaper Feature Request"},
            {"Bug report", Intent.ACTION_SENDTO, "Master Vijay Wallpaper Bug Report"}};
        for (String[] entry : entries) {
            Screen.click(app.activity, "Menu");
            app.settle();
            assertTrue(drawerOpen());
            Screen.click(app.activity, entry[0]);
            Intent sent = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(entry[1], sent.getAction());
            String subject = sent.getStringExtra(Intent.EXTRA_SUBJECT);
            assertEquals(entry[2], subject != null ? subject : sent.getDataString());
            app.settle();
            assertFalse(drawerOpen());
        }
        Screen.click(app.activity, "Menu");
        app.settle();
        Screen.click(app.activity, "Ringtones");
        assertFalse(app.screen().contains("text:Misty Lake"));
    }

    @Test
    public void feedbackFallsBackToTheWebStoreWithoutAStoreApp() throws Exception {
        app = RunningApp.start(null);
        shows("text:Misty Lake");
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=app.beldelia.masterwallpapers"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(app.activity.getApplication()).checkActivities(true);
        Screen.click(app.activity, "Menu");
        app.settle();
        Screen.click(app.activity, "Feedback");
        assertEquals(web.getData(), shadowOf(app.activity).getNextStartedActivity().getData());
        app.settle();
        assertFalse(drawerOpen());
    }

    @Test
    public void tappingAWallpaperOpensItsPreview() throws Exception {
        app = RunningApp.start(null);
        shows("text:Pine Ridge");
        Screen.click(app.activity, "Pine Ridge");
        assertEquals("Pine Ridge", AppInfo.selectedWallpaper.name);
        assertFalse(app.screen().contains("text:Misty Lake"));
    }

    /** The drawer sheet offers Dismiss while it is open. */
    private boolean drawerOpen() {
        for (SemanticsNode node = node(root(), "Ringtones"); node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getDismiss())) return true;
        }
        return false;
    }

    /** Scrolls the wallpaper grid (the node that scrolls to an index) to that cell, once the grid holds it. */
    @SuppressWarnings("unchecked")
    private void scrollTo(int index) throws InterruptedException {
        for (int i = 0; ; i++) {
            SemanticsNode grid = node(root(), null);
            try {
                ((AccessibilityAction<Function1<Integer, Boolean>>) grid.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()))
                    .getAction().invoke(index);
                app.settle();
                return;
            } catch (IllegalArgumentException notYet) {
                if (i == 300) throw notYet;
                app.settle();
                Thread.sleep(10);
            }
        }
    }

    private SemanticsNode root() {
        return Screen.root(app.activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The first node showing the text, or (text null) the first that scrolls to an index. */
    private static SemanticsNode node(SemanticsNode node, String text) {
        SemanticsConfiguration c = node.getConfig();
        if (text == null ? c.contains(SemanticsActions.INSTANCE.getScrollToIndex())
                : c.contains(SemanticsProperties.INSTANCE.getText())
                    && c.get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(s -> s.getText().equals(text))) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
