package b;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** BRIDGE (kept; R8-merged holder): b = the Icons.Filled.Search getter. */
public final class f_2 {
    private f_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.activity.compose.ManagedActivityResultLauncher d(androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer,
            int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, onResult, composer, changed);
    }
}
