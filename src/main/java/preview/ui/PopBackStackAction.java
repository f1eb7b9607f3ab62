package preview.ui;

public final class PopBackStackAction extends fa.a_2 implements ea.a_2 {
    @Override
    public final Object A() {
        ((o3.j_2) D).j();
        // The boolean from popBackStack is discarded, and the unit value is always returned.
        return s9.l_2.a;
    }

    public PopBackStackAction(o3.j_2 navController) {
        super(0, navController, o3.j_2.class, "popBackStack", "popBackStack()Z", 8);
    }
}
