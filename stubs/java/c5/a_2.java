package c5;

/** BRIDGE (kept; R8-merged holder): Q = the cache of the Filled.TipsAndUpdates icon that the app builds. */
public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector Q;
}
