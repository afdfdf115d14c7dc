package app.practice;

import java.util.Arrays;
import java.util.List;

/**
 * Shared values and small state helpers of the spell-quest screens: the quest palette (a night
 * sky with parchment and gold), layout units, the confetti shapes, and the flag setters that the
 * screen's callbacks use on their remembered state.
 */
public class GameScreenKt {
    protected GameScreenKt() {
    }

    /** Window background while the quest is open. */
    public static final long accentColor = t1.f0_2.d(0xFF1E1633L);
    /** Tint of plain icons on quest cards. */
    public static final long bodyColor = t1.f0_2.d(0xFF3B3355L);
    /** Parchment: the page and chip background; ink (0xFF241637) is drawn on it. */
    public static final long InkBackground = t1.f0_2.d(0xFFF6EBD4L);
    /** Fill of a selected chip or card. */
    public static final long SelectedColor = t1.f0_2.d(0xFFE9C46AL);
    /** Border and title gold of a selected element. */
    public static final long SelectedBorderColor = t1.f0_2.d(0xFFD4A937L);
    /** Muted text, e.g. the secondary choice of a pair of buttons. */
    public static final long secondaryTextColor = t1.f0_2.d(0xFF6B6478L);
    /** Captions and small print on the quest cards. */
    public static final long captionColor = t1.f0_2.d(0xFF8A7F9EL);
    /** Text on the dark quest background. */
    public static final long DarkTextColor = t1.f0_2.d(0xFFF3E9D2L);
    /** Button fill on the dark quest background; its text is ink. */
    public static final long DarkButtonColor = t1.f0_2.d(0xFFE8C872L);

    /** Base sizes, in dp. */
    public static final float baseSize = 16.0f;
    public static final float layoutUnit = 8.0f;
    /** Full scale of the progress animations. */
    public static final float progressScale = 1.0f;

    /**
     * Confetti piece outlines in a unit square, each a list of paths: a square, a circle, a
     * triangle and a four-pointed star.
     */
    public static final y8.m_2 defaultStyle = new y8.m_2(() -> Arrays.asList(
            shape("M0.15,0.15 L0.85,0.15 L0.85,0.85 L0.15,0.85 Z"),
            shape("M0.5,0.1 A0.4,0.4 0 1,1 0.5,0.9 A0.4,0.4 0 1,1 0.5,0.1 Z"),
            shape("M0.5,0.1 L0.9,0.85 L0.1,0.85 Z"),
            shape("M0.5,0.05 L0.62,0.38 L0.95,0.5 L0.62,0.62 L0.5,0.95 L0.38,0.62 L0.05,0.5 L0.38,0.38 Z")), true);

    private static List<t1.g_2> shape(String pathData) {
        return java.util.Collections.singletonList(t1.j_2.b(pathData));
    }

