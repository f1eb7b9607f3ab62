package j0;

/** DECLARATION ONLY for androidx.compose.material3.TextFieldColors (final: a standalone type). */
public final class e3_2 {
    private e3_2() {}
}
