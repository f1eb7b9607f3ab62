package ringtone;

/**
 * Bound reference to popBackStack. The call's result is dropped and unit returned.
 */
public final class PopBackStackReference extends fa.a_2 implements ea.a_2 {
    public PopBackStackReference(o3.j_2 navController) {
        super(0, navController, o3.j_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object A() {
        ((o3.j_2) this.D).j();
        return s9.l_2.a;
    }
}
