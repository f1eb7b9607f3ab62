/*
 * Replaces WallpaperManager.setStream for tests: each call stores the stream's bytes under its
 * which flag so tests can read back what was set.
 */
package testing;

import android.app.WallpaperManager;
import android.graphics.Rect;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Records WallpaperManager.setStream per target flag. Robolectric 4.18's own ShadowWallpaperManager can't load on
 * SDK 35 here (it names an SDK 36 class), so tests use this one in its place.
 */
@Implements(WallpaperManager.class)
public class WallpaperShadow {
    /**
     * Static and never cleared here, so it spans tests. A later call with the same flag replaces
     * the earlier bytes.
     */
    public static final Map<Integer, byte[]> SET = new HashMap<>();

    @Implementation
    protected int setStream(InputStream stream, Rect visibleCrop, boolean allowBackup, int which) throws java.io.IOException {
        // Reads the whole stream and returns 1 no matter what it held.
        SET.put(which, stream.readAllBytes());
        return 1;
    }
}
