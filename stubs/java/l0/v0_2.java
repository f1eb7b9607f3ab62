package l0;

/** DECLARATION ONLY for androidx.compose.runtime.DisposableEffectScope (final: a standalone type, only cast to). */
public final class v0_2 {
    private v0_2() {}
}
