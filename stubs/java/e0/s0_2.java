package e0;

/** BRIDGE (kept). R8's KeyboardOptions(keyboardType, imeAction) through its synthetic defaults constructor: a holder for j0.u3_2. */
public final class s0_2 {
    public final int a;
    public final int b;

    public s0_2(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
