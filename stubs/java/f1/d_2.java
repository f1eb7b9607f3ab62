package f1;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * BRIDGE (kept at runtime). R8's PathBuilder: i/f/l/e/b/g/h/c/d/j/k are moveTo / horizontalLineToRelative /
 * verticalLineToRelative / horizontalLineTo / close / lineTo / lineToRelative / curveTo / curveToRelative /
 * reflectiveCurveTo / reflectiveCurveToRelative, a(node) adds a node (private addNode), and field a is the PRIVATE node list that
 * R8 made public; a renamed GETFIELD would fail, so the whole type is a thin wrapper.
 */
@SuppressWarnings("rawtypes")
public final class d_2 {
    private final PathBuilder path = new PathBuilder();

    /** The live node list (PathBuilder.getNodes() returns its backing list). */
    public final java.util.List a = path.getNodes();

    public d_2 i(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public d_2 f(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    public d_2 l(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }

    public d_2 e(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    public d_2 b() {
        path.close();
        return this;
    }

    public d_2 g(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    public d_2 h(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    public d_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public d_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public d_2 j(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public d_2 k(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    @SuppressWarnings("unchecked")
    public d_2 a(f_2 node) {
        a.add(node);
        return this;
    }
}
