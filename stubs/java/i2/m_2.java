package i2;

/** DECLARATION ONLY for androidx.compose.ui.unit.LayoutDirection (an enum: a standalone cast target). */
public final class m_2 {
    private m_2() {}
}
