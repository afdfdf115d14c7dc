package app.ui;

import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.settings.StudyList;
import app.settings.WidgetStyles;

import java.util.List;

/**
 * Shared pieces of the main screens: the tour anchors (withTag), flag and date helpers, list and
 * percent labels, and the settings updates that end in a snackbar message.
 */
public final class ScreenComponentsKt {
    private ScreenComponentsKt() {
    }

    public static final void setFlag(Object state, boolean value) {
        OnboardingScreens.setFlag(state, value);
    }

    /** Marks modifier as the tour anchor named anchor: its bounds are recorded in RegistryHolder. */
    public static final m1.r_2 withTag(m1.r_2 modifier, String anchor) {
        return androidx.compose.ui.layout.a_2.d(modifier, new app.review.WordAction(11, anchor));
    }

    /** The first day of the date's month. */
    public static final ia.q_2 startOfMonth(ia.q_2 date) {
        return new ia.q_2(date.f.withDayOfMonth(1));
    }

    /** "12 characters · 3 words". */
    public static final String listSummary(StudyList list) {
        return OnboardingScreens.formatCount(list.characterIds.size(), "character") + " \u00b7 "
                + OnboardingScreens.formatCount(list.words.size(), "word");
    }

    /** 0.427 gives "43%"; the fraction is kept within 0..1. */
    public static final String formatPercent(float fraction) {
        return Math.round(app.puzzle.PuzzleUtils.coerceInFloat(fraction, 0.0F, 1.0F) * 100.0F) + "%";
    }

    /** Saves the settings changed by transform, then shows message. */
    public static final void updateSettings(y9.y_2 scope, SettingsRepository repository, a1.l1_2 messageState,
            l9.c_2 transform, String message) {
        y9.a0_2.v(scope, null, new SettingsSaveTask(repository, transform, messageState, message, null), 3);
    }

    public static final void launchSideEffect(y9.y_2 scope, SettingsRepository repository, a1.l1_2 messageState,
            l9.c_2 transform, String message) {
        updateSettings(scope, repository, messageState, transform, message);
    }

    /**
     * Adds a study list made from characterIds and words (a preset or an imported file, as source
     * says) under a name not yet taken, makes it the active list and says so.
     */
    public static final void createAndShareList(a1.l1_2 messageState, y9.y_2 scope, SettingsRepository repository,
            String name, List characterIds, List words, String source) {
        long now = System.currentTimeMillis();
        String id = WidgetStyles.newListId();
        l9.c_2 transform = value -> {
            AppSettings settings = (AppSettings) value;
            StudyList list = new StudyList(id, WidgetStyles.uniqueListName(settings, name), characterIds, words, source,
                    now);
            return WidgetStyles.withStudyList(settings, list, true);
        };
        updateSettings(scope, repository, messageState, transform, name + " is ready.");
    }

