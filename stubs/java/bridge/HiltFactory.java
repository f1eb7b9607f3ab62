package bridge;

/** Helper of the e0.b1_2 bridge: createHiltViewModelFactory is a composable, which Kotlin can't call from a plain function. */
public final class HiltFactory {
    private HiltFactory() {}

    public static androidx.lifecycle.ViewModelProvider.Factory of(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
