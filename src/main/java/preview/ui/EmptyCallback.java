package preview.ui;

// Dismiss callback of the loading dialog; it does nothing.
public final class EmptyCallback extends fa.l_2 implements ea.a_2 {
    /**
     * One shared instance is enough because it holds no state.
     */
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object A() {
        return s9.l_2.a;
    }
}
