// Stand-in bodies of the material3 components (buttons, icon, chips, checkbox, switch, progress, menus, text field): plain shapes, text and taps.
package androidx.compose.material3.impl;

import androidx.compose.foundation.impl.DrawElement;
import androidx.compose.foundation.impl.Mods;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stub bodies for the material3 components, built from the shared surface, click and layout
 * helpers with fixed Material sizes. They draw plain shapes in place of the library's drawing,
 * with no animation and no elevation other than the menu's shadow. The text field keeps its own
 * focus token rather than using Compose focus.
 */
public final class Widgets {
    private Widgets() {}

    static final float U = Float.NaN;

    /** A button: a clickable shape of a colour holding a centred row of content in the label style. */
    public static void button(Composer c, Object onClick, Object modifier, boolean enabled, Object shape, long container,
            long content, float padH, float padV, float minW, float minH, Object border, Object body, int role) {
        Ui.start(c, 1420137419);
        x0.p6_2 t = M3.typography(c);
        Modifier m = M3.clickable(M3.mod(modifier), enabled, role, null, onClick);
        m = Mods.size(m, minW, U, minH, U);
        // A disabled button greys out as Material does: onSurface at 38 % for its content, at 12 % for a filled container.
        long onSurface = M3.colors(c).q;
        long cc = enabled ? content : t1.p_2.c(0.38f, onSurface);
        long bg = enabled || !t1.p_2.isSpecified(container) || t1.p_2.e(container) == 0f ? container : t1.p_2.c(0.12f, onSurface);
        final Modifier fm = m;
        // No shadow is drawn for any variant, so an ElevatedButton looks as flat here as a filled
        // Button.
        M3.surface(c, fm, shape, bg, cc, border, 0f, m1.c_2.j, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            M3.withContent(c, cc, t.m, () -> M3.row(c, Mods.padding(null, padH, padV, padH, padV), 8f, true,
                    () -> M3.content(c, z.e1_2.a, body)));
            return kotlin.Unit.INSTANCE;
        });
        Ui.end(c);
    }

    /** An icon: a tinted placeholder of the vector's size (24dp by default), described by contentDescription. */
    public static void icon(Composer c, Object vector, String description, Object modifier, long tint) {
        Ui.start(c, -1376466331);
        // material3's Icon draws the image in its own colours when the tint is Color.Unspecified;
        // here an unspecified tint becomes the content colour instead.
        long col = t1.p_2.isSpecified(tint) ? tint : M3.contentColor(c);
        Modifier m = M3.mod(modifier);
        if (description != null) {
            m = M3.semantics(m, r -> {
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) r, description);
                SemanticsPropertiesKt.setRole((SemanticsPropertyReceiver) r, 5);
                return kotlin.Unit.INSTANCE;
            });
        }
        float[] size = IconArt.sizeDp(vector);
        m = Mods.then(Mods.size(m, size[0], size[0], size[1], size[1]), new IconDraw(vector, col));
        Ui.layout(c, m, new androidx.compose.foundation.impl.BoxPolicy(m1.c_2.f, false), null);
        Ui.end(c);
    }

    static final class IconDraw extends DrawElement {
        final Object vector;
        final long tint;

        IconDraw(Object vector, long tint) {
            this.vector = vector;
            this.tint = tint;
        }

        @Override
        public void draw(k2.i0_2 scope) {
            if (vector instanceof androidx.compose.ui.graphics.vector.VectorIcon) {
                ((androidx.compose.ui.graphics.vector.VectorIcon) vector).draw(scope, scope.K().size, tint);
                scope.a();
                return;
            }
            super.draw(scope);
        }

        @Override
        public void draw(android.graphics.Canvas canvas, int width, int height, float density, Runnable drawContent) {
            IconArt.draw(canvas, vector, width, height, t1.p_2.argb(tint));
            if (drawContent != null) drawContent.run();
        }
    }

    /** A spinner (indeterminate when progress is NaN) or a bar. */
    public static void progress(Composer c, Object modifier, boolean circular, float progress, long color, long track, float strokeDp) {
        Ui.start(c, -1913402712);
        x0.v0_2 cs = M3.colors(c);
        long col = t1.p_2.isSpecified(color) && color != 0L ? color : cs.a;
        long tr = t1.p_2.isSpecified(track) && track != 0L ? track : cs.E;
        Modifier m = M3.semantics(M3.mod(modifier), r -> {
            ((SemanticsPropertyReceiver) r).set(androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo, progress);
            return kotlin.Unit.INSTANCE;
        });
        m = circular ? Mods.size(m, 40, U, 40, U) : Mods.size(m, 240, U, 4, 4);
        final float sw = strokeDp > 0 ? strokeDp : 4f;
        m = Mods.then(Mods.wrap(m), new DrawElement() {
            @Override
            public void draw(android.graphics.Canvas canvas, int w, int h, float d, Runnable content) {
                android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                // An indeterminate indicator is a still 30 % arc or bar, where material3 animates
                // it.
                float f = Float.isNaN(progress) ? 0.3f : Math.max(0f, Math.min(1f, progress));
                if (circular) {
                    p.setStyle(android.graphics.Paint.Style.STROKE);
                    p.setStrokeWidth(sw * d);
                    float in = sw * d / 2f;
                    android.graphics.RectF r = new android.graphics.RectF(in, in, w - in, h - in);
                    if (t1.p_2.e(tr) > 0f && !Float.isNaN(progress)) {
                        p.setColor(t1.p_2.argb(tr));
                        canvas.drawArc(r, 0, 360, false, p);
                    }
                    p.setColor(t1.p_2.argb(col));
                    canvas.drawArc(r, -90, 360 * f, false, p);
                } else {
                    p.setColor(t1.p_2.argb(tr));
                    canvas.drawRect(0, 0, w, h, p);
                    p.setColor(t1.p_2.argb(col));
                    canvas.drawRect(0, 0, w * f, h, p);
                }
                if (content != null) content.run();
            }
        });
        Ui.layout(c, m, new androidx.compose.foundation.impl.BoxPolicy(m1.c_2.f, false), null);
        Ui.end(c);
    }

    /** A checkbox, switch or radio button: a small toggle shape that calls onChange(!checked) when tapped. */
    public static void toggle(Composer c, boolean checked, Object onChange, Object modifier, boolean enabled, int role) {
        Ui.start(c, 1879223187);
        x0.v0_2 cs = M3.colors(c);
        Modifier m = M3.mod(modifier);
        if (onChange != null) {
            m = M3.clickable(m, enabled, role, checked, (kotlin.jvm.functions.Function0) () -> {
                if (onChange instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onChange).invoke(!checked);
                else M3.fire(onChange);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            m = M3.semantics(m, r -> {
                ((SemanticsPropertyReceiver) r).set(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState, checked);
                SemanticsPropertiesKt.setRole((SemanticsPropertyReceiver) r, role);
                return kotlin.Unit.INSTANCE;
            });
        }
        boolean sw = role == 2;
        m = sw ? Mods.size(m, 52, 52, 32, 32) : Mods.size(m, 20, 20, 20, 20);
        m = Mods.padding(m, sw ? 0 : 14, sw ? 8 : 14, sw ? 0 : 14, sw ? 8 : 14);
        final long on = enabled ? cs.a : t1.p_2.c(0.38f, cs.q), off = cs.s;
        m = Mods.then(m, new DrawElement() {
            @Override
            public void draw(android.graphics.Canvas canvas, int w, int h, float d, Runnable content) {
                android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                p.setColor(t1.p_2.argb(checked ? on : off));
                if (sw) {
                    canvas.drawRoundRect(new android.graphics.RectF(0, 0, w, h), h / 2f, h / 2f, p);
                    p.setColor(0xFFFFFFFF);
                    // The thumb is white and the same size in both states, where material3's
                    // Switch grows it from 16dp unchecked to 24dp checked and colours it from the
                    // theme.
                    float r = h / 2f - 2 * d;
                    canvas.drawCircle(checked ? w - h / 2f : h / 2f, h / 2f, r, p);
                } else if (role == 3) {
                    p.setStyle(android.graphics.Paint.Style.STROKE);
                    p.setStrokeWidth(2 * d);
                    canvas.drawCircle(w / 2f, h / 2f, w / 2f - d, p);
                    if (checked) {
                        p.setStyle(android.graphics.Paint.Style.FILL);
                        canvas.drawCircle(w / 2f, h / 2f, w / 4f, p);
                    }
                } else {
                    if (!checked) {
                        p.setStyle(android.graphics.Paint.Style.STROKE);
                        p.setStrokeWidth(2 * d);
                    }
                    canvas.drawRoundRect(new android.graphics.RectF(d, d, w - d, h - d), 2 * d, 2 * d, p);
                    if (checked) {
                        p.setColor(0xFFFFFFFF);
                        p.setStyle(android.graphics.Paint.Style.STROKE);
                        p.setStrokeWidth(2 * d);
                        android.graphics.Path path = new android.graphics.Path();
                        path.moveTo(w * 0.25f, h * 0.5f);
                        path.lineTo(w * 0.42f, h * 0.68f);
                        path.lineTo(w * 0.75f, h * 0.32f);
                        canvas.drawPath(path, p);
                    }
                }
                if (content != null) content.run();
            }
        });
        Ui.layout(c, m, new androidx.compose.foundation.impl.BoxPolicy(m1.c_2.f, false), null);
        Ui.end(c);
    }

    /** A horizontal (or vertical) divider line. */
    public static void divider(Composer c, Object modifier, float thicknessDp, long color, boolean vertical) {
        Ui.start(c, 1562471785);
        long col = t1.p_2.isSpecified(color) && color != 0L ? color : M3.colors(c).B;
        float t = thicknessDp > 0 ? thicknessDp : 1f;
        Modifier m = vertical ? Mods.size(Mods.fill(M3.mod(modifier), U, 1f), t, t, U, U)
                : Mods.size(Mods.fill(M3.mod(modifier), 1f, U), U, U, t, t);
        m = Mods.background(m, col, null, null, 1f);
        Ui.layout(c, m, new androidx.compose.foundation.impl.BoxPolicy(m1.c_2.f, false), null);
        Ui.end(c);
    }

    /** The field that has focus (a token per field), for typed text; a snapshot state so fields recompose. */
    public static final androidx.compose.runtime.MutableState FOCUS = (androidx.compose.runtime.MutableState) a1.b_2.v(null);

    /** Focuses the material field of the token; a foundation text field loses focus (one field has it at a time). */
    static boolean focus(Object token) {
        androidx.compose.foundation.text.TextInputs.clearFocus(androidx.compose.foundation.text.TextInputs.focused());
        FOCUS.setValue(token);
        return true;
    }

    /**
     * A text field: an outlined box with the label above the value (the placeholder when empty); a tap focuses it, and text
     * set or typed through semantics goes to onValueChange.
     */
    public static void textField(Composer c, String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting, boolean isError, boolean singleLine,
            int maxLines, Object shape, boolean outlined, Object keyboardActions) {
        // Unlike material3's TextField, no keyboard, cursor or selection appears: text changes
        // only through the semantics set-text and insert actions.
        Ui.start(c, -1921164569);
        final Object token = Ui.remember(c, Object::new);
        final String v = value == null ? "" : value;
        boolean focused = FOCUS.getValue() == token;
        x0.v0_2 cs = M3.colors(c);
        kotlin.jvm.functions.Function1 set = t -> {
            if (!enabled) return false;
            if (onValueChange instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onValueChange).invoke(String.valueOf(t));
            return true;
        };
        Modifier m = M3.semantics(M3.mod(modifier), r -> {
            SemanticsPropertyReceiver s = (SemanticsPropertyReceiver) r;
            SemanticsPropertiesKt.setEditableText(s, v);
            SemanticsPropertiesKt.setFocused(s, focused);
            if (!enabled) SemanticsPropertiesKt.disabled(s);
            SemanticsPropertiesKt.setTextAction(s, null, set);
            // With no cursor, inserted text always goes on the end of the value.
            SemanticsPropertiesKt.insertTextAtCursor(s, null, t -> set.invoke(v + t));
            if (keyboardActions instanceof i0.z0_2) SemanticsPropertiesKt.onImeAction(s, null, () -> ((i0.z0_2) keyboardActions).run(0));
            SemanticsPropertiesKt.requestFocus(s, null, () -> focus(token));
            SemanticsPropertiesKt.onClick(s, null, () -> focus(token));
            return kotlin.Unit.INSTANCE;
        });
        m = Mods.size(m, 280, U, 56, U);
        long outline = isError ? cs.w : focused ? cs.a : cs.A;
        m = outlined ? Mods.border(m, focused ? 2f : 1f, outline, null, shape instanceof t1.j0_2 ? (t1.j0_2) shape : M3.rounded(4))
                : Mods.background(m, cs.G, null, shape instanceof t1.j0_2 ? (t1.j0_2) shape : M3.rounded(4), 1f);
        final Modifier fm = Mods.padding(m, 16, 8, 16, 8);
        x0.p6_2 t = M3.typography(c);
        v2.n0_2 base = t.j.merge(textStyle instanceof v2.n0_2 ? (v2.n0_2) textStyle : null);
        M3.row(c, fm, 8f, false, () -> {
            M3.content(c, null, leading);
            M3.column(c, z.d1_2.weight(Modifier.Companion, 1f, true), 2f, () -> {
                if (label != null) M3.withContent(c, focused ? cs.a : cs.s, t.n, () -> M3.content(c, null, label));
                if (v.isEmpty() && placeholder != null) {
                    M3.withContent(c, cs.s, base, () -> M3.content(c, null, placeholder));
                } else {
                    // a single-line field never wraps: its text keeps one line and is clipped at the field's end
                    TextUi.text(c, null, v, base.with(enabled ? cs.q : t1.p_2.c(0.38f, cs.q), v2.TextUnits.UNSPECIFIED, null, null,
                            v2.TextUnits.UNSPECIFIED, null, 0, v2.TextUnits.UNSPECIFIED), 1, !singleLine,
                            singleLine || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1);
                }
                if (supporting != null) M3.withContent(c, isError ? cs.w : cs.s, t.l, () -> M3.content(c, null, supporting));
            });
            M3.content(c, null, trailing);
        });
        Ui.end(c);
    }

    /** A dropdown menu while expanded: a surface column of items in a popup; dismissable through semantics. */
    public static void menu(Composer c, boolean expanded, Object onDismiss, Object modifier, Object content) {
        Ui.start(c, 1431326520);
        // The menu appears and vanishes at once, without the scale and fade transitions of
        // material3's DropdownMenu.
        if (expanded) {
            // A popup: it takes no room in the layout. It shows over the screen under its anchor (the layout that holds
            // this call, found through an empty node left in its place), above it where there is no room below, and
            // scrolls when it is taller than the screen.
            i2.w_2[] anchor = (i2.w_2[]) Ui.remember(c, () -> new i2.w_2[1]);
            m1.j_2 place = (m1.j_2) Ui.remember(c, () -> (m1.j_2) (size, space, direction) -> {
                i2.w_2 box = anchor[0] == null ? null : anchor[0].o();
                if (box == null) return 0L;
                long at = box.d(0L);
                int top = (int) s1.b_2.y(at), bottom = top + h3.p_2.height(box.a()), h = h3.p_2.height(size);
                int y = bottom + h <= h3.p_2.height(space) ? bottom : top >= h ? top - h : Math.max(0, h3.p_2.height(space) - h);
                return h3.l_2.pack(Math.max(0, Math.min((int) s1.b_2.x(at), h3.p_2.width(space) - h3.p_2.width(size))), y);
            });
            Ui.layout(c, androidx.compose.ui.layout.a_2.d(Modifier.Companion, coordinates -> {
                anchor[0] = (i2.w_2) coordinates;
                return kotlin.Unit.INSTANCE;
            }), androidx.compose.foundation.impl.SpacerPolicy.INSTANCE, null);
            t.f1_2 scroll = (t.f1_2) Ui.remember(c, () -> new t.f1_2(0));
            androidx.compose.ui.window.OverlayHostKt.OverlayWindow(false, place, 0L,
                    onDismiss instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onDismiss : null, true,
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (oc, ch) -> {
                        x0.v0_2 cs = M3.colors(oc);
                        Modifier m = M3.semantics(M3.mod(modifier), r -> {
                            ((SemanticsPropertyReceiver) r).set(androidx.compose.ui.semantics.SemanticsProperties.Dismiss,
                                    new androidx.compose.ui.semantics.AccessibilityAction(null, (kotlin.jvm.functions.Function0) () -> {
                                        M3.fire(onDismiss);
                                        return true;
                                    }));
                            return kotlin.Unit.INSTANCE;
                        });
                        M3.surface(oc, Mods.wrap(m), M3.rounded(4), cs.E, cs.q, null, 3f, null, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, changed) -> {
                                    M3.column(oc, Mods.then(Mods.scroll(Mods.padding(null, 0, 8, 0, 8), scroll, true, true), new WidestItem()), 0f,
                                            () -> M3.content(oc, z.e1_2.a, content));
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
        }
        Ui.end(c);
    }

    /** width(IntrinsicSize.Max) of a menu's column: the items, which fill its width, take the width of the widest. */
    static final class WidestItem extends androidx.compose.foundation.impl.LayoutElement {
        @Override
        public i2.p0_2 measure(i2.q0_2 scope, i2.n0_2 measurable, long c) {
            int w = Math.max(h3.a_2.j(c), Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), h3.a_2.h(c)));
            i2.b1_2 p = measurable.e(h3.a_2.pack(w, w, h3.a_2.i(c), h3.a_2.g(c)));
            return place(scope, p.f, p.g, p, 0, 0);
        }
    }

    /** One menu item: its text (and icons) in a clickable row. */
    public static void menuItem(Composer c, Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled) {
        Ui.start(c, 1826340448);
        Modifier m = M3.clickable(M3.mod(modifier), enabled, -1, null, onClick);
        // Items get material3's 112dp minimum width and 48dp height but not its 280dp maximum
        // width, so a long item can make the menu wider than 280dp.
        m = Mods.padding(Mods.size(Mods.fill(m, 1f, U), 112, U, 48, U), 12, 0, 12, 0);
        x0.v0_2 cs = M3.colors(c);
        final Modifier fm = m;
        M3.withContent(c, enabled ? cs.q : t1.p_2.c(0.38f, cs.q), M3.typography(c).m, () -> M3.row(c, fm, 12f, false, () -> {
            M3.content(c, null, leading);
            M3.content(c, null, text);
            M3.content(c, null, trailing);
        }));
        Ui.end(c);
    }
}
