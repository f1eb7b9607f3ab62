package c2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

/** BRIDGE (kept; R8-merged holder): i = the Icons.Filled.ArrowBack getter. */
public final class s_2 {
    private s_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector i() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }
}
