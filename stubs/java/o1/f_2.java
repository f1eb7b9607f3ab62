package o1;

/** DECLARATION ONLY for androidx.compose.ui.layout.ContentScale. */
public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    /** BRIDGE nested in a declaration (identity-mapped, kept): a = ContentScale.Crop (a private field of Companion). */
    final class a_2 {
        public static final f_2$a_2$a a = (f_2$a_2$a) androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }
}
