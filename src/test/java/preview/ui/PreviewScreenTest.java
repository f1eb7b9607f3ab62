package preview.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import server.CatalogServer;
import testing.RunningApp;
import testing.Screen;
import testing.WallpaperShadow;

/** The preview screen of a wallpaper tapped on the started app, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpaperShadow.class)
public class PreviewScreenTest {
    private static final String TITLE = "Misty Lake";
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private RunningApp app;

    @After
    public void tearDown() {
        if (app != null) app.stop();
    }

    private void open() throws Exception {
        app = RunningApp.start(null);
        app.await(s -> s.contains("cd:" + TITLE));
        Screen.click(app.activity, TITLE);
        app.await(s -> s.contains("text:Set as Wallpaper"));
    }

    /** Clicks the node labelled label in the latest dialog window (the apply and failure dialogs are windows). */
    @Test
    public void hdImageLoadsAndAFailedQueryOffersRetry() throws Exception {
        app = RunningApp.start(null);
        app.await(s -> s.contains("cd:" + TITLE));
        int port = Uri.parse(app.server.url).getPort();
        app.server.stop();
        Screen.click(app.activity, TITLE);
        app.await(s -> app.dialogShows().contains("text:Retry"));
        CatalogServer again = new CatalogServer(java.nio.file.Paths.get("stubs/server"), port);
        try {
            Screen.click(app.dialog(), "Retry");
            List<String> seen = app.await(s -> s.contains("text:Set as Wallpaper") && !s.contains("progress"));
            assertTrue(seen.toString(), seen.contains("cd:" + TITLE));
        } finally {
            again.stop();
        }
    }

    @Test
    public void homeLockAndBothSetTheDownloadedImage() throws Exception {
        open();
        WallpaperShadow.SET.clear();
        for (String choice : new String[] {"Home screen wallpaper", "Lock screen wallpaper", "Both"}) {
            Screen.click(app.activity, "Set as Wallpaper");
            app.await(s -> app.dialogShows().contains("text:" + choice)); // the apply dialog follows the download's loading dialog
            Screen.click(app.dialog(), choice);
            app.await(s -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Wallpaper set successfully.", ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        assertEquals(List.of(1, 2, 3), List.copyOf(new java.util.TreeSet<>(WallpaperShadow.SET.keySet())));
    }

    @Test
    public void shareAsksForStorageThenSendsTheFileProviderUri() throws Exception {
        open();
        Screen.click(app.activity, "Share");
        assertEquals(STORAGE, shadowOf(app.activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app.activity).getNextStartedActivity();
        shadowOf(app.activity.getApplication()).grantPermissions(STORAGE);
        Screen.click(app.activity, "Share");
        app.await(s -> shadowOf(app.activity).peekNextStartedActivity() != null);
        Intent sent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(Uri.parse("content://app.beldelia.masterwallpapers.provider/images/shared_image.png"),
            sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(new File(app.activity.getCacheDir(), "images/shared_image.png").length() > 0);
    }

    @Test
    public void downloadEnqueuesARequestNamedAfterTheWallpaper() throws Exception {
        open();
        shadowOf(app.activity.getApplication()).grantPermissions(STORAGE);
        Screen.click(app.activity, "Download");
        DownloadManager manager = (DownloadManager) app.activity.getSystemService("download");
        DownloadManager.Request request = shadowOf(manager).getRequest(0);
        assertEquals(TITLE, shadowOf(request).getTitle());
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/Download/misty-lake.jpg"));
        assertEquals("Downloading started...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backReturnsHome() throws Exception {
        open();
        Screen.click(app.activity, "Back");
        app.await(s -> !s.contains("text:Set as Wallpaper") && s.contains("cd:" + TITLE));
    }
}
