package app.ui.common;

import androidx.compose.material3.impl.M3;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.ScopeUpdate;
import app.modifier.ModifierCompanion;
import app.shape.ShapeFactory;
import app.theme.ThemeColors;
import app.ui2.Accessory;
import app.ui2.AvatarDrawable;
import app.ui2.Mood;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared composables of the Kotlin screens: the app's ink-pet icon, a section card, a header, a glyph and the stroke playback bar. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * The ink pet drawn size dp across (the figure ChipComponents.faceIndicator draws): shadow,
     * (unused), accessory shown, mood (null: happy), expression level, blur radius, accessory
     * (null: none) and body colour (0: the ink accent). Bits of defaults set leave those arguments
     * at their defaults (bit 1 shadow, 3 accessory shown, 4 mood, 5 level, 6 blur, 7 accessory, 8
     * colour).
     */
    public static void AppIcon(int size, boolean withShadow, boolean unused, boolean showAccessory, Mood mood, float expressionLevel,
            float blurRadius, Accessory accessory, long color, androidx.compose.runtime.Composer composerObj, int changed, int defaults) {
        Composer composer = (Composer) composerObj;
        composer.startRestartGroup(-418522001);
        if (composer.shouldExecute(changed & 1, true)) {
            long body = (defaults & 256) != 0 || color == 0L ? ThemeColors.inkAccent : color;
            AvatarDrawable drawable = new AvatarDrawable(body, ThemeColors.cardColor, ThemeColors.baseText, (defaults & 32) != 0 ? 0.0F : expressionLevel,
                    (defaults & 16) != 0 || mood == null ? Mood.HAPPY : mood, (defaults & 2) == 0 && withShadow, (defaults & 64) != 0 ? 0.0F : blurRadius,
                    (defaults & 8) == 0 && showAccessory, (defaults & 128) != 0 || accessory == null ? Accessory.NONE : accessory);
            y7.r_2.a(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, size), drawable, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                AppIcon(size, withShadow, unused, showAccessory, mood, expressionLevel, blurRadius, accessory, color, (Composer) c,
                        ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A rounded card (color, or the card colour when bit 2 of defaults is set or it is 0) holding content. */
    public static void SectionCard(androidx.compose.ui.Modifier modifier, long color, Object content, androidx.compose.runtime.Composer composerObj,
            int changed, int defaults) {
        Composer composer = (Composer) composerObj;
        composer.startRestartGroup(-418522011);
        if (composer.shouldExecute(changed & 1, true)) {
            long container = (defaults & 2) != 0 || color == 0L ? ThemeColors.surfaceCard(composer) : color;
            androidx.compose.ui.Modifier card = androidx.compose.foundation.a_2.b(modifier == null ? ModifierCompanion.INSTANCE : modifier, container, ShapeFactory.rounded(16));
            M3.box(composer, card, null, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                SectionCard(modifier, color, content, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The drawing replayed stroke by stroke (app.widgets.PracticeWidgets.PlaybackSlider); showMistake is the slider's unused compact flag. */
    public static void strokePlaybackBar(app.ink.InkUndoManager drawing, app.ink.PlayControls playback, m1.r_2 modifier, boolean showMistake,
            a1.v_2 composer, int changed, int defaults) {
        app.widgets.PracticeWidgets.PlaybackSlider(drawing, playback, modifier, showMistake, composer, changed, defaults);
    }

    /**
     * A prompt's header: label small in the muted colour over text in style and color (size sp
     * when above 0), hint and detail in a caption below (app.components.ReviewComponents.highlightedText).
     */
    public static void headerRow(String label, String text, Object style, long color, androidx.compose.ui.Modifier modifier, String hint,
            String detail, float size, androidx.compose.runtime.Composer composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.startRestartGroup(-418522021);
        if (composer.shouldExecute(changed & 1, true)) {
            M3.column(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, 2, () -> {
                if (label != null) {
                    M3.label(composer, label, ThemeColors.mutedText(composer), M3.typography(composer).n);
                }
                app.components.ReviewComponents.highlightedText(text, null, style, color, null, hint, detail, size, composer, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                headerRow(label, text, style, color, modifier, hint, detail, size, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One character at size sp with spacing sp letter spacing in the primary text colour (app.ui2.CharacterDefaults.textItem; callers give color 0, the default). */
    public static void characterGlyph(String glyph, m1.r_2 modifier, int size, long color, float spacing, a1.v_2 composer, int changed) {
        app.ui2.CharacterDefaults.textItem(glyph, size, modifier, spacing, composer, changed, modifier == null ? 4 : 0);
    }

    /**
     * Confetti over the area of modifier: bursts waves of particles each (36 when bit 2 of
     * defaults is set), a quarter second apart, fly out from the top centre, fall and fade.
     */
    public static void celebrationOverlay(int bursts, m1.r_2 modifier, int particles, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-418522031);
        if (composer.R(changed & 1, true)) {
            int waves = Math.max(1, bursts);
            int perWave = (defaults & 4) != 0 ? 36 : particles;
            Object remembered = composer.O();
            if (remembered == a1.o_2.a) {
                remembered = confetti(waves, perWave);
                composer.l0(remembered);
            }
            java.util.List<app.ui2.ConfettiParticle> confetti = (java.util.List<app.ui2.ConfettiParticle>) remembered;
            Object startedValue = composer.O();
            if (startedValue == a1.o_2.a) {
                startedValue = a1.b_2.v(Boolean.FALSE);
                composer.l0(startedValue);
            }
            a1.l1_2 started = (a1.l1_2) startedValue;
            a1.b_2.j(() -> {
                started.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            int totalMs = CONFETTI_MS + (waves - 1) * 250;
            float progress = (Float) r.e_2.a((Boolean) started.getValue() ? 1.0F : 0.0F, r.d_2.q(totalMs, 6, null), "celebration", composer, 0, 0).getValue();
            float elapsedMs = progress * totalMs;
            z.c_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, (kotlin.jvm.functions.Function1) scope -> {
                drawConfetti((v1.d_2) scope, confetti, elapsedMs, progress < 1.0F);
                return Unit.INSTANCE;
            }));
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                celebrationOverlay(bursts, modifier, particles, (a1.v_2) c, changed | 1, defaults);
                return y8.x_2.a;
            };
        }
    }

    /** How long one wave of confetti flies, in milliseconds. */
    private static final int CONFETTI_MS = 1600;

    /** waves times perWave particles with a fixed seed: upward angles, mixed speeds, sizes, spins and colours, each wave 250 ms after the last. */
    private static java.util.List<app.ui2.ConfettiParticle> confetti(int waves, int perWave) {
        long[] colors = {ThemeColors.accent, ThemeColors.highlight, ThemeColors.learnedAccent, ThemeColors.personTint};
        java.util.Random random = new java.util.Random(7L);
        java.util.List<app.ui2.ConfettiParticle> list = new java.util.ArrayList<>();
        for (int wave = 0; wave < waves; wave++) {
            for (int i = 0; i < perWave; i++) {
                float angle = (float) Math.toRadians(20 + random.nextFloat() * 140);
                list.add(new app.ui2.ConfettiParticle(angle, 0.6F + random.nextFloat() * 0.8F, 5 + random.nextFloat() * 5, 4 + random.nextFloat() * 10,
                        colors[(wave + i) % colors.length], wave * 250L));
            }
        }
        return list;
    }

    /** Each particle that has set off: thrown at its angle and speed (area sizes per second), pulled down, turning and fading as its flight ends. */
    private static void drawConfetti(v1.d_2 scope, java.util.List<app.ui2.ConfettiParticle> confetti, float elapsedMs, boolean running) {
        if (!running) {
            return;
        }
        long area = scope.c();
        float width = Float.intBitsToFloat((int) (area >> 32));
        float height = Float.intBitsToFloat((int) area);
        for (app.ui2.ConfettiParticle particle : confetti) {
            float t = (elapsedMs - particle.delayMs) / 1000.0F;
            if (t < 0.0F || t * 1000.0F > CONFETTI_MS) {
                continue;
            }
            float x = width / 2.0F + (float) Math.cos(particle.angle) * particle.speed * width * 0.5F * t;
            float y = height * 0.2F - (float) Math.sin(particle.angle) * particle.speed * height * 0.6F * t + height * 0.9F * t * t;
            float size = scope.B(particle.size);
            float turn = Math.abs((float) Math.cos(particle.spin * t));
            float alpha = 1.0F - t * 1000.0F / CONFETTI_MS;
            v1.d_2.m(scope, t1.p_2.c(alpha, particle.color), pack(x - size / 2.0F, y - size * turn / 2.0F), pack(size, Math.max(1.0F, size * turn)), null, 16);
        }
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
