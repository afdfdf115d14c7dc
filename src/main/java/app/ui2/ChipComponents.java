package app.ui2;

import static app.ui.LayoutNodes.column;
import static app.ui.LayoutNodes.node;
import static app.ui.LayoutNodes.row;
import static app.ui.LayoutNodes.text;
import static app.ui.LayoutNodes.typography;

import app.review.SyncPanelLambda;
import app.theme.ThemeColors;

/** Shared small components. */
public abstract class ChipComponents extends ChipComponentsBase {

    /** The help page's tagged surfaces (ReviewScreenLambda2): the grades, the practice sheets and the study modes. */
    public static final i1.e_2 gradesHelp = new i1.e_2(new HelpText("Grades",
            "After each card, say how it went. Again: you forgot it, and it comes back soon. Hard, Good, Easy: you knew it, and its next review moves further out."),
            false, -1911522490);
    public static final i1.e_2 sheetsHelp = new i1.e_2(new HelpText("Practice sheets",
            "Make a PDF of writing grids for the characters you study, print it, and write on paper."), false, -1911522491);
    public static final i1.e_2 modesHelp = new i1.e_2(new HelpText("Study modes",
            "Pick the script you study: Simplified, Traditional, Japanese or Korean. Each keeps its own progress."), false, -1911522492);

    /** The backup's three scope chips (ReviewScreenLambda2 kind 5): both parts, settings only, progress only. */
    public static final i1.e_2 settingsAndProgressLabel = new i1.e_2(new Words("Settings and progress"), false, -1911522493);
    public static final i1.e_2 settingsOnlyLabel = new i1.e_2(new Words("Settings only"), false, -1911522494);
    public static final i1.e_2 progressOnlyLabel = new i1.e_2(new Words("Progress only"), false, -1911522495);

    /** The text buttons under a non-empty list (SettingsContent2, last kind). */
    public static final i1.e_2 primaryActionLabel = new i1.e_2(new Words("Study"), false, -1911522496);
    public static final i1.e_2 secondaryActionLabel = new i1.e_2(new Words("Practice"), false, -1911522497);
    public static final i1.e_2 optionalActionLabel = new i1.e_2(new Words("Print"), false, -1911522498);
    public static final i1.e_2 extraActionLabel = new i1.e_2(new Words("Clear"), false, -1911522499);

    /** The stroke exercise's button labels and note (TraceStrokeContent): header, finished, watch and check steps. */
    public static final i1.e_2 headerExitContent = new i1.e_2(new Words("Exit"), false, -1911522500);
    public static final i1.e_2 noteCardContent = new i1.e_2(new HelpText(null, "Start at the dot and follow the stroke's direction."),
            false, -1911522501);
    public static final i1.e_2 completedPrimaryContent = new i1.e_2(new Words("Continue"), false, -1911522502);
    public static final i1.e_2 completedExitContent = new i1.e_2(new Words("Exit"), false, -1911522503);
    public static final i1.e_2 watchPrimaryContent = new i1.e_2(new Words("Watch again"), false, -1911522504);
    public static final i1.e_2 watchNextContent = new i1.e_2(new Words("Next"), false, -1911522505);
    public static final i1.e_2 watchExitContent = new i1.e_2(new Words("Exit"), false, -1911522506);
    public static final i1.e_2 checkPrimaryContent = new i1.e_2(new Words("Check"), false, -1911522507);
    public static final i1.e_2 checkToggleContent = new i1.e_2(new Words("Clear"), false, -1911522508);
    public static final i1.e_2 checkNextContent = new i1.e_2(new Words("Next"), false, -1911522509);
    public static final i1.e_2 checkExitContent = new i1.e_2(new Words("Exit"), false, -1911522510);

    /** A label of plain words, as a chip's label (composer, changed) or a button's content (scope, composer, changed). */
    static final class Words implements l9.e_2, l9.f_2 {
        private final String value;

        Words(String value) {
            this.value = value;
        }

        @Override
        public Object e(Object composerObj, Object changedObj) {
            a1.v_2 composer = (a1.v_2) composerObj;
            if (composer.R((Integer) changedObj & 1, true)) {
                x0.f6_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return y8.x_2.a;
        }

        @Override
        public Object d(Object scope, Object composerObj, Object changedObj) {
            return e(composerObj, changedObj);
        }
    }

    /** A help surface's content: a title over a short explanation, padded inside the surface. */
    static final class HelpText implements l9.e_2 {
        private final String title;
        private final String body;

        HelpText(String title, String body) {
            this.title = title;
            this.body = body;
        }

        @Override
        public Object e(Object composerObj, Object changedObj) {
            a1.v_2 composer = (a1.v_2) composerObj;
            if (composer.R((Integer) changedObj & 1, true)) {
                column(composer, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 14), 4);
                if (title != null) {
                    text(composer, title, ThemeColors.primaryText(composer), typography(composer).m);
                }
                text(composer, body, ThemeColors.secondaryText(composer), typography(composer).l);
                composer.p(true);
            } else {
                composer.U();
            }
            return y8.x_2.a;
        }
    }

