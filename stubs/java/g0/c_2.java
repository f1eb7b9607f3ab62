package g0;

/** BRIDGE (kept; R8-merged holder): D = the cache of the Filled.Share icon that the app builds. */
public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector D;
}
