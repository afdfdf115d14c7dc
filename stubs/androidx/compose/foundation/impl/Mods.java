// Stand-in factories for the Compose foundation modifiers (size, padding, background, border, click, scroll).
package androidx.compose.foundation.impl;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class Mods {
    private Mods() {}

    private static final float U = Float.NaN;

    public static AnyModifier then(Modifier m, Modifier element) {
        return Modifiers.then(m == null ? Modifier.Companion : m, element);
    }

    /** dp bounds; NaN leaves a bound to the incoming constraints */
    public static AnyModifier size(Modifier m, float minW, float maxW, float minH, float maxH) {
        return then(m, new SizeElement(minW, maxW, minH, maxH, U, U, false));
    }

    public static AnyModifier fill(Modifier m, float fractionW, float fractionH) {
        return then(m, new SizeElement(U, U, U, U, fractionW, fractionH, false));
    }

    public static AnyModifier wrap(Modifier m) {
        return then(m, new SizeElement(U, U, U, U, U, U, true));
    }

    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return then(m, new PaddingElement(start, top, end, bottom));
    }

    public static AnyModifier boxAlign(Modifier m, m1.j_2 alignment) {
        return then(m, new BoxChildElement(alignment, false));
    }

    public static AnyModifier matchParentSize(Modifier m) {
        return then(m, new BoxChildElement(null, true));
    }

    /** Fills the shape's outline with a colour (or a brush when color is 16 and brush is set). */
    public static AnyModifier background(Modifier m, long color, t1.e_2 brush, t1.j0_2 shape, float alpha) {
        return then(m, new ShapeDraw(color, brush, shape, alpha, 0f, false));
    }

    /** Strokes the shape's outline. */
    public static AnyModifier border(Modifier m, float widthDp, long color, t1.e_2 brush, t1.j0_2 shape) {
        return then(m, new ShapeDraw(color, brush, shape, 1f, widthDp, true));
    }

    public static AnyModifier clickable(Modifier m, boolean enabled, String label, int role, kotlin.jvm.functions.Function0 onClick) {
        return then(m, new ClickElement(enabled, label, role, null, onClick, null));
    }

    public static AnyModifier toggleable(Modifier m, boolean value, boolean enabled, int role, kotlin.jvm.functions.Function1 onValueChange) {
        return then(m, new ClickElement(enabled, null, role, value, () -> {
            onValueChange.invoke(!value);
            return kotlin.Unit.INSTANCE;
        }, null));
    }

    public static AnyModifier selectable(Modifier m, boolean selected, boolean enabled, int role, kotlin.jvm.functions.Function0 onClick) {
        return then(m, new ClickElement(enabled, null, role, selected, onClick, null));
    }

    public static AnyModifier scroll(Modifier m, t.f1_2 state, boolean vertical, boolean enabled) {
        return then(then(m, new ScrollElement.Clip(vertical)), new ScrollElement(state, vertical, enabled));
    }

    /** Draws a fill or a stroke of a shape's outline. */
    public static final class ShapeDraw extends DrawElement {
        final long color;
        final t1.e_2 brush;
        final t1.j0_2 shape;
        final float alpha;
        final float strokeDp;
        final boolean stroke;

        ShapeDraw(long color, t1.e_2 brush, t1.j0_2 shape, float alpha, float strokeDp, boolean stroke) {
            this.color = color;
            this.brush = brush;
            this.shape = shape == null ? t1.f0_2.a_3 : shape;
            this.alpha = alpha;
            this.strokeDp = strokeDp;
            this.stroke = stroke;
        }

        @Override
        public void draw(android.graphics.Canvas canvas, int width, int height, float density, Runnable drawContent) {
            android.graphics.Paint paint = t1.f0_2.g().h;
            long size = s1.e_2.pack(width, height);
            if (brush != null) {
                brush.applyTo(size, paint, alpha);
            } else if (t1.p_2.isSpecified(color)) {
                paint.setColor(t1.p_2.argb(alpha >= 1f ? color : t1.p_2.c(t1.p_2.e(color) * alpha, color)));
            } else {
                paint = null;
            }
            if (paint != null) {
                if (stroke) {
                    paint.setStyle(android.graphics.Paint.Style.STROKE);
                    paint.setStrokeWidth(Math.max(1f, strokeDp * density));
                }
                // The outline is always built for left-to-right, whereas Compose passes the
                // layout's direction to the shape. A stroke is centred on the outline, so half its
                // width falls outside the bounds; Compose's border insets the outline by half the
                // stroke so that the whole stroke stays inside.
                android.graphics.Path path = shape.outline(size, h3.m_2.Ltr, new Dens(density));
                canvas.drawPath(path, paint);
            }
            if (drawContent != null) drawContent.run();
        }
    }

    /** A plain Density of the given scale. */
    public static final class Dens implements h3.c_2 {
        final float d;

        public Dens(float d) {
            this.d = d;
        }

        @Override
        public float getDensity() {
            return d;
        }

        @Override
        public float k() {
            return 1f;
        }
    }
}