    /** A glyph at fontSize sp in color (the default text colour for 0) with lineHeight sp: strokeLabel under the review card's name. */
    public static final void showProgressBar(String glyph, m1.r_2 modifier, float fontSize, long color, float lineHeight, a1.v_2 composer,
            int changed) {
        strokeLabel(glyph, modifier, fontSize, color, lineHeight, composer, changed);
    }

    /** A script's handwriting model as a card with its action (HandwritingStatusCard); busy while the model is being worked on. */
    public static final void showPracticeState(app.recognition.HandwritingModelState state, l9.a_2 onAction, m1.r_2 modifier, boolean busy,
            a1.v_2 composer, int changed) {
        HandwritingStatusCard(state, onAction, modifier, busy, composer, changed);
    }

    /** CoachSurface under the name the practice pager calls: a rounded surface tinted color around content. */
    public static final void TintedCard(m1.r_2 modifier, long color, i1.e_2 content, a1.v_2 composer, int changed, int defaults) {
        CoachSurface(modifier, color, content, composer, changed, defaults);
    }

    /** ResultCard under the name the snackbar host's content calls. */
    public static final void resultCard(x0.o5_2 data, androidx.compose.runtime.Composer composer, int changed) {
        ResultCard(data, (a1.v_2) composer, changed);
    }

    /** One of the coach's choices ("Show me", "Trace it", "Write alone"): IconAction, the icon in color over the label. */
    public static final void actionChip(String label, Object icon, long color, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        IconAction(label, (y1.f_2) icon, color, onClick, modifier, composer, changed);
    }

    /** The study script's handwriting model in the settings list (HandwritingStatusCard); selected while it is the active one. */
    public static final void ScriptChip(app.recognition.HandwritingModelState state, l9.a_2 onClick, m1.r_2 modifier, boolean selected,
            a1.v_2 composer, int changed) {
        HandwritingStatusCard(state, onClick, modifier == null ? m1.o_2.a : modifier, selected, composer, changed);
    }

    /**
     * The start splash: the app name and "Preparing your course…" over the window background.
     * Once the course is ready, onDone hides it (after a short hold unless motion is reduced).
     */
    public static final void showSplashScreen(boolean reduceMotion, boolean ready, l9.a_2 onDone, a1.v_2 composer,
            int changed) {
        composer.c0(-1405417227);
        int dirty = changed | (composer.g(reduceMotion) ? 4 : 2) | (composer.g(ready) ? 32 : 16)
                | (composer.h(onDone) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            x0.x5_2.a(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), null, ThemeColors.background(composer), 0L,
                    0.0F, 0.0F, null, i1.j_2.d(-1405417228, (l9.e_2) ChipComponents::splashBody, composer), composer,
                    12582918, 122);
            if (ready) {
                composer.a0(-1405417229);
                boolean changedKey = composer.g(ready) | composer.g(reduceMotion) | composer.h(onDone);
                Object block = composer.O();
                if (changedKey || block == a1.o_2.a) {
                    block = new SplashHold(reduceMotion ? 0L : 450L, onDone, null);
                    composer.l0(block);
                }
                a1.b_2.f(composer, Boolean.valueOf(ready), (kotlin.jvm.functions.Function2) block);
            } else {
                composer.a0(-1405417230);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SyncPanelLambda(reduceMotion, ready, onDone, changed);
        }
    }

    /**
     * A small pill: text on a rounded background of the given colour; the text takes textColor
     * when one is given, else the theme's text colour.
     */
    public static final void colorText(String text, long background, m1.r_2 modifier, t1.p_2 textColor, a1.v_2 composer,
            int changed, int defaults) {
        composer.c0(1713320101);
        m1.r_2 shown = (defaults & 4) != 0 ? m1.o_2.a : modifier;
        t1.p_2 color = (defaults & 8) != 0 ? null : textColor;
        if (composer.R(changed & 1, true)) {
            long foreground = color != null ? color.a : ThemeColors.textColor(composer);
            x0.x5_2.a(shown, h0.e_2.b(50), background, 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(1713320102, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        if (inner.R((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                            x0.f6_2.b(text, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 8, 2), foreground, 0L, null,
                                    null, 0L, null, 0L, 0, false, 1, 0, ((x0.p6_2) inner.j(x0.q6_2.a)).n, inner, 0, 0,
                                    48592);
                        } else {
                            inner.U();
                        }
                        return y8.x_2.a;
                    }, composer), composer, 12582912, 120);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLabelLambda(text, background, modifier, textColor, changed, defaults);
        }
    }

