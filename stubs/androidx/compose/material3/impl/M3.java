// Stand-in plumbing for the material3 composables: content colour and text style locals, surfaces, clicks with semantics, rows.
package androidx.compose.material3.impl;

import androidx.compose.foundation.impl.BoxPolicy;
import androidx.compose.foundation.impl.Mods;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Shared plumbing that the material3 stub components build on: content colour and text style
 * locals, surfaces, click semantics, rows, columns and labels. Its surface imitates material3's
 * Surface, but it fills with the given colour as is, with no tonal elevation. It stands in for
 * elevation with a translucent black copy of the shape, shifted down by half the shadow and never
 * more than 3dp.
 */
public final class M3 {
    private M3() {}

    /** LocalContentColor */
    public static final a1.n3_2 LocalContentColor = new a1.n3_2(() -> t1.p_2.b);
    /** LocalTextStyle */
    public static final a1.n3_2 LocalTextStyle = new a1.n3_2(() -> v2.n0_2.DEFAULT);

    public static long contentColor(Composer c) {
        Object v = c.consume(LocalContentColor);
        return v instanceof Long ? (Long) v : t1.p_2.b;
    }

    public static v2.n0_2 textStyle(Composer c) {
        Object v = c.consume(LocalTextStyle);
        return v instanceof v2.n0_2 ? (v2.n0_2) v : v2.n0_2.DEFAULT;
    }

    public static x0.v0_2 colors(Composer c) {
        Object v = c.consume(x0.w0_2.a);
        return v instanceof x0.v0_2 ? (x0.v0_2) v : x0.v0_2.light();
    }

    public static x0.p6_2 typography(Composer c) {
        Object v = c.consume(x0.q6_2.a);
        return v instanceof x0.p6_2 ? (x0.p6_2) v : x0.p6_2.defaults();
    }

    public static Modifier mod(Object m) {
        return m instanceof Modifier ? (Modifier) m : Modifier.Companion;
    }

    public static t1.j0_2 shape(Object s) {
        return s instanceof t1.j0_2 ? (t1.j0_2) s : t1.f0_2.a_3;
    }

    /** a rounded-corner shape of the radius in dp */
    public static t1.j0_2 rounded(float radiusDp) {
        return (size, dir, density) -> {
            android.graphics.Path p = new android.graphics.Path();
            float r = density.B(radiusDp);
            float w = s1.e_2.width(size), h = s1.e_2.height(size);
            r = Math.min(r, Math.min(w, h) / 2f);
            p.addRoundRect(new android.graphics.RectF(0, 0, w, h), r, r, android.graphics.Path.Direction.CW);
            return p;
        };
    }

