/*
 * Static holder for the fixed category list and the wallpaper picked for preview;
 * selectedWallpaper is shared mutable state that get() simply returns, null until something
 * assigns it.
 */
package app.data;

import app.model.Tag;

import java.util.Arrays;
import java.util.List;

/**
 * App-wide values. The first category is the trending one.
 */
public final class AppInfo {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws.
     */
    public static final List<Tag> tags = Arrays.asList(
            new Tag("Trending", "trending"),
            new Tag("Nature", "nature"),
            new Tag("Space", "space"),
            new Tag("Abstract", "abstract"),
            new Tag("Animals", "animals"),
            new Tag("City", "city"));
    /** The wallpaper the preview screen shows. */
    public static Wallpaper selectedWallpaper;

    private AppInfo() {
    }

    public static Wallpaper get() {
        return selectedWallpaper;
    }
}
