package e0;

/** BRIDGE (kept). R8's KeyboardActions(onSearch) through its synthetic defaults constructor: a holder for j0.u3_2. */
@SuppressWarnings("rawtypes")
public final class r0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public r0_2(kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.a = onSearch;
    }
}
