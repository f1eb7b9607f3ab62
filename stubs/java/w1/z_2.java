package w1;

/** DECLARATION ONLY for androidx.compose.ui.text.TextStyle (final: a standalone type; Text takes it). */
public final class z_2 {
    private z_2() {}
}
