/*
 * Reads and drives Compose screens through their semantics tree. root finds the compose root view
 * inside a window. describe walks the unmerged tree in preorder into "text:", "cd:" and "progress"
 * strings. click and type locate an accessibility action by label through find and invoke it,
 * while layout and imeAction drive measure and keyboard input. Nearly every action ends with idle,
 * which advances the main looper's clock so posted work and frames run.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowChoreographer;

/** Reads what a screen shows through the semantics tree of its compose view (Compose 1.4 has no ui-test here). */
public final class Screen {
    private Screen() {}

    /** Frames follow the clock, so an endless animation (the spinner) doesn't livelock idleFor. */
    public static void pauseFrames() {
        // With the choreographer paused, a frame fires only when the clock moves, one every 16 ms.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    public static void idle() {
        // Five steps of 20 ms advance the clock by 100 ms per call and run every task due in that
        // time.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** "text:..", "cd:.." and "progress" entries of every semantics node under the activity's window. */
    public static List<String> describe(Activity activity) {
        return describe(activity.getWindow().getDecorView());
    }

    /** The same for any window (a dialog's, say), given its decor view. */
    public static List<String> describe(View window) {
        List<String> out = new ArrayList<>();
        ViewRootForTest root = root(window);
        // The unmerged tree keeps each node's own text. A window with no compose view gives an
        // empty list.
        if (root != null) walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /**
     * Depth-first search in child order; the first compose root found wins.
     */
    public static ViewRootForTest root(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = root(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    private static void walk(SemanticsNode node, List<String> out) {
        SemanticsConfiguration c = node.getConfig();
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            // The text property holds a list, so a node can add several "text:" entries.
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) out.add("text:" + s.getText());
        }
        if (c.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String s : c.get(SemanticsProperties.INSTANCE.getContentDescription())) out.add("cd:" + s);
        }
        // "progress" only marks that range info is present; the value is not read.
        if (c.contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) out.add("progress");
        // Preorder: a node's entries come before its children's.
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    /** Clicks the nearest clickable node at or above the one whose text or content description is label. */
    public static void click(Activity activity, String label) {
        click(activity.getWindow().getDecorView(), label);
    }

    public static void click(View window, String label) {
        perform(window, label, SemanticsActions.INSTANCE.getOnClick().getName(), null);
    }

    /** Types text into the text field at or above the node labelled label (its placeholder, say). */
    public static void type(Activity activity, String label, String text) {
        perform(activity.getWindow().getDecorView(), label, SemanticsActions.INSTANCE.getSetText().getName(), new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void perform(View window, String label, String action, Object argument) {
        ViewRootForTest root = root(window);
        // A window without a compose root is treated like a missing label and fails with an
        // assertion.
        AccessibilityAction found = root == null ? null : find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label, action, null);
        if (found == null) throw new AssertionError("no " + action + " for " + label + " in " + describe(window));
        Function f = found.getAction();
        // Actions without an argument, such as click, are invoked as Function0. setText takes its
        // AnnotatedString through Function1.
        if (argument == null) ((Function0) f).invoke();
        else ((Function1) f).invoke(argument);
        // Idling lets the recomposition and any posted work from the action run before the caller
        // reads the screen.
        idle();
    }

    /**
     * above carries the nearest matching action from the ancestors, and a node's own action
     * replaces it. For example, a clickable Button holding a Text "Play": at the Button, above
     * becomes its onClick; the child Text has "text:Play", so that onClick is returned. Children
     * are searched depth first, and the first match wins.
     */
    private static AccessibilityAction find(SemanticsNode node, String label, String action, AccessibilityAction above) {
        SemanticsConfiguration c = node.getConfig();
        for (java.util.Map.Entry<? extends androidx.compose.ui.semantics.SemanticsPropertyKey<?>, ?> e : c) {
            // Actions are matched by name, as click and type pass them.
            if (e.getKey().getName().equals(action)) above = (AccessibilityAction) e.getValue();
        }
        List<String> own = new ArrayList<>();
        walkOwn(c, own);
        // The label is matched only against the node's own entries; a node with the label but no
        // action at or above it keeps searching below.
        if (above != null && (own.contains("text:" + label) || own.contains("cd:" + label))) return above;
        for (SemanticsNode child : node.getChildren()) {
            AccessibilityAction a = find(child, label, action, above);
            if (a != null) return a;
        }
        return null;
    }

    /**
     * Same entries as walk, without "progress" and without descending to children.
     */
    private static void walkOwn(SemanticsConfiguration c, List<String> out) {
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) out.add("text:" + s.getText());
        }
        if (c.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String s : c.get(SemanticsProperties.INSTANCE.getContentDescription())) out.add("cd:" + s);
        }
    }

    /** Lays the window's compose view out: no draw pass runs here, and only a layout composes lazy items. */
    public static void layout(View window) {
        ViewRootForTest root = root(window);
        // Runs measure and layout synchronously; windows without a compose root are left alone.
        if (root != null) root.measureAndLayoutForTest();
    }

    /** Sends the IME action (EditorInfo.IME_ACTION_...) to the focused text field, as the soft keyboard does. */
    public static void imeAction(Activity activity, int action) {
        // The compose root view creates the input connection for its focused text field, and
        // returns null when none is focused.
        InputConnection input = ((View) root(activity.getWindow().getDecorView())).onCreateInputConnection(new EditorInfo());
        if (input == null) throw new AssertionError("no text field has the focus");
        input.performEditorAction(action);
        idle();
    }
}
