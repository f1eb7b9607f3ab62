package j1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/** BRIDGE (kept; R8-merged holder of unrelated statics): i = the Icons.Filled.Clear getter. */
public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector i() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }

    /** the Icons.Filled.Error getter */
    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(Icons.Filled.INSTANCE);
    }
}
