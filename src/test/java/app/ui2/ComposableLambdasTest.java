package app.ui2;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import testing.Screen;

/** The first commit's compiled-form lambdas, joined to the real Compose runtime, show their texts and icons. */
@RunWith(RobolectricTestRunner.class)
public class ComposableLambdasTest {
    private ActivityController<ComponentActivity> controller;

    @Before
    public void setUp() {
        Screen.pauseFrames();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        Screen.idle();
    }

    @Test
    public void drawerLabelsAndIconsShow() {
        List<String> seen = show(ComposableLambdas.ringtonesLambda, ComposableLambdas.musicNoteIconLambda,
            ComposableLambdas.feedbackTextLambda, ComposableLambdas.feedbackIconLambda,
            ComposableLambdas.featureRequestLambda, ComposableLambdas.tipsIconLambda,
            ComposableLambdas.bugReportTextLambda, ComposableLambdas.bugReportIconLambda);
        for (String expected : new String[] {"text:Ringtones", "cd:Ringtone", "text:Feedback", "text:Feature request",
                "text:Bug report"}) {
            assertTrue(expected + " in " + seen, seen.contains(expected));
        }
        assertTrue(seen.toString(), seen.stream().filter(s -> s.startsWith("cd:")).count() >= 4);
    }

    @Test
    public void topBarIconsAndSpinnerShow() {
        List<String> seen = show(ComposableLambdas.menuIconLambda, ComposableLambdas.clearIconLambda,
            ComposableLambdas.searchIconLambda, ComposableLambdas.tuneIconLambda, ComposableLambdas.loadingIndicatorLambda,
            ComposableLambdas.searchWallpapersLambda, ComposableLambdas.networkErrorLambda, ComposableLambdas.fetchErrorLambda);
        for (String expected : new String[] {"cd:Clear", "cd:Search", "progress"}) {
            assertTrue(expected + " in " + seen, seen.contains(expected));
        }
    }

    @SuppressWarnings("unchecked")
    private List<String> show(Object... lambdas) {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            for (Object lambda : lambdas) ((Function2<Composer, Integer, Unit>) lambda).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        Screen.idle();
        return Screen.describe(controller.get());
    }
}
