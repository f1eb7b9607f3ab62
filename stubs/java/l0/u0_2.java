package l0;

/** DECLARATION ONLY for androidx.compose.runtime.DisposableEffectResult; b is R8's name for dispose. */
public interface u0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
