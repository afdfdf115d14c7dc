// Stand-in for Compose ui-graphics vector PathNode: one command of a vector path, applied to an android Path.
package androidx.compose.ui.graphics.vector;

/**
 * Nodes here have no value equality and no reflective quadratic command, unlike Compose's PathNode
 * data classes, which include ReflectiveQuadTo.
 */
public abstract class PathNode {
    /** Applies the command; st holds current point (0,1), subpath start (2,3) and last control point (4,5). */
    public abstract void apply(android.graphics.Path path, float[] st);

    protected static void cubic(android.graphics.Path p, float[] st, float x1, float y1, float x2, float y2, float x3, float y3) {
        p.cubicTo(x1, y1, x2, y2, x3, y3);
        st[4] = x2;
        st[5] = y2;
        st[0] = x3;
        st[1] = y3;
    }

    protected static void line(android.graphics.Path p, float[] st, float x, float y) {
        p.lineTo(x, y);
        st[0] = st[4] = x;
        st[1] = st[5] = y;
    }

    /** Builds an android Path from nodes. */
    public static android.graphics.Path toPath(java.util.List<?> nodes, android.graphics.Path target) {
        android.graphics.Path p = target == null ? new android.graphics.Path() : target;
        float[] st = new float[6];
        for (Object n : nodes) ((PathNode) n).apply(p, st);
        return p;
    }

    public static final class MoveTo extends PathNode {
        final float x, y;
        final boolean rel;

        public MoveTo(float x, float y, boolean rel) {
            this.x = x;
            this.y = y;
            this.rel = rel;
        }

        @Override
        public void apply(android.graphics.Path p, float[] st) {
            float nx = rel ? st[0] + x : x, ny = rel ? st[1] + y : y;
            p.moveTo(nx, ny);
            st[0] = st[2] = st[4] = nx;
            st[1] = st[3] = st[5] = ny;
        }
    }

    public static final class LineTo extends PathNode {
        final float x, y;
        final boolean rel;

        public LineTo(float x, float y, boolean rel) {
            this.x = x;
            this.y = y;
            this.rel = rel;
        }

        @Override
        public void apply(android.graphics.Path p, float[] st) {
            line(p, st, rel ? st[0] + x : x, rel ? st[1] + y : y);
        }
    }

    /** horizontal (h) or vertical line, absolute or relative */
    public static final class AxisLineTo extends PathNode {
        final float v;
        final boolean horizontal, rel;

        public AxisLineTo(float v, boolean horizontal, boolean rel) {
            this.v = v;
            this.horizontal = horizontal;
            this.rel = rel;
        }

        @Override
        public void apply(android.graphics.Path p, float[] st) {
            if (horizontal) line(p, st, rel ? st[0] + v : v, st[1]);
            else line(p, st, st[0], rel ? st[1] + v : v);
        }
    }

    public static final class CurveTo extends PathNode {
        final float x1, y1, x2, y2, x3, y3;
        final boolean rel;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3, boolean rel) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
            this.rel = rel;
        }

        @Override
        public void apply(android.graphics.Path p, float[] st) {
            float ox = rel ? st[0] : 0f, oy = rel ? st[1] : 0f;
            cubic(p, st, ox + x1, oy + y1, ox + x2, oy + y2, ox + x3, oy + y3);
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        final float x2, y2, x3, y3;
        final boolean rel;

        public ReflectiveCurveTo(float x2, float y2, float x3, float y3, boolean rel) {
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
            this.rel = rel;
        }

        /**
         * This reflects whatever control point st holds, so after a QuadTo it mirrors the
         * quadratic control point; Compose uses the current point unless the previous node was a
         * cubic.
         */
        @Override
        public void apply(android.graphics.Path p, float[] st) {
            float ox = rel ? st[0] : 0f, oy = rel ? st[1] : 0f;
            float x1 = 2 * st[0] - st[4], y1 = 2 * st[1] - st[5];
            cubic(p, st, x1, y1, ox + x2, oy + y2, ox + x3, oy + y3);
        }
    }

    public static final class QuadTo extends PathNode {
        final float x1, y1, x2, y2;
        final boolean rel;

        public QuadTo(float x1, float y1, float x2, float y2, boolean rel) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.rel = rel;
        }

        @Override
        public void apply(android.graphics.Path p, float[] st) {
            float ox = rel ? st[0] : 0f, oy = rel ? st[1] : 0f;
            p.quadTo(ox + x1, oy + y1, ox + x2, oy + y2);
            st[4] = ox + x1;
            st[5] = oy + y1;
            st[0] = ox + x2;
            st[1] = oy + y2;
        }
    }

    public static final class ArcTo extends PathNode {
        final float rx, ry, x, y;
        final boolean large, sweep, rel;

        public ArcTo(float rx, float ry, boolean large, boolean sweep, float x, float y, boolean rel) {
            this.rx = rx;
            this.ry = ry;
            this.large = large;
            this.sweep = sweep;
            this.x = x;
            this.y = y;
            this.rel = rel;
        }

        /**
         * Compose converts the arc into cubic Bézier segments, so arcs here come out as chords.
         */
        @Override
        public void apply(android.graphics.Path p, float[] st) {
            // approximated by a straight segment to the end point
            line(p, st, rel ? st[0] + x : x, rel ? st[1] + y : y);
        }
    }

    public static final class Close extends PathNode {
        @Override
        public void apply(android.graphics.Path p, float[] st) {
            p.close();
            st[0] = st[4] = st[2];
            st[1] = st[5] = st[3];
        }
    }
}
