package w1;

/**
 * BRIDGE (kept). R8's TextStyle built through its synthetic defaults constructor (no Java access); only the
 * font size (packed TextUnit bits) is read, by the text field bridge (j0.u3_2).
 */
public final class z_2 {
    public final long b;

    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, long background, int mask) {
        this.b = fontSize;
    }
}
