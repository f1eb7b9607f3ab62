package l0;

/** DECLARATION ONLY for androidx.compose.runtime.CompositionLocal (sealed: a standalone type; Composer.consume takes it). */
public abstract class b3_2 {
    private b3_2() {}
}