    /**
     * The practice tab: the script's practice summary over the chosen window (the grade mix, the
     * writing pace now and before) and the characters to practise (items), each a row.
     */
    public static final void StudyScreen(app.characters.Script items, List customColor, List onEditText,
            List onDismissText, app.progress.ProgressWindow onTap, l9.c_2 onDismiss, l9.e_2 onLanguageSelected,
            int enabled, ia.q_2 backgroundColor, java.util.ArrayList timeFraction, List borderWidth, List position,
            List topScrim, List printTime, List date, app.progress.GradeMix text, float progress,
            long onItemsAlignedReversed, app.progress.WritingPace isEraser, app.progress.WritingPace hasButton,
            java.util.Map topColor, List horizontalAlignment, l9.c_2 leadingText, l9.a_2 displayedItems,
            l9.a_2 brushSizeText, boolean toolColor, m1.r_2 onTitleAlpha, a1.v_2 composer, int value,
            int onColorSelected, int progressColor) {
        composer.c0(-1180530001);
        if (composer.R(value & 1, true)) {
            a1.v_2 c = composer;
            List rows = customColor != null ? customColor : List.of();
            OnboardingScreens.column(c, androidx.compose.foundation.layout.a_2.k(onTitleAlpha != null ? onTitleAlpha
                    : androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), 16), 8, m1.c_2.r);
            OnboardingScreens.text(c, "Practice" + (items != null ? " · " + items.displayName : ""),
                    app.theme.ThemeColors.primary(c), OnboardingScreens.typography(c).f);
            if (onTap != null) {
                c.a0(-1180530002);
                OnboardingScreens.text(c, onTap.label, app.theme.ThemeColors.secondaryText(c),
                        OnboardingScreens.typography(c).l);
            } else {
                c.a0(-1180530003);
            }
            c.p(false);
            if (text != null) {
                c.a0(-1180530004);
                OnboardingScreens.text(c, "Again " + text.again + " · Hard " + text.hard + " · Good " + text.good
                        + " · Easy " + text.easy, app.theme.ThemeColors.textColor(c), OnboardingScreens.typography(c).j);
            } else {
                c.a0(-1180530005);
            }
            c.p(false);
            if (isEraser != null) {
                c.a0(-1180530006);
                OnboardingScreens.text(c, "Writing: " + OnboardingScreens.formatCount(isEraser.strokes, "stroke")
                        + " in " + OnboardingScreens.formatDuration(isEraser.elapsedMs)
                        + (hasButton != null ? " (before: " + OnboardingScreens.formatCount(hasButton.strokes, "stroke")
                        + " in " + OnboardingScreens.formatDuration(hasButton.elapsedMs) + ")" : ""),
                        app.theme.ThemeColors.secondaryText(c), OnboardingScreens.typography(c).k);
            } else {
                c.a0(-1180530007);
            }
            c.p(false);
            app.lazy.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), null, null,
                    z.i.i(6), null, null, true, null, (kotlin.jvm.functions.Function1) scope -> {
                        ((b0.i) scope).o(rows.size(), null, null,
                                (kotlin.jvm.functions.Function4) (itemScope, index, inner, changed) -> {
                                    Object row = rows.get((Integer) index);
                                    OnboardingScreens.text((a1.v_2) inner, row instanceof app.characters.CacheItem
                                            ? ((app.characters.CacheItem) row).character + "  "
                                            + ((app.characters.CacheItem) row).meaning : String.valueOf(row),
                                            app.theme.ThemeColors.textColor(inner),
                                            OnboardingScreens.typography((a1.v_2) inner).j);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            c.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StudyScreenContent2(items, customColor, onEditText, onDismissText, onTap, onDismiss,
                    onLanguageSelected, enabled, backgroundColor, timeFraction, borderWidth, position, topScrim,
                    printTime, date, text, progress, onItemsAlignedReversed, isEraser, hasButton, topColor,
                    horizontalAlignment, leadingText, displayedItems, brushSizeText, toolColor, onTitleAlpha, value,
                    onColorSelected, progressColor);
        }
    }

    // ---- small composables of the home, list and stats screens ----

    /** A stat cell: the value large in the accent colour, its label below. */
    public static final void showLabeledText(String label, String value, long accent, m1.r_2 modifier, a1.v_2 composer,
            int changed) {
        composer.c0(-1297760001);
        if (composer.R(changed & 1, true)) {
            column(composer, modifier == null ? m1.o_2.a : modifier, 2);
            text(composer, value, accent, typography(composer).g);
            text(composer, label, app.theme.ThemeColors.secondaryText(composer), typography(composer).l);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showLabeledText(label, value, accent, modifier, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** A preset as a chip: its name and how many characters it holds; a tap adds it as a list. */
    public static final void presetChip(String name, int count, long color, l9.a_2 onClick, a1.v_2 composer,
            int changed) {
        composer.c0(-1297760011);
        if (composer.R(changed & 1, true)) {
            x0.x5_2.c(onClick, null, true, h0.e_2.b(16), color, 0L, 0.0F, null, null,
                    i1.j_2.d(-1297760012, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        row(inner, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 6), 6);
                        text(inner, name, app.theme.ThemeColors.textColor(inner), typography(inner).m);
                        text(inner, String.valueOf(count), app.theme.ThemeColors.secondaryText(inner), typography(inner).n);
                        inner.p(true);
                        return y8.x_2.a;
                    }, composer), composer, 0, 450);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                presetChip(name, count, color, onClick, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** A label with "current / total" beside it and a bar filled to current / total. */
    public static final void labeledProgress(String label, int current, int total, long color, a1.v_2 composer,
            int changed) {
        composer.c0(-1297760021);
        if (composer.R(changed & 1, true)) {
            column(composer, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 4);
            row(composer, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 8);
            node(composer, z.m_2.d(m1.c_2.f, false), androidx.compose.foundation.layout.c_2.c(
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F));
            text(composer, label, app.theme.ThemeColors.textColor(composer), typography(composer).l);
            composer.p(true);
            text(composer, current + " / " + total, app.theme.ThemeColors.secondaryText(composer), typography(composer).n);
            composer.p(true);
            float fraction = total <= 0 ? 0.0F : app.puzzle.PuzzleUtils.coerceInFloat(current / (float) total, 0.0F, 1.0F);
            androidx.compose.material3.impl.Widgets.progress(composer,
                    androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), false, fraction, color,
                    app.theme.ThemeColors.withAlpha(0.16F, color), 6.0F);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                labeledProgress(label, current, total, color, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /** A ring filled to fraction, size dp across, with label in its middle. */
    public static final void progressRing(float fraction, String label, long color, int size, a1.v_2 composer,
            int changed) {
        composer.c0(-1297760031);
        if (composer.R(changed & 1, true)) {
            node(composer, z.m_2.d(m1.c_2.j, false), androidx.compose.foundation.layout.c_2.o(m1.o_2.a, size));
            androidx.compose.material3.impl.Widgets.progress(composer,
                    androidx.compose.foundation.layout.c_2.o(m1.o_2.a, size), true,
                    app.puzzle.PuzzleUtils.coerceInFloat(fraction, 0.0F, 1.0F), color,
                    app.theme.ThemeColors.withAlpha(0.16F, color), 5.0F);
            text(composer, label, app.theme.ThemeColors.textColor(composer), typography(composer).n);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                progressRing(fraction, label, color, size, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    // ---- layout helpers: the node sequence the first-commit composables use ----

    private static void node(a1.v_2 c, Object policy, m1.r_2 modifier) {
        int hash = Long.hashCode(c.T);
        a1.b2_2 locals = c.l();
        m1.r_2 materialized = m1.a_2.c(c, modifier);
        c.e0();
        if (c.S) {
            c.k(k2.i.b);
        } else {
            c.o0();
        }
        a1.b_2.D(c, policy, k2.i.f);
        a1.b_2.D(c, locals, k2.i.e);
        if (c.S || !m9.k_2.b(c.O(), hash)) {
            l2.g0_2.r(hash, c, hash, k2.i.g);
        }
        a1.b_2.D(c, materialized, k2.i.d);
    }

    private static void column(a1.v_2 c, m1.r_2 modifier, float spacing) {
        node(c, z.p_2.a(spacing > 0 ? z.i.i(spacing) : z.i.c, m1.c_2.r, c, 0), modifier);
    }

    private static void row(a1.v_2 c, m1.r_2 modifier, float spacing) {
        node(c, z.b1_2.a(spacing > 0 ? z.i.h(spacing) : z.i.a, m1.c_2.p, c, 0), modifier);
    }

    private static x0.p6_2 typography(a1.v_2 c) {
        return (x0.p6_2) c.j(x0.q6_2.a);
    }

    private static void text(a1.v_2 c, String value, long color, v2.n0_2 style) {
        x0.f6_2.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
    }
}
