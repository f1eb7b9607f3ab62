package l0;

/** DECLARATION ONLY for androidx.compose.runtime.ComposerImpl as R8 typed it; the runtime hands out Composer, so it maps to Composer. */
public interface j_2 extends i_2 {
    /** rememberedValue */
    Object e0();

    /** updateRememberedValue */
    void M0(Object value);

    /** changedInstance */
    boolean l(Object value);

    /** endRestartGroup */
    b2_2 X();
}
