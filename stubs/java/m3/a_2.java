package m3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** BRIDGE (kept; R8 dropped $changed): a = LocalViewModelStoreOwner.current. */
public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
