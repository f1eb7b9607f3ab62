package a0;

/**
 * BRIDGE (kept). R8's LazyVerticalStaggeredGrid with a vertical arrangement where foundation 1.4 takes
 * reverseLayout and verticalItemSpacing; the Kotlin helper makes the call with named arguments.
 */
@SuppressWarnings("rawtypes")
public final class c_2 {
    private c_2() {}

    /**
     * state, flingBehavior, userScrollEnabled, changed and defaults are ignored here, though
     * Compose's LazyVerticalStaggeredGrid applies them.
     */
    public static void a(l0_2.a_2 cells, androidx.compose.ui.Modifier modifier, Object state, x.w0_2 contentPadding, x.b_2.h_2 verticalArrangement,
            x.b_2.h_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.ringtone.RingtoneBridges.StaggeredGrid(cells.a, modifier, contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d,
                verticalArrangement.a, horizontalArrangement.a, content, composer, 0);
    }
}
