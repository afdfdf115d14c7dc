package app.ui2;

import androidx.compose.material3.impl.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dictionary.ComposerImpl;
import app.dictionary.ComposerUtils;
import app.dictionary.ScopeUpdate;
import app.settings.UserProfile;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the study and profile screens that ChipComponents offers (ChipComponents extends
 * this class, so they are called as ChipComponents.X): the ink-pet figure, the profile's pet, a
 * word with a highlighted part, and small labels, chips and icon actions.
 */
public abstract class ChipComponentsBase {
    protected ChipComponentsBase() {
    }

    /** The empty slot: the default content of an optional slot, which emits nothing. */
    public static final i1.e_2 emptyContent = new i1.e_2((l9.e_2) (c, ch) -> y8.x_2.a, false, -1911522381);

    /** The header buttons of the skipped-today and suspended lists (ConditionalSectionLambda variants 0 and 1): bring them all back. */
    public static final i1.e_2 lambdaThirty = new i1.e_2(new ButtonText("Unskip all"), false, -1911522421);
    public static final i1.e_2 lambdaThirtyOne = new i1.e_2(new ButtonText("Resume all"), false, -1911522431);

    /** The labels of the study-tools sheet's second, third and optional buttons (StudyToolsSheet). */
    public static final i1.e_2 secondaryActionContent = new i1.e_2(new SheetButtonText("Practice"), false, -1911522441);
    public static final i1.e_2 tertiaryActionContent = new i1.e_2(new SheetButtonText("Review"), false, -1911522451);
    public static final i1.e_2 optionalActionContent = new i1.e_2(new SheetButtonText("More"), false, -1911522461);

    /** The labels of the stroke-tracing panel (TraceStrokeContent): its exit buttons, its note and its watch, check and done buttons. */
    public static final i1.e_2 headerExitContent = new i1.e_2(new ButtonText("Close"), false, -1911522481);
    public static final i1.e_2 completedExitContent = new i1.e_2(new ButtonText("Close"), false, -1911522482);
    public static final i1.e_2 watchExitContent = new i1.e_2(new ButtonText("Close"), false, -1911522483);
    public static final i1.e_2 checkExitContent = new i1.e_2(new ButtonText("Close"), false, -1911522484);
    public static final i1.e_2 noteCardContent = new i1.e_2(new SheetButtonText("Trace each stroke in order."), false, -1911522485);
    public static final i1.e_2 completedPrimaryContent = new i1.e_2(new ButtonText("Continue"), false, -1911522486);
    public static final i1.e_2 watchPrimaryContent = new i1.e_2(new ButtonText("Replay"), false, -1911522487);
    public static final i1.e_2 watchNextContent = new i1.e_2(new ButtonText("Next stroke"), false, -1911522488);
    public static final i1.e_2 checkPrimaryContent = new i1.e_2(new ButtonText("Check"), false, -1911522489);
    public static final i1.e_2 checkToggleContent = new i1.e_2(new ButtonText("Show stroke"), false, -1911522490);
    public static final i1.e_2 checkNextContent = new i1.e_2(new ButtonText("Next stroke"), false, -1911522491);

    /** A surface's text, padded as the study-tools sheet's first button (also the tracing panel's note). */
    private static final class SheetButtonText implements Function2 {
        private final String text;

        SheetButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            a1.v_2 composer = (a1.v_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                x0.f6_2.b(text, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 14, 12), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((x0.p6_2) composer.j(x0.q6_2.a)).i, composer, 48, 0, 131068);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    /** A text button's label (its row scope is not used). */
    private static final class ButtonText implements kotlin.jvm.functions.Function3 {
        private final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            a1.v_2 composer = (a1.v_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
    }

    private static app.dictionary.Composer start(Composer composerObj, int key) {
        app.dictionary.Composer composer = (app.dictionary.Composer) composerObj;
        composer.startRestartGroup(key);
        return composer;
    }

