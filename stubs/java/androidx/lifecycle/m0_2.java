package androidx.lifecycle;

/** DECLARATION ONLY for androidx.lifecycle.ViewModelStoreOwner. */
public interface m0_2 extends ViewModelStoreOwner {
}