    /** A rounded, tinted card around the content (the coach marks and help prompts). */
    public static final void CoachSurface(m1.r_2 modifier, long color, i1.e_2 content, a1.v_2 composer, int changed,
            int defaults) {
        composer.c0(1713320103);
        m1.r_2 shown = (defaults & 1) != 0 ? m1.o_2.a : modifier;
        long tint = (defaults & 2) != 0 ? ThemeColors.withAlpha(0.14F, ThemeColors.primary(composer)) : color;
        if (composer.R(changed & 1, true)) {
            x0.x5_2.a(shown, h0.e_2.b(18), tint, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(modifier, color, content, changed, defaults);
        }
    }

    /** The snackbar host of the main screens: the notice the store holds, drawn as a snackbar. */
    public static final void render(x0.r5_2 store, m1.r_2 modifier, a1.v_2 composer, int changed, int defaults) {
        x0.p3_2.k(store, (defaults & 2) != 0 ? m1.o_2.a : modifier, null, composer, changed & 14);
    }

    private static Object splashBody(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.r_2 modifier = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F);
            z.q_2 policy = z.p_2.a(z.i.f, m1.c_2.s, composer, 54);
            int hash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(k2.i.b);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, policy, k2.i.f);
            a1.b_2.D(composer, locals, k2.i.e);
            if (composer.S || !m9.k_2.b(composer.O(), hash)) {
                l2.g0_2.r(hash, composer, hash, k2.i.g);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            x0.p6_2 typography = (x0.p6_2) composer.j(x0.q6_2.a);
            x0.f6_2.b("Dalvoza", null, ThemeColors.primary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.d, composer, 6, 0, 131066);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(m1.o_2.a, 12));
            x0.f6_2.b("Preparing your course…", null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.k, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /** The splash's exit: waits holdMs, then calls onDone. */
    static final class SplashHold extends e9.j_2 implements l9.e_2 {
        final long holdMs;
        final l9.a_2 onDone;
        int label;

        SplashHold(long holdMs, l9.a_2 onDone, c9.c_2 continuation) {
            super(2, continuation);
            this.holdMs = holdMs;
            this.onDone = onDone;
        }

        @Override
        public final Object e(Object scope, Object continuation) {
            return ((SplashHold) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
        }

        @Override
        public final c9.c_2 n(c9.c_2 continuation, Object value) {
            return new SplashHold(this.holdMs, this.onDone, continuation);
        }

        @Override
        public final Object q(Object result) {
            if (this.label == 0) {
                y8.a_2.e(result);
                this.label = 1;
                if (this.holdMs > 0) {
                    Object outcome = kotlinx.coroutines.DelayKt.delay(this.holdMs, this);
                    if (outcome == d9.a_2.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
            } else {
                y8.a_2.e(result);
            }
            this.onDone.a();
            return y8.x_2.a;
        }
    }

    /**
     * Writes a report through writer (it is handed the open stream, as ReportPageDrawer kind 3
     * expects) into the cache folder's reports directory under name, and returns that file.
     */
    public static final java.io.File showReport(android.content.Context context, String name, l9.c_2 writer)
            throws java.io.IOException {
        java.io.File folder = new java.io.File(context.getCacheDir(), "reports");
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new java.io.IOException("Cannot create " + folder);
        }
        java.io.File file = new java.io.File(folder, name);
        try (java.io.OutputStream stream = new java.io.BufferedOutputStream(new java.io.FileOutputStream(file))) {
            writer.j(stream);
        }
        return file;
    }

    /** A day's counts over the progress dashboard (its calendar and forecast pick the day); onDismiss closes it. */
    public static final void DayCountsDialog(app.characters.DayActivity day, l9.a_2 onDismiss, a1.v_2 composer, int changed) {
        app.ui.DashboardCards.dayDialog(day, onDismiss, composer, changed);
    }

    private static m1.r_2 orBase(Object modifier) {
        return modifier instanceof m1.r_2 ? (m1.r_2) modifier : m1.o_2.a;
    }

    private static void dot(a1.v_2 c, long color, float size) {
        z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(m1.o_2.a, size), color,
                h0.e_2.b(size / 2)), c, 0);
    }

    /** A button's content: the optional icon, then the label. */
    private static Object buttonContent(a1.v_2 c, int key, String label, Object icon) {
        return i1.j_2.d(key, (l9.f_2) (scope, composer, changed) -> {
            a1.v_2 inner = (a1.v_2) composer;
            if (icon != null) {
                inner.a0(key + 1);
                x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 18), 0L, inner, 432, 8);
            } else {
                inner.a0(key + 2);
            }
            inner.p(false);
            x0.f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return y8.x_2.a;
        }, c);
    }

    // ---- buttons and chips ----

    /**
     * A filled chip button: label after an optional icon, in color (the accent by default), or a
     * tonal one when matte. Defaults: 8 icon, 16 enabled, 32 color, 64 matte.
     */
    public static final void ClickableChip(String label, kotlin.jvm.functions.Function0 onClick, m1.r_2 modifier,
            y1.f_2 icon, boolean enabled, long color, boolean matte, a1.v_2 composer, int changed, int defaults) {
        composer.c0(1807061224);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        long container = (defaults & 32) != 0 || color == 0L ? ThemeColors.accent : color;
        boolean tonal = (defaults & 64) == 0 && matte;
        if (composer.R(changed & 1, true)) {
            long background = tonal ? t1.p_2.c(0.16F, container) : container;
            long content = tonal ? container : ThemeColors.onPrimary(composer);
            x0.p3_2.b(onClick, modifier, isEnabled, h0.e_2.b(14), new x0.t_2(background, content, background, content),
                    null, null, null, buttonContent(composer, 1807061225, label, (defaults & 8) != 0 ? null : icon),
                    composer, 0, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.review.ContentLambda(label, l9.Function0.of(onClick), modifier, icon, enabled, color, matte,
                    changed, defaults);
        }
    }

    /** A text-only button: label after an optional icon, in color (the accent by default). Defaults: 8 icon, 16 compact, 32 color. */
    public static final void ClickableLabel(String label, kotlin.jvm.functions.Function0 onClick, m1.r_2 modifier,
            y1.f_2 icon, boolean compact, long color, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1131860391);
        if (composer.R(changed & 1, true)) {
            long content = (defaults & 32) != 0 || color == 0L ? ThemeColors.accent : color;
            x0.p3_2.l(onClick, modifier, true, null, new x0.t_2(0L, content, 0L, content), null,
                    buttonContent(composer, -1131860392, label, (defaults & 8) != 0 ? null : icon), composer, 0, 0);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** The main action of a dialog or card: a filled button in color (the primary color by default). */
    public static final void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, m1.r_2 modifier,
            y1.f_2 icon, boolean wide, long color, boolean enabled, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-560174040);
        if (composer.R(changed & 1, true)) {
            long container = (defaults & 32) != 0 || color == 0L ? ThemeColors.primary(composer) : color;
            boolean isEnabled = (defaults & 64) != 0 || enabled;
            m1.r_2 base = (defaults & 4) != 0 ? null : modifier;
            if ((defaults & 16) == 0 && wide) {
                base = androidx.compose.foundation.layout.c_2.g(orBase(base), 1.0F);
            }
            x0.p3_2.b(onClick, base, isEnabled, h0.e_2.b(14),
                    new x0.t_2(container, ThemeColors.onPrimary(composer), container, ThemeColors.onPrimary(composer)),
                    null, null, null, buttonContent(composer, -560174041, label, (defaults & 8) != 0 ? null : icon),
                    composer, 0, 0);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** The quieter action beside a primary one: an outlined button. */
    public static final void secondaryButton(String label, kotlin.jvm.functions.Function0 onClick, m1.r_2 modifier,
            y1.f_2 icon, boolean wide, a1.v_2 composer, int changed, int defaults) {
        composer.c0(1215519433);
        if (composer.R(changed & 1, true)) {
            m1.r_2 base = (defaults & 4) != 0 ? null : modifier;
            if ((defaults & 16) == 0 && wide) {
                base = androidx.compose.foundation.layout.c_2.g(orBase(base), 1.0F);
            }
            x0.p3_2.j(onClick, base, true, h0.e_2.b(14), null, null, null,
                    buttonContent(composer, 1215519434, label, (defaults & 8) != 0 ? null : icon), composer, 0, 0);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** A small rounded chip with a count or short text on a tinted background. Defaults: 4 modifier, 8 text color. */
    public static final void countChip(String value, long background, m1.r_2 modifier, Object textColor, a1.v_2 composer,
            int changed, int defaults) {
        composer.c0(-1883166312);
        if (composer.R(changed & 1, true)) {
            m1.r_2 base = (defaults & 4) != 0 ? m1.o_2.a : orBase(modifier);
            long color = (defaults & 8) != 0 || !(textColor instanceof Long) ? ThemeColors.primaryText(composer) : (Long) textColor;
            m1.r_2 chip = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(base, background, h0.e_2.b(10)), 8, 2);
            z.m_2.box(chip, m1.c_2.j, false, (l9.f_2) (scope, c, ch) -> {
                text((a1.v_2) c, value, color, typography((a1.v_2) c).o);
                return y8.x_2.a;
            }, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    // ---- small displays ----

    /** A round status dot of color, size dp wide. Defaults: 2 size (8), 4 and 8 unused colours, 16 unused width. */
    public static final void StatusBadge(long color, float size, t1.p_2 unusedA, t1.p_2 unusedB, float unusedWidth,
            a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1530470615);
        if (composer.R(changed & 1, true)) {
            dot(composer, color, (defaults & 2) != 0 || size <= 0 ? 8 : size);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressBarLambda(color, size, unusedA, unusedB, unusedWidth, changed, defaults);
        }
    }

    /** A labelled value: the value large in color over a caption, on background, dimmed when not enabled. */
    public static final void LabeledValue(String value, String caption, float width, long color, long background,
            boolean enabled, a1.v_2 composer, int changed) {
        composer.c0(1431937768);
        if (composer.R(changed & 1, true)) {
            long shown = enabled ? color : t1.p_2.c(0.38F, color);
            m1.r_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.s(m1.o_2.a, width),
                    background, h0.e_2.b(12));
            column(composer, androidx.compose.foundation.layout.a_2.k(box, 8), 2);
            text(composer, value, shown, typography(composer).h);
            text(composer, caption, ThemeColors.secondaryText(composer), typography(composer).o);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledValueContent(value, caption, width, color, background, enabled, changed);
        }
    }

    /** A glyph tile: the glyph at fontSize in color inside a size dp square, its caption under it; highlighted tiles get an accent border tint. */
    public static final void GlyphTile(String glyph, String caption, float size, long fontSize, long color,
            boolean highlighted, a1.v_2 composer, int changed) {
        composer.c0(-1213316887);
        if (composer.R(changed & 1, true)) {
            column(composer, m1.o_2.a, 4);
            long tile = highlighted ? t1.p_2.c(0.14F, ThemeColors.accent) : ThemeColors.cardBackground(composer);
            m1.r_2 square = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(m1.o_2.a, size),
                    tile, h0.e_2.b(16));
            z.m_2.box(square, m1.c_2.j, false, (l9.f_2) (scope, c, ch) -> {
                x0.f6_2.b(glyph, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 0, 0, 131050);
                return y8.x_2.a;
            }, composer);
            text(composer, caption, ThemeColors.secondaryText(composer), typography(composer).o);
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** The badge over a reading card: whether the card only practises or also checks the reading. */
    public static final void ReadingModeBadge(boolean practiceOnly, a1.v_2 composer, int changed) {
        composer.c0(-1408931750);
        if (composer.R(changed & 1, true)) {
            countChip(practiceOnly ? "Practice only" : "Reading check", t1.p_2.c(0.16F, ThemeColors.accent), null, null,
                    composer, 0, 12);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** A card with a title and a line of explanation. */
    public static final void infoCard(String title, String body, a1.v_2 composer, int changed) {
        composer.c0(-238414726);
        if (composer.R(changed & 1, true)) {
            m1.r_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F),
                    ThemeColors.cardBackground(composer), h0.e_2.b(16));
            column(composer, androidx.compose.foundation.layout.a_2.k(card, 14), 4);
            text(composer, title, ThemeColors.primaryText(composer), typography(composer).m);
            text(composer, body, ThemeColors.secondaryText(composer), typography(composer).l);
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** One legend line: a dot of color, the title and what it means. */
    public static final void legendItem(String title, String meaning, long color, a1.v_2 composer, int changed) {
        composer.c0(1675129643);
        if (composer.R(changed & 1, true)) {
            row(composer, m1.o_2.a, 8);
            dot(composer, color, 10);
            text(composer, title, ThemeColors.primaryText(composer), typography(composer).m);
            text(composer, meaning, ThemeColors.secondaryText(composer), typography(composer).l);
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** Whether written answers are checked by handwriting recognition: a check or an open circle with the words. */
    public static final void HandwritingCheckRow(boolean enabled, a1.v_2 composer, int changed) {
        composer.c0(-1010624724);
        if (composer.R(changed & 1, true)) {
            row(composer, m1.o_2.a, 6);
            x0.p1_2.b(enabled ? v0.e_2.d() : v0.a_2.d(), null, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 16),
                    enabled ? ThemeColors.goodColor : ThemeColors.mutedText(composer), composer, 432, 0);
            text(composer, enabled ? "Handwriting is checked" : "Handwriting is not checked",
                    ThemeColors.secondaryText(composer), typography(composer).o);
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }

    /**
     * The handwriting reader's state over a practice card: nothing while the reader is there, a
     * spinner with label while its model arrives, and label with a Retry button when it failed.
     */
    public static final void showProgressOverlay(boolean hasReader, boolean modelArriving, boolean modelFailed,
            String label, l9.a_2 onRetry, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(-2049346903);
        if (composer.R(changed & 1, true)) {
            if (hasReader && !modelFailed) {
                composer.a0(-2049346904);
            } else {
                composer.a0(-2049346905);
                row(composer, orBase(modifier), 8);
                if (modelArriving && !modelFailed) {
                    x0.n3_2.a(androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 16), ThemeColors.accent, 2, 0L, 0, 0.0F,
                            composer, 390, 0);
                }
                text(composer, label, ThemeColors.secondaryText(composer), typography(composer).l);
                if (modelFailed) {
                    ClickableLabel("Retry", onRetry, null, null, false, 0L, composer, 6, 60);
                }
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderBannerLambda(hasReader, modelArriving, modelFailed, label, onRetry, changed);
        }
    }

    /** The item under x when count items share width pixels side by side; null when there are none. */
    public static final Integer IndexForOffset(float x, int width, int count) {
        if (count <= 0 || width <= 0) {
            return null;
        }
        int index = (int) (x / ((float) width / count));
        return Math.max(0, Math.min(count - 1, index));
    }

    /** A calendar day's date as its detail card shows it, such as "Mar 5" (the report's short date). */
    public static final String formatDateLabel(app.source.ItemSource date) {
        return app.progress.ReportRenderer.formatShortDate(date.localDate);
    }

    /** The pets of PetCatalog as wrapping chips; the one with id petId is filled, and a tap hands the pet's id to onPick. */
    public static final void petPicker(String petId, kotlin.jvm.functions.Function1 onPick, m1.r_2 modifier, a1.v_2 composer,
            int changed) {
        composer.c0(-1911522480);
        if (composer.R(changed & 1, true)) {
            z.c_2.c(modifier, z.i.h(8), z.i.h(8), null, 0, 0, (l9.f_2) (scope, c, ch) -> {
                for (Object pet : PetCatalog.pets) {
                    PetStyle style = (PetStyle) pet;
                    PetStyleChip(style, m9.k_2.b(style.id, petId), new app.settings.ActionCallback(l9.Function1.of(onPick), 20, style),
                            null, (a1.v_2) c, 0);
                }
                return y8.x_2.a;
            }, composer, 0, 0);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** A rounded surface in color (the card background by default) with content padded inside. Defaults: 2 color. */
    public static final void card(m1.r_2 modifier, long color, l9.e_2 content, a1.v_2 composer, int changed, int defaults) {
        surface(-1325470838, modifier, (defaults & 2) != 0 || color == 0L ? ThemeColors.cardBackground(composer) : color,
                18, 16, content, composer, changed);
    }

    /** A row of chips on a card of the given color (the page's action chips). */
    public static final void chipRow(m1.r_2 modifier, long color, l9.e_2 content, a1.v_2 composer, int changed, int defaults) {
        card(modifier, color, content, composer, changed, defaults);
    }

    /** A flatter, tighter surface than card for grouped controls. Defaults: 2 color. */
    public static final void panel(m1.r_2 modifier, long color, l9.e_2 content, a1.v_2 composer, int changed, int defaults) {
        surface(-1046592823, modifier, (defaults & 2) != 0 || color == 0L ? ThemeColors.surfaceColor(composer) : color,
                12, 12, content, composer, changed);
    }

    private static void surface(int key, m1.r_2 modifier, long color, float corner, float padding, l9.e_2 content,
            a1.v_2 composer, int changed) {
        composer.c0(key);
        if (composer.R(changed & 1, true)) {
            x0.x5_2.a(modifier, h0.e_2.b(corner), color, 0L, 0.0F, 0.0F, null, i1.j_2.d(key + 1, (l9.e_2) (c, ch) -> {
                z.m_2.box(androidx.compose.foundation.layout.a_2.k(m1.o_2.a, padding), m1.c_2.f, false,
                        (l9.f_2) (scope, inner, innerChanged) -> content.e(inner, 0), (a1.v_2) c);
                return y8.x_2.a;
            }, composer), composer, 12582912, 120);
        } else {
            composer.U();
        }
        composer.t();
    }

    /**
     * The tag under a handwriting check: that a check is running, or what the recognizer read and
     * whether it matches expected. The three flags choose what is told: expected (when nothing is
     * read yet), the match, the candidate read.
     */
    public static final void TagSection(app.recognition.RecognitionResult result, String expected, boolean pending,
            m1.r_2 modifier, boolean showExpected, boolean showMatch, boolean showCandidate, a1.v_2 composer,
            int changed, int defaults) {
        String text;
        long color;
        if (pending) {
            text = "Checking\u2026";
            color = 0xFFE0E0E0L;
        } else if (result == null || result.candidates.isEmpty()) {
            text = result != null && result.preparing ? "Preparing handwriting model"
                    : showExpected && expected != null && result == null ? expected : "Not recognized";
            color = 0xFFF3D6D6L;
        } else {
            String read = (String) result.candidates.get(0);
            // The ink matches when the recognizer's top candidate is the expected character.
            boolean matches = expected != null && expected.equals(read);
            text = (showMatch ? (matches ? "Matches " : "Read as ") : "") + (showCandidate || !showMatch ? read : "");
            color = matches ? 0xFFD4EDD4L : 0xFFF3D6D6L;
        }
        tag(text.trim(), t1.f0_2.d(color), modifier, null, composer, 0, modifier == null ? 4 : 0);
    }

    /** A short text on a tinted chip (the same chip as countChip). Defaults: 4 modifier, 8 text color. */
    public static final void singleLineText(String value, long background, m1.r_2 modifier, Object textColor,
            a1.v_2 composer, int changed, int defaults) {
        countChip(value, background, modifier, textColor, composer, changed, defaults);
    }

    /** A tag: text in textColor on a chip of color. Defaults: 4 modifier. */
    public static final void tag(String value, long color, m1.r_2 modifier, t1.p_2 textColor, a1.v_2 composer,
            int changed, int defaults) {
        countChip(value, color, modifier, textColor == null ? null : (Object) textColor.a, composer, changed,
                (defaults & 4) | (textColor == null ? 8 : 0));
    }

    /** A badge: the same chip as tag (text in textColor on a chip of color). Defaults: 4 modifier, 8 text color. */
    public static final void badge(String value, long color, m1.r_2 modifier, t1.p_2 textColor, a1.v_2 composer,
            int changed, int defaults) {
        tag(value, color, modifier, textColor, composer, changed, defaults);
    }

    /** A divider of the given thickness in color; a null modifier takes the default. */
    public static final void ColoredDivider(m1.r_2 modifier, float thickness, t1.p_2 color, app.dictionary.ComposerImpl composer, int changed) {
        x0.p3_2.f(modifier == null ? m1.o_2.a : modifier, thickness, color.a, composer, changed, 0);
    }

    /**
     * One of a row of options: a chip of color with its label in the text color, filled with the accent when
     * selected. Defaults: 8 icon, 16 selected, 32 color.
     */
    public static final void OptionChip(String label, kotlin.jvm.functions.Function0 onClick, m1.r_2 modifier,
            y1.f_2 icon, boolean selected, long color, a1.v_2 composer, int changed, int defaults) {
        if ((defaults & 16) == 0 && selected || (defaults & 32) != 0 || color == 0L) {
            ClickableChip(label, onClick, modifier, icon, true, color, (defaults & 16) != 0 || !selected, composer, 0,
                    (defaults & 8) | 16 | 32);
            return;
        }
        long text = ThemeColors.textColor(composer);
        x0.p3_2.b(onClick, modifier, true, h0.e_2.b(14), new x0.t_2(color, text, color, text), null, null, null,
                buttonContent(composer, 1807061226, label, (defaults & 8) != 0 ? null : icon), composer, 0, 0);
    }

    /** A tonal chip button; filled when selected. Defaults: 4 modifier, 8 icon, 16 selected, 32 color, 64 enabled. */
    public static final void chipButton(String label, l9.a_2 onClick, m1.r_2 modifier, y1.f_2 icon, boolean selected,
            long color, boolean enabled, a1.v_2 composer, int changed, int defaults) {
        ClickableChip(label, onClick, (defaults & 4) != 0 ? null : modifier, icon, (defaults & 64) != 0 || enabled, color,
                (defaults & 16) != 0 || !selected, composer, 0, (defaults & 8) | ((defaults & 32) != 0 ? 32 : 0));
    }

    /** The info button at the end of a grade heading ("How did that feel?"): a tap shows what the grades mean, another hides it. */
    public static final void toggleSection(m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(-1911522470);
        if (composer.R(changed & 1, true)) {
            Object remembered = composer.O();
            if (remembered == a1.o_2.a) {
                remembered = a1.b_2.v(Boolean.FALSE);
                composer.l0(remembered);
            }
            a1.l1_2 open = (a1.l1_2) remembered;
            if ((Boolean) open.getValue()) {
                composer.a0(-1911522471);
                text(composer, "Again: forgotten. Hard, Good, Easy: how readily it came.", ThemeColors.secondaryText(composer),
                        typography(composer).o);
            } else {
                composer.a0(-1911522472);
            }
            composer.p(false);
            kotlin.jvm.functions.Function0 toggle = () -> {
                open.setValue(!(Boolean) open.getValue());
                return y8.x_2.a;
            };
            x0.p3_2.g(toggle, modifier, true, null, null, (l9.e_2) (c, ch) -> {
                x0.p1_2.b(v0.Glyphs.get("InfoOutline"), "What the grades mean", null, 0L, (a1.v_2) c, 0, 12);
                return y8.x_2.a;
            }, composer, 0, 28);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** ClickableChip under the name the study screen calls for its wide "Study" action (same parameters and defaults). */
    public static final void WideActionButton(String label, kotlin.jvm.functions.Function0 onClick, m1.r_2 modifier, y1.f_2 icon,
            boolean enabled, long color, boolean matte, a1.v_2 composer, int changed, int defaults) {
        ClickableChip(label, onClick, modifier, icon, enabled, color, matte, composer, changed, defaults);
    }

    /** One stroke (0-based) of the character drawn whole on a square canvas (StrokeShapeContent restarts it). */
    public static final void strokeShape(app.ink.PlaybackState state, int strokeIndex, m1.r_2 modifier, a1.v_2 composer, int changed) {
        app.dalvoza.util.CommonUtils.PlayerView(state, strokeIndex, modifier, 1.0F, composer, 0);
    }

    /** A pet style to pick: a chip with its name, filled when selected (app.ink.ContentLambda kind 7 restarts it). */
    public static final void PetStyleChip(PetStyle style, boolean selected, l9.a_2 onClick, m1.r_2 modifier, a1.v_2 composer,
            int changed) {
        chipButton(style.name, onClick, modifier, null, selected, 0L, true, composer, 0, 8 | 32);
    }

    /**
     * A character drawn faintly as a template to trace: the glyph centred over the whole box, its
     * font size 0.8 of size (sp), in color (the primary text color by default) at alpha. Defaults: 4 color.
     */
    public static final void drawCharacter(String glyph, float size, Object color, float alpha, a1.v_2 composer,
            int changed, int defaults) {
        composer.c0(1969409960);
        if (composer.R(changed & 1, true)) {
            long base = (defaults & 4) != 0 || !(color instanceof Long) ? ThemeColors.primaryText(composer) : (Long) color;
            long fontSize = fb.l_2.G(Math.max(1, Math.round(size * 0.8F)));
            z.m_2.box(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), m1.c_2.j, false, (l9.f_2) (scope, c, ch) -> {
                x0.f6_2.b(glyph, null, t1.p_2.c(alpha, base), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (a1.v_2) c, 0, 0, 131050);
                return y8.x_2.a;
            }, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** The snackbar a snackbar host shows for data: its message and, when there is one, its action. */
    public static final void ResultCard(x0.o5_2 data, a1.v_2 composer, int changed) {
        androidx.compose.material3.impl.Dialogs.snackbar(composer, data);
    }

    /** The number of the tour's current step (stepIndex counts from 0) in a circle size dp across (CharacterDefaults.numberItem). Defaults: 2 modifier. */
    public static final void stepIndicator(int stepIndex, m1.r_2 modifier, int size, a1.v_2 composer, int changed, int defaults) {
        CharacterDefaults.numberItem(stepIndex + 1, modifier, size, composer, changed, defaults);
    }

    /**
     * The coach's verdict on a drawing: the headline, the detail, the repair hint and, when a stroke
     * needs repair, a button that shows that stroke (onShowStroke gets its 1-based number).
     */
    public static final void ShowStrokeState(app.ink.StrokeCoach coach, app.ink.PlaybackState playback, l9.c_2 onShowStroke, a1.v_2 composer,
            int changed) {
        composer.c0(-1131860401);
        if (composer.R(changed & 1, true)) {
            column(composer, m1.o_2.a, 4);
            coachText(composer, coach, coach.hint());
            Integer stroke = coach.repairStroke;
            if (stroke != null) {
                ClickableLabel("Show stroke " + stroke, () -> {
                    onShowStroke.j(stroke);
                    return y8.x_2.a;
                }, m1.o_2.a, null, true, 0L, composer, 0, 40);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }

    /**
     * The coach's card under a drawing: headline, detail and hint, one numbered chip per stroke
     * (the learned colour when clean, the accent when it needs work) and, when a stroke needs
     * repair, a button that takes the previous stroke back (onUndo) so that it can be written again.
     */
    public static final void CoachDrawing(app.ink.StrokeCoach coach, app.ink.PlaybackState playback, String hint, app.settings.BrushTool brush,
            app.settings.BrushConfig brushConfig, float gridScale, boolean showGrid, app.settings.GridStyle gridStyle,
            kotlin.jvm.functions.Function0 onUndo, a1.v_2 composer, int changed) {
        composer.c0(-1131860411);
        if (composer.R(changed & 1, true)) {
            m1.r_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F),
                    ThemeColors.cardBackground(composer), h0.e_2.b(16));
            column(composer, androidx.compose.foundation.layout.a_2.k(card, 14), 6);
            coachText(composer, coach, hint);
            java.util.List statuses = coach.statuses == null ? java.util.Collections.emptyList() : coach.statuses;
            androidx.compose.material3.impl.M3.row(composer, null, 6, true, () -> {
                for (int i = 0; i < statuses.size(); i++) {
                    boolean clean = statuses.get(i) == app.ink.StrokeStatus.CLEAN;
                    colorText(String.valueOf(i + 1), t1.p_2.c(0.3F, clean ? ThemeColors.learnedAccent : ThemeColors.accent), m1.o_2.a, null,
                            composer, 0, 12);
                }
            });
            if (coach.repairStroke != null && onUndo != null) {
                ClickableLabel("Undo last stroke", onUndo, m1.o_2.a, null, true, 0L, composer, 0, 40);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** The coach's headline (when there is one), detail and hint (when there is one). */
    private static void coachText(a1.v_2 composer, app.ink.StrokeCoach coach, String hint) {
        if (coach.headline != null) {
            text(composer, coach.headline, ThemeColors.primaryText(composer), typography(composer).m);
        }
        text(composer, coach.detail, ThemeColors.secondaryText(composer), typography(composer).l);
        if (hint != null) {
            text(composer, hint, ThemeColors.secondaryText(composer), typography(composer).l);
        }
    }

    /** A card around content (SwitchableComposable's last kind restarts it); nothing calls it, so it draws nothing. */
    public static final void cardContainer(uicore.Modifier modifier, boolean enabled, app.calendar.ComposableLambda content,
            app.dictionary.Composer composer, int changed, int defaults) {
    }

    /** A character's stroke paths under a label (StrokePathContent restarts it); nothing calls it, so it draws nothing. */
    public static final void strokePath(java.util.List strokes, String label, m1.r_2 modifier, a1.v_2 composer, int changed) {
    }

    /** The practice panel around a playback (AvatarLayoutContent restarts it); nothing calls it, so it draws nothing. */
    public static final void AvatarPanel(app.ink.PlaybackState playback, int index, String character, PracticeMode mode,
            app.settings.BrushTool tool, app.settings.BrushConfig brush, float size, boolean showGrid, app.settings.GridStyle grid,
            app.functions.Function0 onPrevious, app.functions.Function0 onNext, app.dictionary.Composer composer, int changed) {
    }
}
