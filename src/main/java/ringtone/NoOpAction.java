package ringtone;

/**
 * Action that does nothing. The single shared Instance is passed where an action is required but
 * none is wanted.
 */
public final class NoOpAction extends fa.l_2 implements ea.a_2 {
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return s9.l_2.a;
    }
}
