package b2;

/** BRIDGE (kept; R8-merged holder): J = the cache of the Filled.Menu icon that the app builds. */
public final class u_2 {
    private u_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector J;
}
