package utils;

/**
 * BRIDGE (kept at runtime) for androidx.compose.ui.geometry.RoundRect: the real constructor takes CornerRadius value
 * classes (synthetic in bytecode) and the corner radii are private fields, so R8's direct reads can't be renamed onto
 * it. e, f, g, h: the packed top-left, top-right, bottom-right and bottom-left corner radii.
 */
public final class f_2 {
    public final float left, top, right, bottom;
    public final long e, f, g, h;

    public f_2(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
