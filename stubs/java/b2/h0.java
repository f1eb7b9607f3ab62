package b2;

/** BRIDGE (kept; R8-merged holder): I = the cache of the Filled.MusicNote icon that the app builds. */
public final class h0 {
    private h0() {}

    public static androidx.compose.ui.graphics.vector.ImageVector I;
}
