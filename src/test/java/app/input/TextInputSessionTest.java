/*
 * Robolectric test of TextInputSession against the shadow input method manager. A session shows
 * the keyboard for a focused field, restartInput and updateSelection run without an assertion, and
 * a session on a detached field hides the keyboard.
 */
package app.input;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;

/** F5: the session shows the soft keyboard for its view and hides it, attached or not. */
@RunWith(RobolectricTestRunner.class)
public class TextInputSessionTest {
    private ActivityController<Activity> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void showAndHideSoftInput() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // The field and the window both get focus, and the main looper is idled, before the
        // session acts.
        field.requestFocus();
        controller.windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        ShadowInputMethodManager imm = Shadow.extract(activity.getSystemService(Context.INPUT_METHOD_SERVICE));
        TextInputSession session = new TextInputSession(field);

        session.showSoftInput(); // through the window's insets controller
        // Idling again runs what showSoftInput queued before visibility is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(imm.isSoftInputVisible());
        // These calls only have to not throw; -1 is passed as given.
        session.restartInput();
        session.updateSelection(1, 2, -1, -1);

        // a view in no window has no insets controller: the input method manager is used directly
        new TextInputSession(new EditText(activity)).hideSoftInput();
        assertFalse(imm.isSoftInputVisible());
    }
}
