package j1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

/** BRIDGE (kept; R8-merged holder of unrelated statics): i = the Icons.Filled.Clear getter. */
public final class c_2 {
    private c_2() {}

    public static f1.c_2 i() {
        return (f1.c_2) (Object) ClearKt.getClear(Icons.Filled.INSTANCE);
    }

    /** the Icons.Filled.Error getter */
    public static f1.c_2 k() {
        return (f1.c_2) (Object) androidx.compose.material.icons.filled.ErrorKt.getError(Icons.Filled.INSTANCE);
    }
}
