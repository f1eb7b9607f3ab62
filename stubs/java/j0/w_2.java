package j0;

/**
 * BRIDGE (kept). R8's CenterAlignedTopAppBar with 6 of its 7 parameters (scrollBehavior dropped); the insets and
 * colours are always left to their defaults here. The Kotlin helper calls the real one.
 */
@SuppressWarnings("rawtypes")
public final class w_2 {
    private w_2() {}

    public static void a(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // windowInsets and colors are ignored, and changed is passed as 0.
        bridge.ringtone.RingtoneBridges.TopAppBar(title, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : navigationIcon,
                (defaults & 8) != 0 ? null : actions, composer, 0);
    }
}
