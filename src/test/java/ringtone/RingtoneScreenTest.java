/*
 * Robolectric tests that start the app, open its ringtone screen from the drawer and check paging,
 * the network-error dialog with Retry, looping playback and player release, downloads with the
 * storage permission, search, the back arrow and the banner. Most tests poll the shown strings
 * through app.await until a condition holds, and some also read the screen's RingtoneViewModel,
 * which model() digs out of the navigation back stack. The app field is stopped in the @After
 * method. FakeMediaStore keeps its rows in static lists that the download test reads back after
 * the app saves through it.
 */
package ringtone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;
import app.ui.MediaFilesKt;
import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;
import com.google.android.gms.ads.AdView;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import server.CatalogServer;
import testing.RunningApp;
import testing.Screen;

/** The ringtone screen on the started app, from the drawer's Ringtones entry, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1800dp")
public class RingtoneScreenTest {
    /**
     * The first page's five titles, in the "text:" form that the strings passed to app.await use.
     */
    private static final List<String> TRENDING = List.of("text:Morning Bells", "text:Soft Chime", "text:Retro Beep", "text:Bird Song", "text:Classic Ring");
    private RunningApp app;

    @After
    public void stop() {
        // The null check covers a test that fails before start, or one that never starts the app.
        if (app != null) app.stop();
        // The create listener is static in ShadowMediaPlayer, so without this reset later tests
        // would keep adding their players to a finished test's list.
        ShadowMediaPlayer.setCreateListener(null);
    }

    /**
     * Waits for the drawer's Ringtones entry before clicking it, then returns the shown strings
     * once the given one appears.
     */
    private List<String> openRingtones(String shown) throws Exception {
        app.await(s -> s.contains("text:Ringtones"));
        Screen.click(app.activity, "Ringtones");
        return app.await(s -> s.contains(shown));
    }

    @Test
    public void firstPageShowsItsTitlesAndTheLastCardLoadsTheNextPage() throws Exception {
        app = RunningApp.start(null);
        List<String> seen = openRingtones("text:Morning Bells");
        assertTrue(seen.toString(), seen.containsAll(TRENDING));
        // Checks that the first load shows no title beyond the five listed in TRENDING.
        assertFalse(seen.contains("text:Ocean Hum"));
        RingtoneViewModel model = model();
        // the last card asked for page 2, which is empty: paging ends there
        await(() -> model.endReached);
        assertEquals(3, model.page);
        // Still five: the empty page added nothing to the first page's titles.
        assertEquals(5, model.ringtones.size());
    }

    @Test
    public void aFailingServerShowsTheDialogAndRetryReloads() throws Exception {
        int port;
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
        // so the app's first request fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        app = RunningApp.start("http://127.0.0.1:" + port + "/");
        Screen.click(app.activity, "Ringtones");
        await(() -> app.dialogShows().contains("text:Network Error"));
        // The server starts only after the error dialog shows, on the port the app was started
        // with, so Retry reaches it.
        CatalogServer late = new CatalogServer(Paths.get("stubs/server"), port);
        try {
            Screen.click(app.dialog(), "Retry");
            app.await(s -> s.containsAll(TRENDING));
            assertFalse(app.dialogShows().contains("text:Network Error"));
        } finally {
            // Stopped in finally so the port is freed even when an assertion fails.
            late.stop();
        }
    }

    @Test
    public void playStreamsTheItemsAudioStopStopsItAndLeavingReleasesIt() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        // Collects each created player in order; get(0) and get(1) below rely on each Play
        // creating a new player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        app = RunningApp.start(null);
        for (String audio : List.of("a1.wav", "a2.wav")) {
            // ShadowMediaPlayer throws on a data source that has no registered info, so each
            // served audio gets a 1000 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app.activity, Uri.parse(app.server.url + "media/" + audio)),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        openRingtones("text:Morning Bells");
        Screen.click(app.activity, "Play");
        app.await(s -> s.contains("cd:Stop"));
        MediaPlayer first = players.get(0);
        assertTrue(first.isPlaying());
        assertTrue(first.isLooping());
        // The first Play shown streams a2.wav, not a1.wav.
        assertEquals(DataSource.toDataSource(app.activity, Uri.parse(app.server.url + "media/a2.wav")), shadowOf(first).getDataSource());
        Screen.click(app.activity, "Stop");
        app.await(s -> !s.contains("cd:Stop"));
        // END is the state a player reaches after release(), so Stop releases the player rather
        // than only pausing it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        Screen.click(app.activity, "Play");
        app.await(s -> s.contains("cd:Stop"));
        MediaPlayer second = players.get(1);
        Screen.click(app.activity, "Back");
        app.await(s -> !s.contains("text:Morning Bells"));
        // Leaving with Back also releases the player that is still playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
    }

    @Test
    public void downloadAsksForStorageThenSavesTheAudioToDownloadsAndCancelClearsTheSelection() throws Exception {
        // Registers the fake under the MediaStore authority so the app's inserts and opens land in
        // it.
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        app = RunningApp.start(null);
        openRingtones("text:Morning Bells");
        Screen.click(app.activity, "Morning Bells");
        await(() -> app.dialogShows().contains("text:Set Ringtone"));
        assertTrue(app.dialogShows().contains("text:Because of security reasons, you need to set the ringtone manually."));
        Screen.click(app.dialog(), "Cancel");
        await(() -> !app.dialogShows().contains("text:Set Ringtone"));
        // Cancel must also clear the model's selection, not just close the dialog.
        assertEquals(null, model().selected.getValue());

        Screen.click(app.activity, "Morning Bells");
        await(() -> app.dialogShows().contains("text:Download"));
        Screen.click(app.dialog(), "Download");
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, request.requestedPermissions);
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // Robolectric delivers no permission result by itself, so the test grants the permission
        // and calls the callback with 0, PERMISSION_GRANTED.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        await(() -> "Downloaded ringtone successfully.".equals(ShadowToast.getTextOfLatestToast()));
        // Row 0 is the first insert; the download goes under the relative path "Download".
        assertEquals("Download", FakeMediaStore.values.get(0).getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // The saved file must hold the served a2.wav byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/media/a2.wav")), Files.readAllBytes(FakeMediaStore.files.get(0).toPath()));
    }

    @Test
    public void belowApi29ASecondShorterDownloadReplacesTheWholeFirstCopy() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Below API 29 the save writes into this public folder directly, so it must exist first.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 28 selects that path; the finally block puts the real value back.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            MediaFilesKt.saveAudioStream(RuntimeEnvironment.getApplication(), new ByteArrayInputStream("a longer ringtone".getBytes()));
            // The second save is 5 bytes after a 17-byte one; if it overwrote the same file
            // without truncating, it would read "shortger ringtone" instead of "short".
            Uri copy = MediaFilesKt.saveAudioStream(RuntimeEnvironment.getApplication(), new ByteArrayInputStream("short".getBytes()));
            assertEquals("short", new String(Files.readAllBytes(Paths.get(copy.getPath()))));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void aTypedSearchReloadsWithThatKeyword() throws Exception {
        app = RunningApp.start(null);
        // Soft Chime is the title expected to vanish, because a search for "Bells" keeps only
        // Morning Bells.
        openRingtones("text:Soft Chime");
        Screen.click(app.activity, "Search");
        Screen.type(app.activity, "Search ringtone", "Bells");
        Screen.imeAction(app.activity, EditorInfo.IME_ACTION_SEARCH);
        // After the text input session ends Robolectric runs no traversal for Compose's next layout
        // request, so each poll asks for one (the lazy grid composes its cards while laid out).
        View view = (View) Screen.root(app.activity.getWindow().getDecorView());
        List<String> seen = app.await(s -> {
            view.requestLayout();
            return !s.contains("text:Soft Chime") && s.contains("text:Morning Bells");
        });
        // The keyword is read from the selected category, cast to app.model.Tag.
        assertEquals("Bells", ((app.model.Tag) model().selectedCategory.getValue()).keyword);
        assertTrue(seen.contains("text:Ringtones"));
    }

    @Test
    public void theBackArrowReturnsHome() throws Exception {
        app = RunningApp.start(null);
        openRingtones("text:Morning Bells");
        Screen.click(app.activity, "Back");
        // home again: its first trending wallpaper shows
        app.await(s -> !s.contains("text:Morning Bells") && (s.contains("text:Misty Lake") || s.contains("cd:Misty Lake")));
    }

    @Test
    public void theBannerSlotShowsTheStandInBanner() throws Exception {
        app = RunningApp.start(null);
        openRingtones("text:Morning Bells");
        List<AdView> banners = new ArrayList<>();
        // Walks the whole window's view tree, so exactly one AdView must exist and it must be
        // attached.
        views(app.activity.getWindow().getDecorView(), banners);
        assertEquals(1, banners.size());
        assertTrue(banners.get(0).isAttachedToWindow());
    }

    /** The screen's view model, from the navigation back stack's view model stores. */
    private RingtoneViewModel model() {
        NavControllerViewModel nav = NavControllerViewModel.getInstance(((ComponentActivity) app.activity).getViewModelStore());
        // Reads the private per-entry store map by reflection; the first RingtoneViewModel found
        // is returned.
        Map<String, ViewModelStore> stores = ReflectionHelpers.getField(nav, "viewModelStores");
        for (ViewModelStore store : stores.values()) {
            for (String key : store.keys()) {
                if (store.get(key) instanceof RingtoneViewModel) return (RingtoneViewModel) store.get(key);
            }
        }
        // Thrown when the ringtone screen has not been opened.
        throw new AssertionError("no ringtone view model");
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Lets a condition that ignores the shown strings, such as a model field or a toast, be
        // polled the same way as the screen.
        app.await(s -> done.getAsBoolean());
    }


    private static void views(View view, List<AdView> out) {
        // Depth-first and recursive, collecting AdViews at any depth.
        if (view instanceof AdView) out.add((AdView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The system's media store under Robolectric: rows become files in the cache dir. */
    public static final class FakeMediaStore extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance, so the test reads the rows
         * through the class. Index i of files matches index i of values.
         */
        static final List<File> files = new ArrayList<>();
        static final List<ContentValues> values = new ArrayList<>();

        @Override
        public boolean onCreate() {
            // Cleared on each creation so one test's rows never leak into another.
            files.clear();
            values.clear();
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues row) {
            // Makes only the File object. The first insert names "media-0" and returns id 1: the
            // id is the list size after adding, so it counts from 1.
            files.add(new File(getContext().getCacheDir(), "media-" + files.size()));
            values.add(row);
            return ContentUris.withAppendedId(uri, files.size());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Maps id 1 back to files[0]. Mode "w" parses to create and truncate, so the file
            // comes into being on the first open for writing.
            return ParcelFileDescriptor.open(files.get((int) ContentUris.parseId(uri) - 1), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The remaining operations return null or 0; the tests here rely only on insert and
            // openFile.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues row, String selection, String[] args) {
            return 0;
        }
    }
}
