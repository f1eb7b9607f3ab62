/*
 * Adds nothing to its parent: trending results go through the inherited invoke unchanged.
 */
package ugc.search;

import kotlin.jvm.functions.Function2;

/** The trending page answers in the same shape as a wallpaper search page. */
public final class UgcTrendingResultHandler extends UgcWallpaperResultHandler {
    public UgcTrendingResultHandler(Function2 callback, SearchApi api) {
        super(callback, api);
    }
}
