package l0;

/**
 * DECLARATION ONLY for androidx.compose.runtime.Composer as startRestartGroup returns it (t = getSkipping,
 * y = skipToGroupEnd, y0 = startDefaults, b0 = getDefaultsInvalid, V = endDefaults, X = endRestartGroup).
 */
public interface j_2 extends androidx.compose.runtime.Composer {
    boolean t();

    void y();

    void y0();

    boolean b0();

    void V();

    b2_2 X();
}
