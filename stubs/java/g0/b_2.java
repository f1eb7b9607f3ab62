package g0;

/** BRIDGE (kept; R8-merged holder): D = the cache of the Filled.Feedback icon that the app builds. */
public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector D;
}
