package d0;

/** DECLARATION ONLY for androidx.compose.foundation.shape.RoundedCornerShape (final: a standalone type). */
public final class e_2 {
    private e_2() {}
}
