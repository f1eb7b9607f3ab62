/*
 * Robolectric tests of four ad paths: SDK start from WallpaperApp.onCreate, the interstitial store
 * filled by LoadAdAction and emptied by ShowAdAction, the BannerAd composable's view size, and the
 * banner loader and measurement service callbacks. Each test gets a fresh ComponentActivity, set
 * up after Screen.pauseFrames and torn down before Screen.idle. Logged messages are read back
 * through ShadowLog by tag.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.p;
import ads.banner.BannerAdLoader;
import ads.banner.DispatchTask;
import adtypes.AdFormat;
import adtypes.AdRequest;
import app.ads.AdStore;
import app.beldelia.masterwallpapers.WallpaperApp;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;
import measurement.EventParcel;
import measurement.MeasurementHost;
import o6.t2_2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import testing.Screen;

/** The app's ad code (start, interstitial, banner, query info) run against the stand-in ads SDK. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private ActivityController<ComponentActivity> controller;

    @Before
    public void setUp() {
        Screen.pauseFrames();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        Screen.idle();
    }

    /**
     * Returns only the message texts logged under tag, in order, so tests compare plain lists.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void appStartInitialisesTheSdkAndCallsItsListener() {
        // Clearing the static instance field drops any object left by an earlier test before
        // onCreate runs.
        ReflectionHelpers.setStaticField(t2_2.class, "instance", null);
        new WallpaperApp().onCreate();
        t2_2 ads = t2_2.c();
        assertTrue(ads.d && !ads.c && ads.b.isEmpty());
        // The list must hold exactly this message, so any other line logged under WallpaperApp
        // fails the test.
        assertEquals(List.of("Ads initialized."), logs("WallpaperApp"));
    }

    @Test
    public void interstitialLoadsIntoTheStoreAndShowingClearsIt() {
        // loadedAd is static, so it is reset to keep state from another test out.
        AdStore.loadedAd = null;
        // Showing with nothing loaded must log nothing, since the expected log list starts with
        // the load's message.
        new ShowAdAction(controller.get()).invoke(GlobalScope.INSTANCE);
        new LoadAdAction(controller.get()).invoke(GlobalScope.INSTANCE);
        assertNotNull(AdStore.loadedAd);
        new ShowAdAction(controller.get()).invoke(GlobalScope.INSTANCE);
        assertNull(AdStore.loadedAd);
        // Loading logs once, and only the second show logs both the shown and dismissed messages.
        assertEquals(List.of("Ad was loaded.", "Ad showed fullscreen content.", "Ad was dismissed."), logs("Ads.kt"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void bannerAdShowsTheBannerViewAtItsSize() {
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            BannerAdKt.BannerAd(null, null, null, composer, 0, 7);
            return Unit.INSTANCE;
        });
        Screen.idle();
        View banner = find(view);
        assertNotNull(banner);
        // Expected size is 320 by 50 dp, converted with the display density and rounded; at
        // density 2 that is 640 by 100 pixels.
        float density = view.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(320 * density), banner.getWidth());
        assertEquals(Math.round(50 * density), banner.getHeight());
    }

    /**
     * Depth-first search returning the first AdView in the tree, or null if there is none.
     */
    private static View find(View v) {
        if (v instanceof AdView) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void queryInfoAndEventBundleReachTheirCallbacks() {
        Context context = RuntimeEnvironment.getApplication();
        List<BannerAdLoader> infos = new ArrayList<>();
        p callback = new p() {
            @Override
            public void onSuccess(BannerAdLoader queryInfo) {
                infos.add(queryInfo);
            }
        };
        // Both calls deliver to the same callback, so two loaders are expected and the second
        // one's config must name the banner format.
        BannerAdLoader.loadBanner(context, new AdRequest(), callback);
        new DispatchTask(context, new AdRequest(), callback).run();
        assertEquals(2, infos.size());
        assertEquals(AdFormat.BANNER, infos.get(1).config.format);

        // no Play services: the receiver still gets a reply, an empty byte array
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService();
        // The service gets a MeasurementHost built on the application context before the task
        // runs.
        service.D = new MeasurementHost(context);
        List<byte[]> replies = new ArrayList<>();
        new DispatchTask(service, replies::add, new EventParcel(), "app").run();
        assertEquals(1, replies.size());
        assertArrayEquals(new byte[0], replies.get(0));
    }
}
