package x;

/**
 * BRIDGE (kept). R8's PaddingValuesImpl(start, top, end, bottom); its constructor is synthetic (Dp values), so
 * this holder carries the four values to the staggered grid bridge.
 */
public final class w0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
