package g0;

/** BRIDGE (kept; R8-merged holder): E = the cache of the Outlined.Tune icon that the app builds. */
public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector E;

    /** the cache of the Filled.Download icon that the app builds */
    public static androidx.compose.ui.graphics.vector.ImageVector D;
}
