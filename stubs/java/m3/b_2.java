package m3;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** BRIDGE (kept; R8 dropped the key and the $changed/$default parameters): b = viewModel(modelClass, owner, factory). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.ViewModel b(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // Always passes a null key, so the library keys the view model by its class alone, and no
        // caller key can reach it.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** For e0.b1_2.o (Kotlin can't call this internal composable): createHiltViewModelFactory(owner). */
    public static androidx.lifecycle.ViewModelProvider.Factory hiltFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
    }
}
