// Stand-in for Compose ui vector PathBuilder (a = the nodes); both the obfuscated and the readable method names.
package la;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class c_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);
    public final ArrayList<PathNode> nodes = a;

    public c_2(int unused) {
    }

    public c_2() {
    }

    /** close */
    public c_2 f() { a.add(new PathNode.Close()); return this; }
    /** moveTo */
    public c_2 o(float x, float y) { a.add(new PathNode.MoveTo(x, y, false)); return this; }
    /** lineTo */
    public c_2 m(float x, float y) { a.add(new PathNode.LineTo(x, y, false)); return this; }
    /** lineToRelative */
    public c_2 n(float x, float y) { a.add(new PathNode.LineTo(x, y, true)); return this; }
    /** horizontalLineTo */
    public c_2 k(float x) { a.add(new PathNode.AxisLineTo(x, true, false)); return this; }
    /** horizontalLineToRelative */
    public c_2 l(float x) { a.add(new PathNode.AxisLineTo(x, true, true)); return this; }
    /** verticalLineTo */
    public c_2 t(float y) { a.add(new PathNode.AxisLineTo(y, false, false)); return this; }
    /** verticalLineToRelative */
    public c_2 u(float y) { a.add(new PathNode.AxisLineTo(y, false, true)); return this; }
    /** curveTo */
    public c_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3, false)); return this; }
    /** curveToRelative */
    public c_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3, true)); return this; }
    /** reflectiveCurveTo */
    public c_2 p(float x2, float y2, float x3, float y3) { a.add(new PathNode.ReflectiveCurveTo(x2, y2, x3, y3, false)); return this; }
    /** reflectiveCurveToRelative */
    public c_2 q(float x2, float y2, float x3, float y3) { a.add(new PathNode.ReflectiveCurveTo(x2, y2, x3, y3, true)); return this; }

    public c_2 close() { return f(); }
    public c_2 moveTo(float x, float y) { return o(x, y); }
    public c_2 moveToRelative(float x, float y) { a.add(new PathNode.MoveTo(x, y, true)); return this; }
    public c_2 lineTo(float x, float y) { return m(x, y); }
    public c_2 lineToRelative(float x, float y) { return n(x, y); }
    public c_2 horizontalLineTo(float x) { return k(x); }
    public c_2 horizontalLineToRelative(float x) { return l(x); }
    public c_2 verticalLineTo(float y) { return t(y); }
    public c_2 verticalLineToRelative(float y) { return u(y); }
    public c_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return g(x1, y1, x2, y2, x3, y3); }
    public c_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return h(x1, y1, x2, y2, x3, y3); }
    public c_2 reflectiveCurveTo(float x2, float y2, float x3, float y3) { return p(x2, y2, x3, y3); }
    public c_2 reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { return q(x2, y2, x3, y3); }
    public c_2 quadTo(float x1, float y1, float x2, float y2) { a.add(new PathNode.QuadTo(x1, y1, x2, y2, false)); return this; }
    public c_2 quadToRelative(float x1, float y1, float x2, float y2) { a.add(new PathNode.QuadTo(x1, y1, x2, y2, true)); return this; }
    /**
     * In this stub, arcTo and arcToRelative ignore theta and leave it out of the ArcTo node,
     * unlike Compose's PathBuilder, which keeps the rotation angle in the arc node it adds.
     */
    public c_2 arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) { a.add(new PathNode.ArcTo(rx, ry, large, sweep, x, y, false)); return this; }
    public c_2 arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) { a.add(new PathNode.ArcTo(rx, ry, large, sweep, x, y, true)); return this; }
}