    public static boolean readBoolState(a1.m3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isChecked(a1.m3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setChecked(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setExpanded(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setHintShown(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setResultShown(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setCastFlag(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setShowDialog(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Keeps the index state within 0..length, e.g. after the text it points into got shorter. */
    public static void clampIndex(int length, a1.r1_2 index) {
        int value = index.g();
        if (value < 0) {
            index.h(0);
        } else if (value > length) {
            index.h(length);
        }
    }

    /**
     * The petal ring of the spell circle, drawn behind the rest of the circle and filling
     * modifier. checked draws it active (the circle can take a spell); glow adds a soft disc behind
     * the petals and rotation turns them (degrees). defaults bit 8 / 16: glow / rotation take their
     * defaults (true / 0).
     */
    public static void drawPetals(long color, boolean checked, m1.r_2 modifier, boolean glow, float rotation, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1210534779);
        if ((defaults & 8) != 0) {
            glow = true;
        }
        if ((defaults & 16) != 0) {
            rotation = 0.0f;
        }
        if (composer.R(changed & 1, true)) {
            z.c_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, new PetalDraw(color, checked, glow, rotation)));
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(color, checked, (ui.Modifier) modifier, glow, rotation, changed, defaults);
        }
    }

    /**
     * The title of a quest page in the given style and colour; while expanded the subtitle shows
     * below it. Nothing shows while visible is false.
     */
    public static void HeaderText(String title, boolean expanded, String subtitle, v2.n0_2 style, long color, boolean visible, a1.v_2 composer, int changed) {
        composer.c0(-1904151012);
        if (composer.R(changed & 1, true)) {
            QuestWidgets.HeaderTextBody(title, expanded, subtitle, style, color, visible, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                HeaderText(title, expanded, subtitle, style, color, visible, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** The icon of a spell-family key (SpellBookComponents.categoryIcon) in color, sized to modifier. */
    public static void showHighlightBox(String key, long color, m1.r_2 modifier, a1.v_2 composer, int changed) {
        HighlightBox.showHighlightBox(key, color, modifier, composer, changed);
    }

    /** A script's name over the sentence that says whether writing progress is shared with it. */
    public static void showTextBlock(String label, boolean shared, a1.v_2 composer, int changed) {
        composer.c0(1130417436);
        if (composer.R(changed & 1, true)) {
            QuestWidgets.TextBlockBody(label, shared, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                showTextBlock(label, shared, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** One line of text in the given colour, led by its tag (a spell's glyph) when there is one. */
    public static void showLabel(String text, quest.spell.Style style, String tag, m1.r_2 modifier, int maxLines, long color, boolean softWrap, a1.v_2 composer, int changed) {
        composer.c0(-417745370);
        if (composer.R(changed & 1, true)) {
            QuestWidgets.LabelBody(text, tag, modifier, maxLines, color, softWrap, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                showLabel(text, style, tag, modifier, maxLines, color, softWrap, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** Draws text (a glyph) centred in the draw scope, in color at fontSize (sp). */
    public static void drawIcon(String text, long color, long fontSize, v1.d_2 scope) {
        android.graphics.Paint paint = v1.d_2.paint(color, 1.0f, null);
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        paint.setTextSize(v2.TextUnits.toPx(fontSize, scope.getDensity(), scope.getFontScale(), scope.B(baseSize)));
        long size = scope.c();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f - (paint.ascent() + paint.descent()) / 2.0f;
        scope.nativeCanvas().drawText(text, x, y, paint);
    }

    /**
     * A bar chart of the values (numbers) across width x height dp over a rounded background: each
     * bar's height is its share of the largest value. Disabled bars are drawn faded. defaults bit 2:
     * modifier takes its default.
     */
    public static void barChart(List values, m1.r_2 modifier, long color, long backgroundColor, boolean animated, float width, float height, boolean enabled, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1367417118);
        if ((defaults & 2) != 0) {
            modifier = m1.o_2.a;
        }
        if (composer.R(changed & 1, true)) {
            m1.r_2 sized = androidx.compose.foundation.layout.c_2.p(modifier, width, height);
            final m1.r_2 chartModifier = sized;
            y7.r_2.a(chartModifier, (kotlin.jvm.functions.Function1) drawScope -> {
                v1.d_2 scope = (v1.d_2) drawScope;
                long size = scope.c();
                float w = Float.intBitsToFloat((int) (size >> 32));
                float h = Float.intBitsToFloat((int) (size & 4294967295L));
                android.graphics.Canvas canvas = scope.nativeCanvas();
                float corner = scope.B(layoutUnit);
                canvas.drawRoundRect(new android.graphics.RectF(0.0f, 0.0f, w, h), corner, corner, v1.d_2.paint(backgroundColor, 1.0f, null));
                int count = values.size();
                float max = 0.0f;
                for (Object value : values) {
                    max = Math.max(max, ((Number) value).floatValue());
                }
                if (count == 0 || max <= 0.0f) {
                    return y8.x_2.a;
                }
                float slot = w / count;
                float barWidth = Math.max(1.0f, slot * 0.6f);
                android.graphics.Paint bar = v1.d_2.paint(color, enabled ? 1.0f : 0.4f, null);
                for (int i = 0; i < count; i++) {
                    float barHeight = h * 0.9f * ((Number) values.get(i)).floatValue() / max;
                    float left = i * slot + (slot - barWidth) / 2.0f;
                    canvas.drawRect(left, h - barHeight, left + barWidth, h, bar);
                }
                return y8.x_2.a;
            }, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            final m1.r_2 restartModifier = modifier;
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                barChart(values, restartModifier, color, backgroundColor, animated, width, height, enabled, (a1.v_2) c, a1.b_2.G(changed | 1), defaults);
                return y8.x_2.a;
            };
        }
    }

    /** Review list body of StrokeCardContent's default kind, which no screen creates. */
    public static final void renderReviewList(java.util.List revealSteps, java.util.List cards, l9.a_2 onFirst,
            l9.a_2 onSecond, l9.a_2 onThird, boolean mode, l9.a_2 onFourth, l9.a_2 onFifth, l9.a_2 onSixth,
            m1.r_2 modifier, a1.v_2 composer, int changed) {
        throw new IllegalStateException("StrokeCardContent's default kind is created by no screen");
    }
}
