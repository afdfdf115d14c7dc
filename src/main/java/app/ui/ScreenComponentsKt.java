package app.ui;

import static app.ui.LayoutNodes.column;
import static app.ui.LayoutNodes.node;
import static app.ui.LayoutNodes.restart;
import static app.ui.LayoutNodes.row;
import static app.ui.LayoutNodes.text;
import static app.ui.LayoutNodes.typography;

import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.settings.StudyList;
import app.settings.WidgetStyles;
import app.practice.PracticeScreens;

import java.util.List;
import java.util.Map;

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
     * The progress dashboard (ResponsiveLayoutContent, in a BoxWithConstraints, its list
     * PracticeListContent): the script's characters with their counts by memory level, the window
     * and its presets, momentum, projection, review quality, calendar, forecast and memory map,
     * daily reviews, the characters that stay hard, mixed up, missed and recently learned. The
     * window's dialog and the picked day's counts are its own states; the days loaded are
     * provided to the day dialog.
     */
    public static final void StudyScreen(app.characters.Script script, List characters, List confusions,
            List mistakes, app.progress.ProgressWindow window, l9.c_2 onWindowChange, l9.e_2 onRangeSelected,
            int streak, ia.q_2 today, java.util.ArrayList forecast, List history, List calendar, List tricky,
            List memory, List recentlyLearned, app.progress.GradeMix gradeMix, float averageInterval,
            long practiceTimeMs, app.progress.WritingPace pace, app.progress.WritingPace previousPace,
            java.util.Map taskStats, List milestones, l9.c_2 onSelectCharacter, l9.a_2 onAllTime, l9.a_2 onShowMore,
            boolean showMore, m1.r_2 modifier, a1.v_2 composer, int changed, int changed1, int changed2) {
        composer.c0(-1180530010);
        if (composer.R(changed & 1, true)) {
            a1.v_2 c = composer;
            a1.l1_2 rangeOpen = (a1.l1_2) OnboardingScreens.remember(c, Boolean.FALSE);
            a1.l1_2 pickedDay = (a1.l1_2) OnboardingScreens.remember(c, null);
            // The summary counts the cards by level: Shaky ones as learning, Familiar ones as in
            // review, Solid and Known ones as known; characters without a card are still to meet.
            int known = 0;
            int learning = 0;
            int reviewing = 0;
            int met = 0;
            for (Object each : memory) {
                app.progress.MemoryBucket bucket = (app.progress.MemoryBucket) each;
                met += bucket.count;
                if (bucket.level == app.progress.ItemProgress.SHAKY) {
                    learning += bucket.count;
                } else if (bucket.level == app.progress.ItemProgress.FAMILIAR) {
                    reviewing += bucket.count;
                } else {
                    known += bucket.count;
                }
            }
            ResponsiveLayoutContent content = new ResponsiveLayoutContent(true, known, learning, reviewing, tricky,
                    characters, window, onWindowChange, rangeOpen, history, gradeMix, practiceTimeMs, streak, script,
                    averageInterval, pace, previousPace, taskStats, calendar, today, milestones, forecast, memory,
                    Math.max(0, characters.size() - met), onSelectCharacter, confusions, onAllTime, mistakes,
                    recentlyLearned, onShowMore, showMore, onRangeSelected, pickedDay);
            a1.b_2.a(((a1.n3_2) (Object) DashboardCards.LocalDays).a(history), (l9.e_2) (inner, innerChanged) -> {
                z.c_2.a(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), null,
                        i1.j_2.d(-1180530011, content, (a1.v_2) inner), (a1.v_2) inner, 3078, 0);
                return y8.x_2.a;
            }, c, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StudyScreenContent2(script, characters, confusions, mistakes, window, onWindowChange,
                    onRangeSelected, streak, today, forecast, history, calendar, tricky, memory, recentlyLearned,
                    gradeMix, averageInterval, practiceTimeMs, pace, previousPace, taskStats, milestones,
                    onSelectCharacter, onAllTime, onShowMore, showMore, modifier, changed, changed1, changed2);
        }
    }

    /**
     * The practice tab: the script's practice summary over the chosen window (the grade mix, the
     * writing pace now and before) and the characters to practise (items), each a row.
     */
    public static final void PracticeSummary(app.characters.Script items, List customColor, List onEditText,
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
                                    if (row instanceof app.characters.CacheItem && onDismiss != null) {
                                        // A character row opens its drill: onDismiss is the tab's
                                        // select callback (StateSetterCallback 1).
                                        app.characters.CacheItem item = (app.characters.CacheItem) row;
                                        OnboardingScreens.choice((a1.v_2) inner, -1180531000 - (Integer) index,
                                                item.character + "  " + item.meaning, null, false,
                                                OnboardingScreens.call(onDismiss, item));
                                        return kotlin.Unit.INSTANCE;
                                    }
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
            scope.d = (l9.e_2) (cc, ch) -> {
                PracticeSummary(items, customColor, onEditText, onDismissText, onTap, onDismiss, onLanguageSelected,
                        enabled, backgroundColor, timeFraction, borderWidth, position, topScrim, printTime, date, text,
                        progress, onItemsAlignedReversed, isEraser, hasButton, topColor, horizontalAlignment,
                        leadingText, displayedItems, brushSizeText, toolColor, onTitleAlpha, (a1.v_2) cc,
                        a1.b_2.G(value | 1), onColorSelected, progressColor);
                return y8.x_2.a;
            };
        }
    }

    /**
     * The PRACTICE tab with a character picked (StateSetterCallback 1/3 store it as the tab's
     * character): PracticeFlow's drill over the script's characters, opened on that character,
     * under a row that clears the pick (onSelect(null)) and so goes back to StudyScreen.
     */
    public static final void PracticeDrill(app.characters.Script script, AppSettings settings, List characters,
            String selected, app.recognition.RecognitionModelManager recognizer, l9.c_2 onSelect, a1.v_2 c) {
        c.a0(-1180532001);
        app.characters.CacheItem initial = null;
        for (Object item : characters) {
            if (item instanceof app.characters.CacheItem && selected.equals(((app.characters.CacheItem) item).character)) {
                initial = (app.characters.CacheItem) item;
                break;
            }
        }
        // The drill gets at least 600 dp, scrolled on a shorter screen: its canvas takes the height
        // left by its header and controls.
        OnboardingScreens.column(c, app.scroll.ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.e(
                m1.o_2.a, 1.0F), app.scroll.ScrollHelpers.rememberScrollState(c)), 4, m1.c_2.r);
        app.dalvoza.util.HandwritingUtils.backHandler(true, OnboardingScreens.call(onSelect, null), (app.dictionary.Composer) c, 0, 0);
        OnboardingScreens.button(c, -1180532002, "\u2190 Practice", false, OnboardingScreens.call(onSelect, null));
        OnboardingScreens.box(c, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
                m1.o_2.a, 1.0F), 600), m1.c_2.f);
        // Guesses: the grid is shown (as the lesson's writing grid has it) and no check runs by itself.
        PracticeScreens.PracticeFlow(script, characters, settings.inkWidth.width, settings.gridStyle,
                settings.showStrokeNumbers, settings.writingSize, settings.drawingTool, settings.brush, true, false,
                settings.guideMode, recognizer, initial, settings.pronunciationPractice,
                (l9.e_2) (first, second) -> y8.x_2.a, c, 0, 0);
        c.p(true);
        c.p(true);
        c.p(false);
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
        restart(composer, (c, ch) -> {
            showLabeledText(label, value, accent, modifier, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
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
        restart(composer, (c, ch) -> {
            presetChip(name, count, color, onClick, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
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
        restart(composer, (c, ch) -> {
            labeledProgress(label, current, total, color, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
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
        restart(composer, (c, ch) -> {
            progressRing(fraction, label, color, size, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    // ---- the charts, lists and prompts of the stats, list and report screens ----

    /** An entry as a card; a tap hands it to onOpen. */
    public static final void EntryCard(Object entry, Object onOpen, Object modifier, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422001);
        if (c.R(changed & 1, true)) {
            OnboardingScreens.panel(c, modifier, OnboardingScreens.nameOf(entry), null, null, null, "Open", OnboardingScreens.fn1(onOpen, entry));
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            EntryCard(entry, onOpen, modifier, cc, a1.b_2.G(changed | 1), defaults);
            return y8.x_2.a;
        });
    }

    /** A numbered row. */
    public static final void ItemRow(String text, int number, long value, Object onLongClick, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422002);
        if (c.R(changed & 1, true)) {
            OnboardingScreens.panel(c, null, number + ". " + text, null, null, null, "More", onLongClick);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            ItemRow(text, number, value, onLongClick, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The date range with Apply and Cancel. */
    public static final void ProgressDialog(ia.q_2 first, ia.q_2 start, ia.q_2 end, Object onDismiss, Object onRange, Object onDay, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422003);
        if (c.R(changed & 1, true)) {
            // Drawn over the dashboard as a card, so the list under it doesn't show through.
            x0.x5_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 16),
                    h0.e_2.b(16), app.theme.ThemeColors.cardBackground(c), 0L, 0.0F, 6.0F, null, i1.j_2.d(-1380422006,
                    (l9.e_2) (cc, ch) -> {
                        OnboardingScreens.panel((a1.v_2) cc, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 16), "Date range",
                                java.util.Arrays.asList("From " + start + " to " + end), null, null, "Apply",
                                (kotlin.jvm.functions.Function0) () -> {
                                    if (onRange instanceof kotlin.jvm.functions.Function2) {
                                        ((kotlin.jvm.functions.Function2) onRange).invoke(start, end);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }, "Cancel", onDismiss);
                        return y8.x_2.a;
                    }, c), c, 12582912, 120);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            ProgressDialog(first, start, end, onDismiss, onRange, onDay, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A study list with its words; a tap adds one. */
    public static final void QuickAddCard(StudyList list, List words, Object onLesson, Object onCharacter, Object onAdd, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422004);
        if (c.R(changed & 1, true)) {
            OnboardingScreens.panel(c, null, list == null ? "" : list.name, list == null ? null : java.util.Arrays.asList(listSummary(list)), words, onAdd, "Lesson", onLesson);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            QuickAddCard(list, words, onLesson, onCharacter, onAdd, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The month's days; a tap picks one. */
    public static final void RangeCalendar(ia.q_2 month, ia.q_2 start, ia.q_2 end, ia.q_2 first, Object onRange, Object onDay, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422005);
        if (c.R(changed & 1, true)) {
            List days = new java.util.ArrayList();
            ia.q_2 day = startOfMonth(month);
            for (int i = 0; i < day.f.lengthOfMonth(); i++) {
                days.add(new ia.q_2(day.f.plusDays(i)));
            }
            OnboardingScreens.panel(c, null, String.valueOf(month), java.util.Arrays.asList("From " + start + " to " + end), days, onDay);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            RangeCalendar(month, start, end, first, onRange, onDay, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** Preset ranges ending today. */
    public static final void RangePresets(ia.q_2 first, ia.q_2 start, ia.q_2 end, Object onPreset, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422006);
        if (c.R(changed & 1, true)) {
            ia.q_2 today = end == null ? new ia.q_2(java.time.LocalDate.now()) : end;
            OnboardingScreens.panel(c, null, null, null, null, null,
                    "7 days", preset(onPreset, new ia.q_2(today.f.minusDays(6)), today),
                    "30 days", preset(onPreset, new ia.q_2(today.f.minusDays(29)), today),
                    "All", preset(onPreset, first, today));
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            RangePresets(first, start, end, onPreset, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The recent words. */
    public static final void RecentWords(List words, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422007);
        if (c.R(changed & 1, true)) {
            OnboardingScreens.panel(c, null, "Recent words", null, words, null);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            RecentWords(words, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The words as chips; a tap hands one to onClick. */
    public static final void WordChips(List words, Object onClick, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422008);
        if (c.R(changed & 1, true)) {
            OnboardingScreens.panel(c, null, null, null, words, onClick);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            WordChips(words, onClick, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The problem report: its facts, the text and Send. */
    public static final void reportScreen(Object facts, String problem, Object onSend, Object onPalace, Object onClose, String message, Object attachment, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422009);
        if (c.R(changed & 1, true)) {
            Object text = OnboardingScreens.remember(c, problem == null ? "" : problem);
            OnboardingScreens.panel(c, null, "Report a problem", java.util.Arrays.asList(String.valueOf(facts), message), null, null, "Send", (kotlin.jvm.functions.Function0) () -> {
                if (onSend instanceof kotlin.jvm.functions.Function2) {
                    // The share sheet takes a subject and the exact text shown; a saved crash goes under "Crash log:".
                    ((kotlin.jvm.functions.Function2) onSend).invoke(report.ReportKind.BUG.label, ((androidx.compose.runtime.State) text).getValue() + "\n\n" + facts + (message == null ? "" : "\nCrash log:\n" + message));
                }
                return kotlin.Unit.INSTANCE;
            }, "Close", onClose);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            reportScreen(facts, problem, onSend, onPalace, onClose, message, attachment, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The problem report (reportScreen). */
    public static final void showReportScreen(Object facts, String problem, Object onSend, Object onPalace, Object onClose, String message, Object attachment, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422010);
        if (c.R(changed & 1, true)) {
            reportScreen(facts, problem, onSend, onPalace, onClose, message, attachment, c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showReportScreen(facts, problem, onSend, onPalace, onClose, message, attachment, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A study list and what can be done with it. */
    public static final void showActionCard(StudyList list, boolean busy, java.util.ArrayList items, Object onStart, Object onReview, Object onOpen, Object onRename, Object onShare, Object onExport, Object onDelete, Object onClose, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422011);
        if (c.R(changed & 1, true)) {
            OnboardingScreens.panel(c, null, list == null ? "" : list.name, list == null ? null : java.util.Arrays.asList(listSummary(list)), items, onOpen, "Start", busy ? null : onStart, "Review", onReview, "Rename", onRename, "Share", onShare, "Export", onExport, "Delete", onDelete, "Close", onClose);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showActionCard(list, busy, items, onStart, onReview, onOpen, onRename, onShare, onExport, onDelete, onClose, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The dashboard's forecast: the reviews due on each of the next days; a tap on a day hands it to onSelect. */
    public static final void showBarChart(java.util.ArrayList bars, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422012);
        if (c.R(changed & 1, true)) {
            DashboardCards.forecast(bars, (kotlin.jvm.functions.Function1) onSelect, (defaults & 4) != 0 ? null : modifier, (androidx.compose.runtime.Composer) c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showBarChart(bars, onSelect, modifier, cc, a1.b_2.G(changed | 1), defaults);
            return y8.x_2.a;
        });
    }

    /** The dashboard's characters that stay hard ("Needs a little care"); a tap hands one to onClick. */
    public static final void showCharacterList(List items, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422013);
        if (c.R(changed & 1, true)) {
            DashboardCards.stuck(items, (kotlin.jvm.functions.Function1) onClick, (defaults & 4) != 0 ? null : modifier, (androidx.compose.runtime.Composer) c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showCharacterList(items, onClick, modifier, cc, a1.b_2.G(changed | 1), defaults);
            return y8.x_2.a;
        });
    }

    /** The characters that stay hard (StuckCharactersContent kind 0). */
    public static final void showCharacterSection(List items, Object onClick, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422014);
        if (c.R(changed & 1, true)) {
            new StuckCharactersContent(items, (kotlin.jvm.functions.Function1) onClick).invoke(c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, new StuckCharactersContent(1, items, (kotlin.jvm.functions.Function1) onClick));
    }

    /** The dashboard's momentum over a window: its days, grade mix, practice time (key) and streak (index). */
    public static final void showCharacterStats(Object window, List rows, Object mix, long key, int index, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422015);
        if (c.R(changed & 1, true)) {
            DashboardCards.momentum((app.progress.ProgressWindow) window, rows, (app.progress.GradeMix) mix, key, index, null, (androidx.compose.runtime.Composer) c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showCharacterStats(window, rows, mix, key, index, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The dashboard's daily reviews: a bar per day. */
    public static final void showDailyChart(List days, Object modifier, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422016);
        if (c.R(changed & 1, true)) {
            DashboardCards.dailyReviews(days, (defaults & 2) != 0 ? null : modifier, (androidx.compose.runtime.Composer) c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showDailyChart(days, modifier, cc, a1.b_2.G(changed | 1), defaults);
            return y8.x_2.a;
        });
    }

    /** A lesson summary: its items (a tap picks one) and one action. */
    public static final void showLessonSummary(String title, List items, String subtitle, Object onSelect, Object onClick, String label, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422017);
        if (c.R(changed & 1, true)) {
            OnboardingScreens.panel(c, null, title, java.util.Arrays.asList(subtitle), items, onSelect, label, onClick);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showLessonSummary(title, items, subtitle, onSelect, onClick, label, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /**
     * The study lists (restarted by ScaffoldLayoutLambda 0): StudyListsContent over the script's
     * characters (lists, found by id) and the name dialogs its actions open. "New list" puts a free
     * name in pendingName and sets newListOpen (DispatchTask 29), "Rename" puts the list's name in
     * pendingName and the list in renaming (DispatchTask 27); i0.m1_2 9 and 10 save them. "Delete" puts
     * the list in deleting and ActionRunner 13 removes it once confirmed. onStudy gets a list to study,
     * onPractise a list's words or a tapped character; onClose leaves the lists.
     */
    public static final void showListManager(Object script, List lists, AppSettings settings, SettingsRepository repository, Object onStudy, Object onPractise, Object onClose, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422018);
        if (c.R(changed & 1, true)) {
            a1.l1_2 notice = (a1.l1_2) OnboardingScreens.remember(c, null);
            a1.l1_2 pendingName = (a1.l1_2) OnboardingScreens.remember(c, "");
            a1.l1_2 newListOpen = (a1.l1_2) OnboardingScreens.remember(c, Boolean.FALSE);
            a1.l1_2 importing = (a1.l1_2) OnboardingScreens.remember(c, Boolean.FALSE);
            a1.l1_2 renaming = (a1.l1_2) OnboardingScreens.remember(c, null);
            a1.l1_2 exporting = (a1.l1_2) OnboardingScreens.remember(c, null);
            a1.l1_2 deleting = (a1.l1_2) OnboardingScreens.remember(c, null);
            Object scopeSlot = c.O();
            if (scopeSlot == a1.o_2.a) {
                scopeSlot = y9.y_2.of((kotlinx.coroutines.CoroutineScope) a1.b_2.m(c));
                c.l0(scopeSlot);
            }
            y9.y_2 scope = (y9.y_2) scopeSlot;
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Map byId = new java.util.HashMap();
            for (Object each : lists) {
                if (each instanceof app.characters.CharacterEntry) {
                    byId.put(((app.characters.CharacterEntry) each).getId(), each);
                }
            }
            // The card on top is the active list, the one a lesson keeps to.
            StudyList selected = null;
            for (Object each : settings.studyLists) {
                if (java.util.Objects.equals(((StudyList) each).id, settings.activeStudyListId)) {
                    selected = (StudyList) each;
                }
            }
            // Import (job 25's file import) has no result handler here yet; export writes the list (i0.m1_2 8).
            d.m_2 importLauncher = fb.d_2.H(new g.b_2(0), (l9.c_2) uri -> {
                importing.setValue(Boolean.FALSE);
                return y8.x_2.a;
            }, c);
            d.m_2 exportLauncher = fb.d_2.H(new g.a_2("text/plain"), new i0.m1_2(scope, exporting, context, byId, notice, 8), c);
            new StudyListsContent(l9.Function0.of((kotlin.jvm.functions.Function0) onClose), (app.characters.Script) script, notice, selected,
                    (l9.c_2) onPractise, List.of(), List.of(), settings, byId, (l9.c_2) onStudy, importLauncher, pendingName,
                    newListOpen, importing, scope, repository, exportLauncher, renaming, exporting, deleting, 0).e(c, 0);
            boolean naming = Boolean.TRUE.equals(newListOpen.getValue()) || renaming.getValue() != null;
            if (naming) {
                c.a0(-1380422021);
                StudyList target = (StudyList) renaming.getValue();
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    newListOpen.setValue(Boolean.FALSE);
                    renaming.setValue(null);
                    return y8.x_2.a;
                };
                l9.c_2 save = target == null ? new i0.m1_2(settings, newListOpen, scope, repository, notice, 9)
                        : new i0.m1_2(renaming, target, scope, repository, notice, 10);
                v7.c_2.c(dismiss, new k3.w_2(3), i1.j_2.d(-1380422022, (l9.e_2) (cc, ch) -> {
                    a1.v_2 d = (a1.v_2) cc;
                    column(d, androidx.compose.foundation.layout.a_2.k((m1.r_2) androidx.compose.foundation.a_2.b(m1.o_2.a,
                            app.theme.ThemeColors.cardColor(d), h0.e_2.b(20)), 20), 12);
                    text(d, target == null ? "New list" : "Rename list", app.theme.ThemeColors.primaryText(d), typography(d).h);
                    x0.c3_2.a((String) pendingName.getValue(), (l9.c_2) value -> {
                        pendingName.setValue(value);
                        return y8.x_2.a;
                    }, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), true, null,
                            i1.j_2.d(-1380422023, new ReviewScreens(8), d), null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, d, 0, 0, 0);
                    String name = ((String) pendingName.getValue()).trim();
                    row(d, m1.o_2.a, 8);
                    OnboardingScreens.button(d, -1380422024, "Cancel", false, dismiss);
                    OnboardingScreens.button(d, -1380422025, target == null ? "Create" : "Rename", true, !name.isEmpty(),
                            () -> save.j(name));
                    d.p(true);
                    d.p(true);
                    return y8.x_2.a;
                }, c), c, 0, 0);
            } else {
                c.a0(-1380422026);
            }
            c.p(false);
            StudyList doomed = (StudyList) deleting.getValue();
            if (doomed != null) {
                c.a0(-1380422027);
                kotlin.jvm.functions.Function0 keep = () -> {
                    deleting.setValue(null);
                    return y8.x_2.a;
                };
                v7.c_2.c(keep, new k3.w_2(3), i1.j_2.d(-1380422028, (l9.e_2) (cc, ch) -> {
                    a1.v_2 d = (a1.v_2) cc;
                    column(d, androidx.compose.foundation.layout.a_2.k((m1.r_2) androidx.compose.foundation.a_2.b(m1.o_2.a,
                            app.theme.ThemeColors.cardColor(d), h0.e_2.b(20)), 20), 12);
                    text(d, "Delete " + doomed.name + "?", app.theme.ThemeColors.primaryText(d), typography(d).h);
                    new ReviewScreens(10).e(d, 0);
                    row(d, m1.o_2.a, 8);
                    OnboardingScreens.button(d, -1380422029, "Cancel", false, keep);
                    OnboardingScreens.button(d, -1380422030, "Delete", true, new app.review.ActionRunner(doomed, deleting, scope, repository, notice));
                    d.p(true);
                    d.p(true);
                    return y8.x_2.a;
                }, c), c, 0, 0);
            } else {
                c.a0(-1380422031);
            }
            c.p(false);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showListManager(script, lists, settings, repository, onStudy, onPractise, onClose, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The dashboard's window presets; a tap hands one to onSelect. */
    public static final void showMenuButton(Object window, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422019);
        if (c.R(changed & 1, true)) {
            DashboardCards.windowPresets((app.progress.ProgressWindow) window, onSelect instanceof l9.c_2 ? (l9.c_2) onSelect
                    : (l9.c_2) value -> ((kotlin.jvm.functions.Function1) onSelect).invoke(value), (defaults & 4) != 0 ? null : modifier, (androidx.compose.runtime.Composer) c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showMenuButton(window, onSelect, modifier, cc, a1.b_2.G(changed | 1), defaults);
            return y8.x_2.a;
        });
    }

    /** A dot per item, filled when done. */
    public static final void showProgressDots(List items, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422020);
        if (c.R(changed & 1, true)) {
            StringBuilder dots = new StringBuilder();
            for (Object item : items) {
                dots.append(Boolean.TRUE.equals(item) ? "●" : "○");
            }
            OnboardingScreens.panel(c, null, null, java.util.Arrays.asList(dots.toString()), null, null);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showProgressDots(items, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The dashboard's memory map: the cards by level (ratings) and the characters still to meet (index). */
    public static final void showRatingBars(List ratings, int index, Object modifier, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422021);
        if (c.R(changed & 1, true)) {
            DashboardCards.memory(ratings, index, (defaults & 4) != 0 ? null : modifier, (androidx.compose.runtime.Composer) c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showRatingBars(ratings, index, modifier, cc, a1.b_2.G(changed | 1), defaults);
            return y8.x_2.a;
        });
    }

    /** The dashboard's review quality: the grade mix, average interval (weight), practice time, paces and task stats of a window. */
    public static final void showRatingButtons(Object mix, Object window, float weight, long duration, Object pace, Object otherPace, Map labels, Object modifier, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422022);
        if (c.R(changed & 1, true)) {
            DashboardCards.quality((app.progress.GradeMix) mix, (app.progress.ProgressWindow) window, weight, duration,
                    (app.progress.WritingPace) pace, (app.progress.WritingPace) otherPace, labels, (defaults & 128) != 0 ? null : modifier, (androidx.compose.runtime.Composer) c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showRatingButtons(mix, window, weight, duration, pace, otherPace, labels, modifier, cc, a1.b_2.G(changed | 1), defaults);
            return y8.x_2.a;
        });
    }

    /** The dashboard's projection of the script's characters still to meet (the dashboard provides it). */
    public static final void showScriptChart(List items, Object script, Object modifier, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422023);
        if (c.R(changed & 1, true)) {
            DashboardCards.projection((app.characters.Script) script, (defaults & 4) != 0 ? null : modifier,
                    (androidx.compose.runtime.Composer) c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showScriptChart(items, script, modifier, cc, a1.b_2.G(changed | 1), defaults);
            return y8.x_2.a;
        });
    }

    /** A prompt with its action and Cancel. */
    public static final void showTextPrompt(String title, String text, String action, Object onDismiss, Object onConfirm, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422024);
        if (c.R(changed & 1, true)) {
            OnboardingScreens.panel(c, null, title, java.util.Arrays.asList(text), null, null, action, OnboardingScreens.fn1(onConfirm, text), "Cancel", onDismiss);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showTextPrompt(title, text, action, onDismiss, onConfirm, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The chip that opens the dashboard's range dialog. */
    public static final void showToggleChip(Object window, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422025);
        if (c.R(changed & 1, true)) {
            DashboardCards.rangeChip((app.progress.ProgressWindow) window, (kotlin.jvm.functions.Function0) onClick,
                    (defaults & 4) != 0 ? null : modifier, (androidx.compose.runtime.Composer) c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showToggleChip(window, onClick, modifier, cc, a1.b_2.G(changed | 1), defaults);
            return y8.x_2.a;
        });
    }

    private static kotlin.jvm.functions.Function0 preset(Object onPreset, ia.q_2 start, ia.q_2 end) {
        return () -> {
            if (onPreset instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) onPreset).invoke(start, end);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
