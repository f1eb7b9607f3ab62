package b;

import android.view.ViewGroup;

/**
 * BRIDGE (kept at runtime): a = ComponentActivity's DefaultActivityContentLayoutParams (private in
 * androidx.activity.compose), wrap_content both ways, as setContent uses them.
 */
public final class g_2 {
    private g_2() {}

    public static final ViewGroup.LayoutParams a =
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
