package app.practice;

import java.util.Arrays;
import java.util.List;

/**
 * Shared values and small state helpers of the spell-quest screens: the quest palette (a night
 * sky with parchment and gold), layout units, the confetti shapes, and the flag setters that the
 * screen's callbacks use on their remembered state.
 */
public final class GameScreenKt {
    private GameScreenKt() {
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
}
