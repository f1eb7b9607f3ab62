package c2;

/** BRIDGE (kept; R8-merged holder): H = the cache of the Filled.BugReport icon that the app builds. */
public final class t_2 {
    private t_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector H;
}
