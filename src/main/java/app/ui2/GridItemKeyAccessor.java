/*
 * A per-index function for the wallpaper grid that reads the wallpaper at the given index and
 * always returns null; an index outside the list makes get throw.
 */
package app.ui2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GridItemKeyAccessor extends Lambda implements Function1 {
    public final List wallpapers;

    public GridItemKeyAccessor(SnapshotStateList wallpapers) {
        super(1);
        this.wallpapers = wallpapers;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.wallpapers.get(index);
        return null;
    }
}
