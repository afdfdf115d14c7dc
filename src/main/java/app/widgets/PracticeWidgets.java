package app.widgets;

import app.ink.InkUndoManager;
import app.ink.PlayControls;
import app.recognition.RecognitionResult;
import app.theme.ThemeColors;
import java.util.List;

/**
 * Buttons, cards and small panels of the practice screens. Each takes its composer and change
 * flags last; the defaults mask marks parameters left at their default (named per function).
 */
public final class PracticeWidgets {
    private PracticeWidgets() {
    }

    /** A rounded card filled with color around content. */
    public static final void SectionCard(m1.r_2 modifier, long color, Object content, a1.v_2 composer, int changed,
            int defaults) {
        x0.x5_2.a(modifier, h0.e_2.b(16), color, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
    }

    /** A filled button with an optional leading icon; defaults: bit 16 enabled, bit 32 tint. */
    public static final void ActionButton(String label, l9.a_2 onClick, m1.r_2 modifier, y1.f_2 icon, boolean enabled,
            long tint, boolean compact, a1.v_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        long container = (defaults & 32) != 0 || tint == 0L ? ThemeColors.primaryColor : tint;
        x0.p3_2.b(onClick, modifier, on, null, new x0.t_2(container, 0xFFFFFFFFL << 32, t1.p_2.c(0.3F, container),
                t1.p_2.c(0.6F, 0xFFFFFFFFL << 32)), null, null, null, content(label, icon), composer, 0, 0);
    }

    /** An outlined button with an optional leading icon; defaults: bit 16 enabled. */
    public static final void OutlineButton(String label, l9.a_2 onClick, m1.r_2 modifier, y1.f_2 icon, boolean enabled,
            a1.v_2 composer, int changed, int defaults) {
        x0.p3_2.j(onClick, modifier, (defaults & 16) != 0 || enabled, null, null, null, null, content(label, icon),
                composer, 0, 0);
    }

    /** A tinted toggle or tool button; defaults: bit 16 enabled, bit 32 tint. */
    public static final void ToolButton(String label, l9.a_2 onClick, m1.r_2 modifier, y1.f_2 icon, boolean enabled,
            long tint, a1.v_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        long color = (defaults & 32) != 0 || tint == 0L ? t1.p_2.c(0.18F, ThemeColors.primaryColor) : tint;
        long text = ThemeColors.primaryText(composer);
        x0.p3_2.b(onClick, modifier, on, null, new x0.t_2(color, text, t1.p_2.c(0.4F, color), t1.p_2.c(0.4F, text)), null,
                null, null, content(label, icon), composer, 0, 0);
    }

    /** The glyph drawn faintly at size (sp) with alpha; defaults: bit 4 modifier. */
    public static final void GhostCharacter(String glyph, float size, m1.r_2 modifier, float alpha, a1.v_2 composer,
            int changed, int defaults) {
        long color = t1.p_2.c(alpha, ThemeColors.primaryText(composer));
        x0.f6_2.b(glyph, (defaults & 4) != 0 ? null : modifier, color, v2.TextUnits.sp(size), null, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 262120);
    }

    /**
     * What the ink reader read: "Reading…" while pending, then the best candidate and whether it
     * matches expected, with the other candidates. Nothing before any result. Defaults: bit 8
     * modifier, bits 32 and 64 the two flags after showCandidates.
     */
    public static final void ResultPanel(RecognitionResult result, String expected, boolean pending, m1.r_2 modifier,
            boolean showCandidates, boolean compact, boolean showExpected, a1.v_2 composer, int changed, int defaults) {
        String line;
        if (pending) {
            line = "Reading\u2026";
        } else if (result == null) {
            return;
        } else if (result.preparing) {
            line = "The handwriting model is loading\u2026";
        } else if (result.candidates == null || result.candidates.isEmpty()) {
            line = "Nothing recognised. Try again.";
        } else {
            String best = result.candidates.get(0);
            line = (best.equals(expected) ? "Matches: " : "Read as: ") + best;
            List<String> others = result.candidates.subList(1, Math.min(result.candidates.size(), 5));
            if (showCandidates && !others.isEmpty()) {
                line = line + "  (" + String.join(" ", others) + ")";
            }
        }
        x0.f6_2.b(line, (defaults & 8) != 0 ? null : modifier, ThemeColors.secondaryText(composer), 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /**
     * Replays the drawing stroke by stroke: the current step over the drawn stroke count between
     * step-back and step-forward buttons. Defaults: bit 8 compact.
     */
    public static final void PlaybackSlider(InkUndoManager drawing, PlayControls playback, m1.r_2 modifier,
            boolean compact, a1.v_2 composer, int changed, int defaults) {
        int total = drawing.strokes.size();
        String text = total <= 0 ? "Nothing drawn yet" : "Stroke " + Math.min(Math.max(playback.index, 0), total) + " of " + total;
        androidx.compose.foundation.impl.Ui.layout(composer, (androidx.compose.ui.Modifier) modifier,
                (i2.o0_2) z.b1_2.a(z.i.a, m1.c_2.p, composer, 48), () -> {
                    x0.p3_2.g(playback.stepBack, null, total > 0, null, null,
                            content("", androidx.compose.foundation.impl.PlaceholderIcons.get("AutoMirrored.Rounded.ArrowBack")),
                            composer, 0, 0);
                    x0.f6_2.b(text, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 0, 262138);
                    x0.p3_2.g(playback.stepForward, null, total > 0, null, null,
                            content("", androidx.compose.foundation.impl.PlaceholderIcons.get("AutoMirrored.Rounded.ArrowForward")),
                            composer, 0, 0);
                });
    }

    /** Button content: the icon (when given) then the label. */
    private static l9.f_2 content(String label, y1.f_2 icon) {
        return (scope, c, changed) -> {
            a1.v_2 composer = (a1.v_2) c;
            if (icon != null) {
                material.Icon.icon(icon, null, null, 0L, composer, 48, 12);
            }
            x0.f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            return y8.x_2.a;
        };
    }
}
