package app.ui2;

import app.dictionary.ComposerUtils;
import app.dictionary.ScopeUpdate;

/** Small composables and drawing helpers of the study screens: a text item, a number badge, and the streamers of the confetti frame. */
public final class CharacterDefaults {
    private CharacterDefaults() {
    }

    /** Packs two floats as an Offset or Size long. */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * One streamer hanging from (x, y): a wavy line of length toward the middle of the canvas (up
     * when it starts in the lower half), with count small leaves of size spaced along it, leaning
     * to direction (1 right, -1 left) and shaded by turns in color, midColor and lightColor; phase
     * shifts the wave.
     */
    public static void drawStrands(v1.d_2 drawScope, float x, float y, float length, float direction, float size, int count, float spacing,
            long color, long midColor, long lightColor, float phase) {
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        float sign = y > height / 2.0F ? -1.0F : 1.0F;
        float amplitude = size * 0.6F;
        float step = count > 1 ? Math.min(spacing, length / count) : length;
        long previous = pack(x, y);
        for (int i = 1; i <= 16; i++) {
            float t = i / 16.0F;
            float px = x + direction * amplitude * (float) Math.sin(phase + t * Math.PI * 3);
            long point = pack(px, y + sign * t * length);
            v1.d_2.r0(drawScope, midColor, previous, point, size * 0.25F, 1, null, 96);
            previous = point;
        }
        long[] shades = {color, midColor, lightColor};
        for (int i = 0; i < count; i++) {
            float along = (i + 0.5F) * step;
            if (along > length) {
                break;
            }
            float wave = (float) Math.sin(phase + along / length * Math.PI * 3);
            float side = (i % 2 == 0 ? 1.0F : -1.0F) * direction;
            float cx = x + direction * amplitude * wave + side * size * 0.7F;
            float cy = y + sign * along;
            v1.d_2.m(drawScope, shades[i % 3], pack(cx - size / 2.0F, cy - size * 0.35F), pack(size, size * 0.7F), null, 16);
        }
    }

    /** A dot of size across, centred at (x, y) moved half its size toward direction. */
    public static void drawDot(v1.d_2 drawScope, float x, float y, float direction, float size, long color) {
        v1.d_2.s(drawScope, color, size / 2.0F, pack(x + direction * size / 2.0F, y), 1.0F, null, 24);
    }

    /** text at size sp with letterSpacing sp between its characters, in the primary text colour. Bit 4 of defaults leaves the modifier out. */
    public static void textItem(String text, float size, m1.r_2 modifier, float spacing, a1.v_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1540911201);
        if (composer.shouldExecute(changed & 1, true)) {
            m1.r_2 mod = (defaults & 4) != 0 ? null : modifier;
            x0.f6_2.b(text, mod, app.theme.ThemeColors.primaryText(composer), v2.TextUnits.sp(size), null, null, v2.TextUnits.sp(spacing), null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, mod == null ? 130794 : 130792);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextItemContent(text, size, modifier, spacing, changed, defaults);
        }
    }

    /** number in a circle size dp across, tinted with the accent colour. Bit 2 of defaults leaves the modifier out. */
    public static void numberItem(int number, m1.r_2 modifier, int size, a1.v_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1540911211);
        if (composer.shouldExecute(changed & 1, true)) {
            m1.r_2 base = (defaults & 2) != 0 || modifier == null ? m1.o_2.a : modifier;
            m1.r_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(base, size),
                    app.theme.ThemeColors.withAlpha(0.16F, app.theme.ThemeColors.accent), h0.e_2.a);
            androidx.compose.material3.impl.M3.box(composer, circle, m1.c_2.j, () ->
                    x0.f6_2.b(String.valueOf(number), null, app.theme.ThemeColors.accent, v2.TextUnits.sp(size * 0.45F), z2.k_2.g, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 130986));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LaunchedEffectBlock(number, modifier, size, changed, defaults, 0);
        }
    }
}
