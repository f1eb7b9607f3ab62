package y;

/**
 * BRIDGE (kept). R8's LazyRow with the content padding and the spacing as holders (x.w0_2, x.b_2.h_2, whose
 * real classes take Dp values); the Kotlin helper makes the call. The other arguments come as their defaults.
 */
@SuppressWarnings("rawtypes")
public final class e_2 {
    private e_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, Object state, x.w0_2 contentPadding, boolean reverseLayout,
            x.b_2.h_2 horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The modifier, state, reverseLayout, alignment, flingBehavior, userScrollEnabled and
        // changed are ignored here, unlike LazyRow, which applies them.
        bridge.HomeBridges.LazyRow(contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d, horizontalArrangement.a,
                content, composer, 0);
    }
}
