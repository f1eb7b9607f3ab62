package l0;

/**
 * DECLARATION ONLY for androidx.compose.runtime.Composer as startRestartGroup returns it (R8 typed it as
 * ComposerImpl): t = getSkipping, y = skipToGroupEnd, y0 = startDefaults, b0 = getDefaultsInvalid,
 * V = endDefaults, X = endRestartGroup, e0 = rememberedValue, M0 = updateRememberedValue, l = changedInstance.
 * DECLARATION ONLY for androidx.compose.runtime.Composer as startRestartGroup returns it (R8 typed it ComposerImpl;
 * the runtime hands out Composer, so it maps to Composer): t = getSkipping, y = skipToGroupEnd, y0 = startDefaults,
 * b0 = getDefaultsInvalid, V = endDefaults, X = endRestartGroup, e0 = rememberedValue, M0 = updateRememberedValue,
 * h = enableReusing.
 */
public interface j_2 extends i_2 {
    boolean t();

    void y();

    void y0();

    boolean b0();

    void V();

    b2_2 X();

    Object e0();

    void M0(Object value);

    boolean l(Object value);
    void h();
}