    /** Runs a Function0 (an onClick) when there is one. */
    public static void fire(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    /** Invokes a composable content lambda, with a scope receiver when scope is not null. */
    public static void content(Composer c, Object scope, Object lambda) {
        if (lambda == null) return;
        if (scope != null && lambda instanceof kotlin.jvm.functions.Function3) Ui.content(c, scope, lambda);
        else if (lambda instanceof kotlin.jvm.functions.Function2) Ui.content(c, lambda);
        else if (lambda instanceof kotlin.jvm.functions.Function3) Ui.content(c, scope, lambda);
    }

    /** CompositionLocalProvider(values) { body } */
    public static void provide(Composer c, Runnable body, ProvidedValue... values) {
        c.startProviders(values);
        body.run();
        c.endProviders();
    }

    /** Content with the content colour (and, when not null, the text style) provided. */
    public static void withContent(Composer c, long contentColor, v2.n0_2 textStyle, Runnable body) {
        if (textStyle != null) {
            provide(c, body, LocalContentColor.a(contentColor), LocalTextStyle.a(textStyle(c).merge(textStyle)));
        } else {
            provide(c, body, LocalContentColor.a(contentColor));
        }
    }

    public static Modifier semantics(Modifier m, kotlin.jvm.functions.Function1 props) {
        return SemanticsElement.semantics(m == null ? Modifier.Companion : m, false, props);
    }

    /** A tap target: the click handler and its semantics (role, state, disabled). role -1 for none. */
    public static Modifier clickable(Modifier m, boolean enabled, int role, Boolean checked, Object onClick) {
        final kotlin.jvm.functions.Function0 fn = () -> {
            fire(onClick);
            return kotlin.Unit.INSTANCE;
        };
        Modifier out = semantics(m, r -> {
            SemanticsPropertyReceiver s = (SemanticsPropertyReceiver) r;
            if (role >= 0) SemanticsPropertiesKt.setRole(s, role);
            if (checked != null) s.set(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState, checked);
            // A checked value always sets the toggleable state. A radio button or tab (roles 3 and
            // 4 in Compose's Role numbering) therefore gets both that state and selected, where
            // Compose's selectable modifier sets only selected.
            if (checked != null && (role == 3 || role == 4)) SemanticsPropertiesKt.setSelected(s, checked);
            if (!enabled) SemanticsPropertiesKt.disabled(s);
            SemanticsPropertiesKt.onClick(s, null, () -> {
                if (enabled) fn.invoke();
                return enabled;
            });
            return kotlin.Unit.INSTANCE;
        });
        return Mods.clickable(out, enabled, null, role, fn);
    }

    /** A box of the modifier with a shape filled by colour, an optional border, content colour provided. */
    public static void surface(Composer c, Modifier modifier, Object shape, long color, long contentColor, Object border,
            float shadowDp, m1.j_2 alignment, Object scope, Object content) {
        // material3's Surface adds an empty pointer input, so taps on a surface without a click
        // never reach what lies beneath it; this surface adds none.
        Ui.start(c, -1181229127);
        t1.j0_2 sh = shape(shape);
        Modifier m = mod(modifier);
        if (shadowDp > 0f) m = Mods.then(m, new Shadow(sh, shadowDp));
        if (t1.p_2.isSpecified(color)) m = Mods.background(m, color, null, sh, 1f);
        if (border instanceof BorderSpec) m = Mods.border(m, ((BorderSpec) border).widthDp, ((BorderSpec) border).color, null, sh);
        else if (border != null) m = borderOf(m, border, sh);
        final Modifier fm = m;
        long cc = t1.p_2.isSpecified(contentColor) ? contentColor : contentColor(c);
        withContent(c, cc, null, () -> Ui.layout(c, fm, new BoxPolicy(alignment == null ? m1.c_2.f : alignment, true),
                () -> content(c, scope, content)));
        Ui.end(c);
    }

    /** The border of a BorderStroke-like value (width field a, brush/colour field b) when it has them. */
    static Modifier borderOf(Modifier m, Object border, t1.j0_2 shape) {
        try {
            float w = border.getClass().getField("a").getFloat(border);
            Object b = border.getClass().getField("b").get(border);
            long color = b instanceof t1.l0_2 ? ((t1.l0_2) b).a : t1.p_2.Gray;
            return Mods.border(m, w, color, b instanceof t1.e_2 && !(b instanceof t1.l0_2) ? (t1.e_2) b : null, shape);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return m;
        }
    }

    /** A border of width and colour. */
    public static final class BorderSpec {
        public final float widthDp;
        public final long color;

        public BorderSpec(float widthDp, long color) {
            this.widthDp = widthDp;
            this.color = color;
        }
    }

    /** A row that centres its children vertically, spaced by spacingDp, with padding around. */
    public static void row(Composer c, Modifier modifier, float spacingDp, boolean center, Runnable content) {
        z.h0_2 arr = spacingDp > 0 ? (center ? z.i.i(spacingDp) : z.i.h(spacingDp)) : (center ? z.i.d : z.i.a);
        Ui.layout(c, modifier, new z.c1_2(arr, m1.c_2.p), content);
    }

    /** A column of children, spaced by spacingDp. */
    public static void column(Composer c, Modifier modifier, float spacingDp, Runnable content) {
        z.d_2 arr = spacingDp > 0 ? z.i.h(spacingDp) : z.i.c;
        Ui.layout(c, modifier, new z.q_2(arr, m1.c_2.r), content);
    }

    /** A plain box. */
    public static void box(Composer c, Modifier modifier, m1.j_2 alignment, Runnable content) {
        Ui.layout(c, modifier, new BoxPolicy(alignment == null ? m1.c_2.f : alignment, false), content);
    }

    /** Plain text in the current text style. */
    public static void label(Composer c, String text, long color, v2.n0_2 style) {
        v2.n0_2 st = textStyle(c).merge(style);
        if (t1.p_2.isSpecified(color)) st = st.with(color, v2.TextUnits.UNSPECIFIED, null, null, v2.TextUnits.UNSPECIFIED, null, 0, v2.TextUnits.UNSPECIFIED);
        else if (!t1.p_2.isSpecified(st.color())) st = st.with(contentColor(c), v2.TextUnits.UNSPECIFIED, null, null, v2.TextUnits.UNSPECIFIED, null, 0, v2.TextUnits.UNSPECIFIED);
        TextUi.text(c, null, text, st, 1, true, Integer.MAX_VALUE, 1);
    }

    /** A soft shadow under a shape. */
    static final class Shadow extends androidx.compose.foundation.impl.DrawElement {
        final t1.j0_2 shape;
        final float dp;

        Shadow(t1.j0_2 shape, float dp) {
            this.shape = shape;
            this.dp = dp;
        }

        @Override
        public void draw(android.graphics.Canvas canvas, int width, int height, float density, Runnable drawContent) {
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            p.setColor(0x22000000);
            int save = canvas.save();
            canvas.translate(0, Math.min(dp, 6f) * density * 0.5f);
            canvas.drawPath(shape.outline(s1.e_2.pack(width, height), h3.m_2.Ltr, new Mods.Dens(density)), p);
            canvas.restoreToCount(save);
            if (drawContent != null) drawContent.run();
        }
    }
}
