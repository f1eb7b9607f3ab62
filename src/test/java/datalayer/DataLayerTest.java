package datalayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.beldelia.masterwallpapers.ui.screen.home.HomeViewModel;
import app.beldelia.masterwallpapers.ui.screen.preview.PreviewViewModel;
import app.beldelia.masterwallpapers.ui.screen.ringtone.RingtoneViewModel;
import app.data.AppInfo;
import app.data.Wallpaper;
import data.PreviewResultHandler;
import data.Ringtone;
import http.Http;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import requests.HttpResult;
import server.CatalogServer;
import ugc.search.SearchApi;
import ugc.search.UgcSearchResultHandler;
import ugc.search.UgcWallpaperResultHandler;

/** The view models and result handlers against the replacement server (stubs/server). */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private CatalogServer server;
    private SearchApi api;

    @Before
    public void start() throws Exception {
        server = new CatalogServer(Paths.get("stubs/server"), 0);
        api = new SearchApi(new Http.Client(server.url));
    }

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    /** Runs the main looper until the HTTP callbacks have brought the condition about. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static BooleanSupplier loaded(HomeViewModel vm) {
        return () -> !(Boolean) vm.isRefreshing.getValue() && !(Boolean) vm.isLoadingMore.getValue();
    }

    private static List<String> names(HomeViewModel vm) {
        List<String> names = new ArrayList<>();
        for (Wallpaper w : vm.wallpapers) names.add(w.name);
        return names;
    }

    @Test
    public void homeLoadsTrendingPagesUntilAnEmptyPageThenAKeywordCategory() throws Exception {
        HomeViewModel vm = new HomeViewModel(api);
        vm.loadWallpapers(false);
        await(loaded(vm));
        // 24 trending wallpapers, less the one named "Bad Spy"
        assertEquals(23, vm.wallpapers.size());
        assertFalse(names(vm).contains("Bad Spy"));
        Wallpaper first = vm.wallpapers.get(0);
        assertEquals(server.url + "media/t2.png", first.thumb);
        assertEquals(api.detailsQuery, first.detailsQuery);
        vm.loadWallpapers(true);
        await(loaded(vm));
        assertEquals(29, vm.wallpapers.size());
        assertFalse(vm.endReached);
        vm.loadWallpapers(true);
        await(loaded(vm));
        assertTrue(vm.endReached);
        assertEquals(29, vm.wallpapers.size());
        assertFalse((Boolean) vm.hasError.getValue());

        vm.selectedCategory.setValue(AppInfo.tags.get(1));
        vm.page = 1;
        vm.loadWallpapers(false);
        await(loaded(vm));
        assertEquals(11, vm.wallpapers.size());
        assertTrue(names(vm).contains("Quiet Forest"));
        assertFalse(names(vm).contains("Red Fox"));
        assertEquals(2, vm.page);
    }

    @Test
    public void errorsAnswerAndFailedRequestRaiseTheErrorFlagAndKeepThePage() throws Exception {
        HomeViewModel vm = new HomeViewModel(api);
        vm.loadWallpapers(false);
        await(loaded(vm));
        api.trendingQuery = "query unknown { x }";
        vm.loadWallpapers(true);
        await(loaded(vm));
        assertTrue((Boolean) vm.hasError.getValue());
        assertEquals(2, vm.page);
        assertEquals(23, vm.wallpapers.size());

        server.stop();
        server = null;
        vm.selectedCategory.setValue(AppInfo.tags.get(2));
        vm.loadWallpapers(false);
        await(loaded(vm));
        assertTrue((Boolean) vm.hasError.getValue());
        assertEquals(2, vm.page);
    }

    @Test
    public void ringtonesFillAndTheirAudioDownloads() throws Exception {
        RingtoneViewModel vm = new RingtoneViewModel(api, api.client);
        vm.loadRingtones(false);
        await(() -> !(Boolean) vm.isRefreshing.getValue());
        assertEquals(5, vm.ringtones.size());
        Ringtone first = vm.ringtones.get(0);
        assertEquals("Morning Bells", first.title);
        assertEquals("FFB74D", first.gradientStart);
        assertEquals(server.url + "media/a2.wav", first.url);

        InputStream[] got = new InputStream[1];
        int[] errors = {0};
        vm.fetchStream(first.url, s -> { got[0] = s; return Unit.INSTANCE; }, () -> { errors[0]++; return Unit.INSTANCE; });
        assertTrue((Boolean) vm.isDownloading.getValue());
        await(() -> !(Boolean) vm.isDownloading.getValue());
        assertEquals("RIFF", new String(got[0].readAllBytes(), 0, 4, "US-ASCII"));
        vm.fetchStream(server.url + "media/none.wav", s -> Unit.INSTANCE, () -> { errors[0]++; return Unit.INSTANCE; });
        await(() -> errors[0] == 1);
    }

    @Test
    public void previewSetsTheHdUrlOrRaisesTheFlag() throws Exception {
        PreviewViewModel vm = new PreviewViewModel(api.client);
        vm.loadPreview(new Wallpaper("w03", "Desert Dunes", null, api.client, api.detailsQuery));
        await(() -> vm.getHdImageUrl() != null);
        assertEquals(server.url + "media/hd1.jpg", vm.getHdImageUrl());
        assertFalse((Boolean) vm.hasError.getValue());
        vm.loadPreview(new Wallpaper("w99", "None", null, api.client, api.detailsQuery));
        await(() -> (Boolean) vm.hasError.getValue());
        assertNull(vm.getHdImageUrl());
    }

    @Test
    public void handlersParseGoodAnswersAndRejectBrokenOnes() {
        List<Object[]> calls = new ArrayList<>();
        UgcSearchResultHandler search = new UgcSearchResultHandler((items, error) -> { calls.add(new Object[] {items, error}); return Unit.INSTANCE; }, api);
        search.invoke(new HttpResult(false, null, null));
        search.invoke(new HttpResult(true, null, null));
        String errors = "{\"errors\":[{\"message\":\"x\"}]}";
        search.invoke(new HttpResult(true, errors, null));
        String item = "{\"id\":\"r1\",\"imageUrl\":\"i\",\"licensed\":true,\"title\":\"T\",\"meta\":{\"previewUrl\":\"p\",\"gradientStart\":\"000000\"%s}}";
        search.invoke(new HttpResult(true, "{\"data\":{\"searchAsUgc\":{\"items\":[" + String.format(item, ",\"gradientEnd\":\"FFFFFF\"") + "]}}}", null));
        assertEquals("Request failed", calls.get(0)[1]);
        assertEquals("Request failed", calls.get(1)[1]);
        assertEquals(errors, calls.get(2)[1]);
        assertTrue(((List<?>) calls.get(2)[0]).isEmpty());
        Ringtone parsed = (Ringtone) ((List<?>) calls.get(3)[0]).get(0);
        assertNull(calls.get(3)[1]);
        assertEquals("p", parsed.url);
        assertEquals("FFFFFF", parsed.gradientEnd);
        // an item missing a field, or a body that isn't JSON, throws and never calls back
        for (String broken : new String[] {"{\"data\":{\"searchAsUgc\":{\"items\":[" + String.format(item, "") + "]}}}", "{"}) {
            try {
                search.invoke(new HttpResult(true, broken, null));
                fail(broken);
            } catch (Exception e) {
                assertTrue(e instanceof JSONException);
            }
        }
        assertEquals(4, calls.size());

        new UgcWallpaperResultHandler((items, error) -> { calls.add(new Object[] {items, error}); return Unit.INSTANCE; }, api)
                .invoke(new HttpResult(true, "{\"data\":{}}", null));
        new PreviewResultHandler((url, error) -> { calls.add(new Object[] {url, error}); return Unit.INSTANCE; })
                .invoke(new HttpResult(true, errors, null));
        assertTrue(((List<?>) calls.get(4)[0]).isEmpty());
        assertTrue(((String) calls.get(4)[1]).contains("JSONException"));
        assertNull(calls.get(5)[0]);
        assertEquals(errors, calls.get(5)[1]);
    }
}
