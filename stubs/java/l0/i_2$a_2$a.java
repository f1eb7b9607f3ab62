package l0;

/** DECLARATION ONLY: the type R8 gave Composer.Empty (an anonymous Object subclass); it maps to Object. */
public final class i_2$a_2$a {
    private i_2$a_2$a() {}
}
