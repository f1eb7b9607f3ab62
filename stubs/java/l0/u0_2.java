package l0;

/** DECLARATION ONLY for androidx.compose.runtime.DisposableEffectResult; b = dispose. */
public interface u0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
