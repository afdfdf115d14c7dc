// Stand-in for the draw block of a rounded-rectangle border: the content, then the whole shape filled, or the rounded rectangle stroked inside its bounds.
package t;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    private final boolean fillArea;
    private final t1.e_2 brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final v1.h_2 stroke;

    public o_2(boolean fillArea, t1.e_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, v1.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object receiver) {
        k2.i0_2 scope = (k2.i0_2) receiver;
        scope.a();
        if (fillArea) {
            v1.d_2.e(scope, brush, 0L, 0L, cornerRadius, null, 2 | 4 | 32);
        } else if (s1.b_2.x(cornerRadius) < halfStroke) {
            // Corners tighter than half the stroke: the shape is filled outside an inner rectangle.
            long size = scope.c();
            android.graphics.Canvas canvas = scope.nativeCanvas();
            int save = canvas.save();
            android.graphics.Path inner = new android.graphics.Path();
            inner.addRect(strokeWidth, strokeWidth, s1.e_2.width(size) - strokeWidth, s1.e_2.height(size) - strokeWidth, android.graphics.Path.Direction.CW);
            canvas.clipOutPath(inner);
            v1.d_2.e(scope, brush, 0L, 0L, cornerRadius, null, 2 | 4 | 32);
            canvas.restoreToCount(save);
        } else {
            // Each axis loses half the stroke with no floor at zero, so a y radius under half the
            // stroke turns negative, unlike Compose foundation, which clamps both at zero.
            long inner = s1.b_2.pack(s1.b_2.x(cornerRadius) - halfStroke, s1.b_2.y(cornerRadius) - halfStroke);
            v1.d_2.e(scope, brush, topLeft, borderSize, inner, stroke, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
