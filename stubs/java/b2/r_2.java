package b2;

/** DECLARATION ONLY for androidx.compose.ui.text.font.FontFamily (sealed: standalone). */
public abstract class r_2 {
    private r_2() {}
}
