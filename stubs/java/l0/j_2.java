package l0;

/**
 * DECLARATION ONLY for androidx.compose.runtime.Composer as startRestartGroup returns it (R8 typed it ComposerImpl;
 * the runtime hands out Composer, so it maps to Composer). e0 = rememberedValue, M0 = updateRememberedValue,
 * h = enableReusing, X = endRestartGroup.
 */
public interface j_2 extends i_2 {
    Object e0();

    void M0(Object value);

    void h();

    b2_2 X();
}