    private static void restart(app.dictionary.Composer composer, Function2 block) {
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = block;
        }
    }

    private static v2.n0_2 typography(Composer composer, int slot) {
        x0.p6_2 t = (x0.p6_2) ((ComposerImpl) composer).consume(x0.q6_2.a);
        return slot == 0 ? t.l : slot == 1 ? t.o : t.h;
    }

    /**
     * The ink pet size dp across: its body in color (0: the ink accent), with mood and accessory
     * (null: happy, none), a shadow when withShadow, the accessory only when showAccessory,
     * expressionLevel and blurRadius as the drawing takes them. Bits of defaults set leave those
     * arguments at their defaults (bit 1 shadow, 3 showAccessory, 4 mood, 5 level, 6 blur, 7
     * accessory, 8 colour).
     */
    public static void faceIndicator(float size, boolean withShadow, boolean unused, boolean showAccessory, Mood mood, float expressionLevel,
            float blurRadius, Accessory accessory, long color, Composer composerObj, int changed, int defaults) {
        app.dictionary.Composer composer = start(composerObj, -1911522301);
        if (composer.shouldExecute(changed & 1, true)) {
            long body = (defaults & 256) != 0 || color == 0L ? ThemeColors.inkAccent : color;
            AvatarDrawable drawable = new AvatarDrawable(body, ThemeColors.cardColor, ThemeColors.baseText, (defaults & 32) != 0 ? 0.0F : expressionLevel,
                    (defaults & 16) != 0 || mood == null ? Mood.HAPPY : mood, (defaults & 2) == 0 && withShadow, (defaults & 64) != 0 ? 0.0F : blurRadius,
                    (defaults & 8) == 0 && showAccessory, (defaults & 128) != 0 || accessory == null ? Accessory.NONE : accessory);
            y7.r_2.a(androidx.compose.foundation.layout.c_2.o(m1.o_2.a, size), drawable, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new ReaderPanelLambda(size, withShadow, unused, showAccessory, mood, expressionLevel, blurRadius, accessory, color, changed,
                defaults));
    }

    /** The profile's pet (PetCatalog.byId(petId)) drawn size dp across, with its accessory. */
    public static void ProfileHeader(UserProfile profile, float size, Composer composerObj, int changed) {
        app.dictionary.Composer composer = start(composerObj, -1911522311);
        if (composer.shouldExecute(changed & 1, true)) {
            Pet pet = PetCatalog.byId(profile.petId);
            faceIndicator(size, false, false, true, pet.mood, 0.0F, 0.0F, pet.headwear, pet.halo, composer, 0, 96);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new IconSizeContent(profile, size, changed));
    }

    /** text with its range highlighted, label and caption below (as app.components.ReviewComponents.highlightedText). */
    public static void selectableText(String text, r9.d_2 range, Object style, long color, Modifier modifier, String label, String caption,
            float size, Composer composer, int changed) {
        app.components.ReviewComponents.highlightedText(text, range, style, color, modifier, label, caption, size,
                (app.dictionary.Composer) composer, changed);
    }

    /** text at fontSize sp with lineHeight sp, in color. */
    public static void strokeLabel(String text, m1.r_2 modifier, float fontSize, long color, float lineHeight, Composer composerObj, int changed) {
        app.dictionary.Composer composer = start(composerObj, -1911522321);
        if (composer.shouldExecute(changed & 1, true)) {
            x0.f6_2.b(text, modifier, color, v2.TextUnits.sp(fontSize), null, null, 0L, null, v2.TextUnits.sp(lineHeight), 0, false, 0, 0, null,
                    composer, 0, 0, modifier == null ? 129002 : 129000);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new StrokeLabel(text, modifier, fontSize, color, lineHeight, changed));
    }

    /** A label in the label style and the secondary text colour. */
    public static void labelText(String text, Composer composerObj, int changed) {
        app.dictionary.Composer composer = start(composerObj, -1911522331);
        if (composer.shouldExecute(changed & 1, true)) {
            x0.f6_2.b(text, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography(composer, 0),
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new StudyLabel(text, 3, (byte) 0));
    }

    /** text as a small chip: a tinted rounded background, padded 8 by 2, in the caption style. */
    public static void showLabel(String text, Composer composerObj, int changed) {
        app.dictionary.Composer composer = start(composerObj, -1911522341);
        if (composer.shouldExecute(changed & 1, true)) {
            m1.r_2 chip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(m1.o_2.a,
                    ThemeColors.withAlpha(0.12F, ThemeColors.accent), h0.e_2.b(8)), 8, 2);
            x0.f6_2.b(text, chip, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography(composer, 1), composer,
                    0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, (Function2) (c, ch) -> {
            showLabel(text, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** An icon tinted with tint above its label; a tap anywhere on it runs onClick. */
    public static void IconAction(String label, y1.f_2 icon, long tint, Function0 onClick, Modifier modifier, Composer composerObj, int changed) {
        app.dictionary.Composer composer = start(composerObj, -1911522351);
        if (composer.shouldExecute(changed & 1, true)) {
            Modifier clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier == null ? m1.o_2.a : modifier,
                    true, label, null, onClick, 0), 6);
            M3.column(composer, clickable, 4, () -> {
                x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 24), tint, composer, 432, 0);
                x0.f6_2.b(label, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography(composer, 1),
                        composer, 0, 0, 131066);
            });
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, (Function2) (c, ch) -> {
            IconAction(label, icon, tint, onClick, modifier, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The recognition candidates as chips in a flow row; the candidate equal to text and those in
     * marked stand out in the accent colour, and all are dimmed when not enabled. Nothing shows
     * while there is no result or no candidate.
     */
    public static void TagGroup(app.recognition.RecognitionResult result, String text, boolean enabled, java.util.Set marked, Modifier modifier,
            Composer composerObj, int changed, int defaults) {
        app.dictionary.Composer composer = start(composerObj, -1911522361);
        if (composer.shouldExecute(changed & 1, true)) {
            if (result != null && !result.candidates.isEmpty()) {
                kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
                    for (Object item : result.candidates) {
                        String candidate = String.valueOf(item);
                        boolean stands = candidate.equals(text) || (marked != null && marked.contains(candidate));
                        long tint = stands ? ThemeColors.accent : ThemeColors.primaryText(composer);
                        m1.r_2 chip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(m1.o_2.a,
                                ThemeColors.withAlpha(stands ? 0.16F : 0.08F, tint), h0.e_2.b(10)), 10, 4);
                        x0.f6_2.b(candidate, chip, enabled ? tint : ThemeColors.withAlpha(0.4F, tint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                typography(composer, 0), composer, 0, 0, 131064);
                    }
                    return Unit.INSTANCE;
                };
                z.c_2.c((defaults & 16) != 0 ? null : modifier, z.i.h(6), z.i.h(6), null, 0, 0, content, composer, 0, 56);
            }
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, (Function2) (c, ch) -> {
            TagGroup(result, text, enabled, marked, modifier, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** A rounded chip with an optional leading icon and text; a tap runs onClick while enabled. Bit 4 of defaults leaves the icon out. */
    public static void ActionChip(String text, Function0 onClick, Modifier modifier, y1.f_2 icon, boolean enabled, Composer composerObj, int changed,
            int defaults) {
        app.dictionary.Composer composer = start(composerObj, -1911522371);
        if (composer.shouldExecute(changed & 1, true)) {
            long tint = enabled ? ThemeColors.primaryText(composer) : ThemeColors.withAlpha(0.4F, ThemeColors.primaryText(composer));
            Modifier chip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    (defaults & 4) != 0 || modifier == null ? m1.o_2.a : modifier, ThemeColors.withAlpha(0.10F, ThemeColors.accent), h0.e_2.b(12)),
                    enabled, text, null, onClick, 0), 12, 6);
            y1.f_2 leading = (defaults & 8) != 0 ? null : icon;
            M3.row(composer, chip, 6, false, () -> {
                if (leading != null) {
                    x0.p1_2.b(leading, null, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 18), tint, composer, 432, 0);
                }
                x0.f6_2.b(text, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography(composer, 0), composer, 0, 0, 131066);
            });
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, (Function2) (c, ch) -> {
            ActionChip(text, onClick, modifier, icon, enabled, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** "Simplified Chinese handwriting: Ready on this device." and so on, for the status card's semantics. */
    public static String getHandwritingTitle(app.recognition.HandwritingModelState state) {
        return state.model.displayName + " handwriting: " + statusText(state);
    }

    /** What the handwriting model's state means for the user, with the download progress or the failure message where there is one. */
    public static String statusText(app.recognition.HandwritingModelState state) {
        switch (state.status) {
            case READY:
                return "Ready on this device.";
            case MISSING:
                return "Not on this device yet.";
            case PREPARING:
                return state.progress == null ? "Preparing\u2026" : "Preparing\u2026 " + Math.round(state.progress * 100.0F) + "%";
            case UNAVAILABLE:
                return state.message != null ? state.message : "Not available on this device.";
            default:
                return state.message != null ? "It did not arrive: " + state.message : "It did not arrive.";
        }
    }

    /** The icon of the model's state: ready, preparing, or not there (missing, unavailable, failed). */
    public static y1.f_2 statusIcon(app.recognition.HandwritingModelState state) {
        switch (state.status) {
            case READY:
                return v0.e_2.d();
            case PREPARING:
                return v0.f_2.g();
            case MISSING:
                return v0.f_2.f();
            default:
                return v0.g_2.d();
        }
    }

    /** A round badge 40 dp across, tinted with tint, holding content in its centre. */
    public static void StatusIconBadge(long tint, Object content, Composer composerObj, int changed) {
        app.dictionary.Composer composer = start(composerObj, -1911522391);
        if (composer.shouldExecute(changed & 1, true)) {
            m1.r_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 40), ThemeColors.withAlpha(0.14F, tint),
                    h0.e_2.a);
            M3.box(composer, badge, m1.c_2.j, () -> ((Function2) content).invoke(composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, (Function2) (c, ch) -> {
            StatusIconBadge(tint, content, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The handwriting model's card: HandwritingSection on a rounded card surface. */
    public static void HandwritingStatusCard(app.recognition.HandwritingModelState state, l9.a_2 onAction, m1.r_2 modifier, boolean busy,
            Composer composerObj, int changed) {
        app.dictionary.Composer composer = start(composerObj, -1911522401);
        if (composer.shouldExecute(changed & 1, true)) {
            i1.e_2 content = i1.j_2.d(-1911522402, new HandwritingSection(state, busy, onAction, ThemeColors.accent), composer);
            x0.x5_2.a(modifier, h0.e_2.b(20), ThemeColors.surfaceCard(composer), 0L, 0.0F, 0.0F, null, content, composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new ActionBar(state, onAction, modifier, busy, changed, 0));
    }

    /** The handwriting model's panel: HandwritingSection without a card, for a pane that is already framed. */
    public static void HandwritingStatusPanel(app.recognition.HandwritingModelState state, l9.a_2 onAction, m1.r_2 modifier, boolean busy,
            Composer composerObj, int changed) {
        app.dictionary.Composer composer = start(composerObj, -1911522411);
        if (composer.shouldExecute(changed & 1, true)) {
            HandwritingSection section = new HandwritingSection(state, busy, onAction, ThemeColors.accent);
            M3.box(composer, modifier == null ? m1.o_2.a : modifier, null, () -> section.e(composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        restart(composer, new ActionBar(state, onAction, modifier, busy, changed, 1));
    }
}
