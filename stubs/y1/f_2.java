// Stand-in for Compose ui ImageVector: named vector paths in a viewport, drawn scaled into a size with an optional tint.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class f_2 implements ImageVector, vector.ImageVector, vector.VectorImage, app.graphics.ButtonLabelSpec, app.graphics.IconImage, app.icons.ButtonLabelSpec, app.vector.ImageVector, app.vector.ButtonLabelSpec, vectors.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /**
     * Paths sit in one flat list without stroke cap, join, miter or trim, unlike Compose's
     * ImageVector, which nests them under a root VectorGroup.
     */
    public final List<VectorPath> paths;

    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final t1.e_2 fill;
        public final float fillAlpha;
        public final t1.e_2 stroke;
        public final float strokeWidth;

        public VectorPath(List<?> nodes, int fillType, t1.e_2 fill, float fillAlpha, t1.e_2 stroke, float strokeWidth) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    public f_2(String name, float dw, float dh, float vw, float vh, long tint, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = dw;
        this.defaultHeight = dh;
        this.viewportWidth = vw;
        this.viewportHeight = vh;
        this.tintColor = tint;
        this.paths = paths;
    }

    @Override
    public long defaultSizeDp() {
        return s1.e_2.pack(defaultWidth, defaultHeight);
    }

    @Override
    public void draw(v1.d_2 scope, long size, long tint) {
        android.graphics.Canvas canvas = scope.nativeCanvas();
        int save = canvas.save();
        canvas.scale(s1.e_2.width(size) / viewportWidth, s1.e_2.height(size) / viewportHeight);
        long useTint = tint != t1.p_2.g ? tint : tintColor;
        for (VectorPath vp : paths) {
            android.graphics.Path p = PathNode.toPath(vp.nodes, null);
            p.setFillType(vp.fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
            if (vp.fill != null) {
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                vp.fill.applyTo(size, paint, vp.fillAlpha);
                // Tint replaces the fill color and drops its shader, and 0L counts as no tint
                // here, while Compose draws tint as a color filter with its blend mode.
                if (useTint != t1.p_2.g && useTint != 0L) {
                    paint.setShader(null);
                    paint.setColor(t1.p_2.argb(useTint));
                }
                canvas.drawPath(p, paint);
            }
            if (vp.stroke != null && vp.strokeWidth > 0f) {
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                vp.stroke.applyTo(size, paint, 1f);
                if (useTint != t1.p_2.g && useTint != 0L) paint.setColor(t1.p_2.argb(useTint));
                paint.setStyle(android.graphics.Paint.Style.STROKE);
                paint.setStrokeWidth(vp.strokeWidth);
                canvas.drawPath(p, paint);
            }
        }
        canvas.restoreToCount(save);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
