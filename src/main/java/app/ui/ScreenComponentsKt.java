/*
 * Builds the Compose pieces of the main screens (progress dashboard, practice tab and drill,
 * study-list manager, problem report, and their small cards and charts) together with the helpers
 * they share. The settings changes made here go through updateSettings: a caller writes a function
 * from the old AppSettings to the new one, and updateSettings hands it, with the repository and a
 * message, to SettingsSaveTask on the given scope. Most composables share one shape: c0 with a
 * fixed key, then the body only when R on the low bit of changed returns true (U otherwise), then
 * a restart that calls the same method again with the same arguments and that bit set. Dialogs and
 * toggles keep their state in remembered a1.l1_2 holders, created at the top of a composable and
 * read by the lambdas beneath it. reportText produces the one string that the report's preview,
 * Copy and Share all use.
 */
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
    /**
     * Only static members live here, so the constructor is private and nothing in this class calls
     * it.
     */
    private ScreenComponentsKt() {
    }

    /**
     * Passes state and value straight to OnboardingScreens.setFlag and adds nothing of its own.
     */
    public static final void setFlag(Object state, boolean value) {
        OnboardingScreens.setFlag(state, value);
    }

    /** Marks modifier as the tour anchor named anchor: its bounds are recorded in RegistryHolder. */
    public static final m1.r_2 withTag(m1.r_2 modifier, String anchor) {
        // The anchor name is carried by a WordAction built with selector 11, and the result is
        // built from the modifier passed in rather than from a fresh one.
        return androidx.compose.ui.layout.a_2.d(modifier, new app.review.WordAction(11, anchor));
    }

    /** The first day of the date's month. */
    public static final ia.q_2 startOfMonth(ia.q_2 date) {
        // date.f is the wrapped java.time date; withDayOfMonth(1) keeps the year and month, so the
        // 17th of a month gives the 1st of that month, and a date already on the 1st comes back as
        // an equal new value.
        return new ia.q_2(date.f.withDayOfMonth(1));
    }

    /** "12 characters · 3 words". */
    public static final String listSummary(StudyList list) {
        // Both parts are always present, even at zero: an empty list gives formatCount(0,
        // "character") and formatCount(0, "word") joined by a middle dot. The counts are the sizes
        // of characterIds and words, not counts of distinct entries.
        return OnboardingScreens.formatCount(list.characterIds.size(), "character") + " \u00b7 "
                + OnboardingScreens.formatCount(list.words.size(), "word");
    }

    /** 0.427 gives "43%"; the fraction is kept within 0..1. */
    public static final String formatPercent(float fraction) {
        // The fraction is clamped before scaling, and Math.round rounds halves up. So 1.7 becomes
        // 1 and gives "100%", -0.2 gives "0%", and 0.125 becomes 12.5 and gives "13%".
        return Math.round(app.puzzle.PuzzleUtils.coerceInFloat(fraction, 0.0F, 1.0F) * 100.0F) + "%";
    }

    /** Saves the settings changed by transform, then shows message. */
    public static final void updateSettings(y9.y_2 scope, SettingsRepository repository, a1.l1_2 messageState,
            l9.c_2 transform, String message) {
        // This method only hands the work on: SettingsSaveTask is built with the repository,
        // transform, message state and message and passed to y9.a0_2.v on scope. Any saving and
        // the message therefore come from that task, not from this method.
        y9.a0_2.v(scope, null, new SettingsSaveTask(repository, transform, messageState, message, null), 3);
    }

    public static final void launchSideEffect(y9.y_2 scope, SettingsRepository repository, a1.l1_2 messageState,
            l9.c_2 transform, String message) {
        // Adds nothing to updateSettings; the arguments pass through in the same order.
        updateSettings(scope, repository, messageState, transform, message);
    }

    /**
     * Adds a study list made from characterIds and words (a preset or an imported file, as source
     * says) under a name not yet taken, makes it the active list and says so.
     */
    public static final void createAndShareList(a1.l1_2 messageState, y9.y_2 scope, SettingsRepository repository,
            String name, List characterIds, List words, String source) {
        // Read once here, outside the transform, so the new list's timestamp is the moment of the
        // call rather than the moment of the save.
        long now = System.currentTimeMillis();
        // The id is also fixed here, so every run of the transform builds the list with this same
        // id.
        String id = WidgetStyles.newListId();
        l9.c_2 transform = value -> {
            AppSettings settings = (AppSettings) value;
            // uniqueListName checks name against the settings the transform receives, which are
            // the ones being saved, not those on screen when the call was made. The confirmation
            // message below uses name exactly as passed in.
            StudyList list = new StudyList(id, WidgetStyles.uniqueListName(settings, name), characterIds, words, source,
                    now);
            return WidgetStyles.withStudyList(settings, list, true);
        };
        // For example, name "Level 1" gives the message "Level 1 is ready.".
        updateSettings(scope, repository, messageState, transform, name + " is ready.");
    }

    /**
     * "Add to list" on a character's page: the character goes into the active list (the list quick add
     * goes to), or leaves it when it is in; message says which.
     */
    public static final void toggleInActiveList(y9.y_2 scope, SettingsRepository repository, a1.l1_2 message, StudyList list,
            String id, String character) {
        // in is read from the list passed in, at call time, and only chooses the wording of the
        // message. The transform itself works on whichever list is selected in the settings being
        // saved.
        boolean in = list.characterIds.contains(id);
        l9.c_2 transform = value -> {
            StudyList current = AppSettings.findSelectedList((AppSettings) value);
            // With no selected list, the same settings object is returned and nothing changes, yet
            // updateSettings is still called with the message below.
            if (current == null) {
                return value;
            }
            // The ids are copied into a fresh list, so current's own list is left as it is. remove
            // reports whether id was present: if it was, the copy loses its first occurrence;
            // otherwise id is appended at the end. For example, [a, b] with b gives [a], and [a,
            // b] with c gives [a, b, c].
            List ids = new java.util.ArrayList(current.characterIds);
            if (!ids.remove(id)) {
                ids.add(id);
            }
            // The edited copy of current takes current's place in the settings, then
            // applyStudyList is called with current.id. Every copy argument except ids is left
            // null or 0, with the mask 0x3B as given.
            return WidgetStyles.applyStudyList(WidgetStyles.replaceStudyList((AppSettings) value,
                    StudyList.copy(current, null, null, ids, null, 0L, 0x3B)), current.id);
        };
        // For character 水 and a list named Daily, the message is "水 left Daily." when in was true
        // and "水 is in Daily." otherwise.
        updateSettings(scope, repository, message, transform, character + (in ? " left " : " is in ") + list.name + ".");
    }

    /** The presets of the list manager: one a level of the script's characters (WidgetStyles.addGroup), in the levels' order. */
    static List levelPresets(List characters) {
        // Insertion order keeps each level at the place where it first appears in characters.
        // Items that are not a CacheItem, or whose levelLabel is null or empty, are left out of
        // every preset.
        java.util.LinkedHashMap<String, List> byLevel = new java.util.LinkedHashMap<>();
        for (Object each : characters) {
            String level = each instanceof app.characters.CacheItem ? ((app.characters.CacheItem) each).levelLabel : null;
            if (level != null && !level.isEmpty()) {
                byLevel.computeIfAbsent(level, key -> new java.util.ArrayList()).add(each);
            }
        }
        java.util.LinkedHashMap presets = new java.util.LinkedHashMap();
        for (java.util.Map.Entry<String, List> level : byLevel.entrySet()) {
            // For example, characters at levels A, B, A give group A (the first and third) and
            // group B (the second), described as "The A characters" and "The B characters". What
            // each group becomes is up to WidgetStyles.addGroup, which fills presets.
            WidgetStyles.addGroup(presets, level.getKey(), "The " + level.getKey() + " characters", level.getValue());
        }
        // The result lists presets' values in that map's order; an empty input, or one without
        // levels, gives an empty list.
        return new java.util.ArrayList(presets.values());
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
        // Opens the group under a fixed key. When R on the low bit of changed returns false, the
        // body is skipped and U is called instead.
        composer.c0(-1180530010);
        if (composer.R(changed & 1, true)) {
            a1.v_2 c = composer;
            // Both holders come from OnboardingScreens.remember with their first values, false and
            // null. They are handed to ResponsiveLayoutContent, whose lambdas read and set them.
            a1.l1_2 rangeOpen = (a1.l1_2) OnboardingScreens.remember(c, Boolean.FALSE);
            a1.l1_2 pickedDay = (a1.l1_2) OnboardingScreens.remember(c, null);
            // The summary counts the cards by level: Shaky ones as learning, Familiar ones as in
            // review, Solid and Known ones as known; characters without a card are still to meet.
            int known = 0;
            int learning = 0;
            int reviewing = 0;
            // met sums every bucket whatever its level, so it counts all characters that have a
            // card.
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
            // The count still to meet is characters.size() minus met, clamped at 0: 20 characters
            // with 12 met give 8, while 10 characters with 12 met give 0 rather than -2. Buckets
            // SHAKY 5, FAMILIAR 3 and SOLID 4 give known 4, learning 5 and reviewing 3 for the
            // three counts passed first.
            ResponsiveLayoutContent content = new ResponsiveLayoutContent(true, known, learning, reviewing, tricky,
                    characters, window, onWindowChange, rangeOpen, history, gradeMix, practiceTimeMs, streak, script,
                    averageInterval, pace, previousPace, taskStats, calendar, today, milestones, forecast, memory,
                    Math.max(0, characters.size() - met), onSelectCharacter, confusions, onAllTime, mistakes,
                    recentlyLearned, onShowMore, showMore, onRangeSelected, pickedDay);
            // The body is built inside the lambda handed to a1.b_2.a, after
            // DashboardCards.LocalDays is given history, so every card beneath it reads that list.
            // With no modifier, one is built from m1.o_2.a and 1.0F.
            a1.b_2.a(((a1.n3_2) (Object) DashboardCards.LocalDays).a(history), (l9.e_2) (inner, innerChanged) -> {
                z.c_2.a(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), null,
                        i1.j_2.d(-1180530011, content, (a1.v_2) inner), (a1.v_2) inner, 3078, 0);
                return y8.x_2.a;
            }, c, 0);
        } else {
            composer.U();
        }
        // After the group, t() may give null; only a non-null scope gets d. Here d is a
        // StudyScreenContent2 holding every argument and the three changed values, so the whole
        // screen can be built again from the same inputs.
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
        // Each parameter's role follows from its type and use: items is the script, customColor
        // the rows, onTap the window, text the grade mix, isEraser and hasButton the current and
        // earlier writing pace, onDismiss the row callback and onTitleAlpha the modifier.
        composer.c0(-1180530001);
        if (composer.R(value & 1, true)) {
            a1.v_2 c = composer;
            // A null row list is treated as empty, so the lazy column then has no items.
            List rows = customColor != null ? customColor : List.of();
            OnboardingScreens.column(c, androidx.compose.foundation.layout.a_2.k(onTitleAlpha != null ? onTitleAlpha
                    : androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), 16), 8, m1.c_2.r);
            // With a script, the title reads "Practice · " followed by its displayName; without
            // one, it reads just "Practice".
            OnboardingScreens.text(c, "Practice" + (items != null ? " · " + items.displayName : ""),
                    app.theme.ThemeColors.primary(c), OnboardingScreens.typography(c).f);
            // Each optional line opens a0 with its own key in both branches and is closed by the
            // p(false) after the if, so the calls pair up whichever branch runs.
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
                // For example, a mix of 2, 1, 7 and 3 reads "Again 2 · Hard 1 · Good 7 · Easy 3".
                OnboardingScreens.text(c, "Again " + text.again + " · Hard " + text.hard + " · Good " + text.good
                        + " · Easy " + text.easy, app.theme.ThemeColors.textColor(c), OnboardingScreens.typography(c).j);
            } else {
                c.a0(-1180530005);
            }
            c.p(false);
            if (isEraser != null) {
                c.a0(-1180530006);
                // The line is "Writing: " + formatCount(strokes, "stroke") + " in " +
                // formatDuration(elapsedMs). A bracketed " (before: …)" part, built the same way,
                // is added only when hasButton is set.
                OnboardingScreens.text(c, "Writing: " + OnboardingScreens.formatCount(isEraser.strokes, "stroke")
                        + " in " + OnboardingScreens.formatDuration(isEraser.elapsedMs)
                        + (hasButton != null ? " (before: " + OnboardingScreens.formatCount(hasButton.strokes, "stroke")
                        + " in " + OnboardingScreens.formatDuration(hasButton.elapsedMs) + ")" : ""),
                        app.theme.ThemeColors.secondaryText(c), OnboardingScreens.typography(c).k);
            } else {
                c.a0(-1180530007);
            }
            c.p(false);
            // The item count passed to o and the lookups inside the item lambda both use the same
            // captured rows, so an index never runs past the list.
            app.lazy.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), null, null,
                    z.i.i(6), null, null, true, null, (kotlin.jvm.functions.Function1) scope -> {
                        ((b0.i) scope).o(rows.size(), null, null,
                                (kotlin.jvm.functions.Function4) (itemScope, index, inner, changed) -> {
                                    Object row = rows.get((Integer) index);
                                    // A CacheItem becomes a tappable choice only when onDismiss is
                                    // set. Without onDismiss, or for any other row, plain text is
                                    // drawn: the character, two spaces and the meaning, or else
                                    // String.valueOf the row, so a null row prints "null".
                                    if (row instanceof app.characters.CacheItem && onDismiss != null) {
                                        // A character row opens its drill: onDismiss is the tab's
                                        // select callback (StateSetterCallback 1).
                                        app.characters.CacheItem item = (app.characters.CacheItem) row;
                                        // Keys count down from -1180531000 by index, so row 0 uses
                                        // -1180531000 and row 3 uses -1180531003, giving each row
                                        // its own key.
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
            // Closes the column opened at the top of the body.
            c.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            // Only value gets its low bit set through a1.b_2.G; onColorSelected and progressColor
            // are passed back as they were.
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
        // Unlike most composables here, this one has no R check and no restart: a0 opens a group
        // and the body runs on every call.
        c.a0(-1180532001);
        app.characters.CacheItem initial = null;
        // Picks the first CacheItem whose character equals selected; selected must not be null,
        // because it is the receiver of equals. With no match, initial stays null and PracticeFlow
        // receives null.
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
        // Both the back handler and the button below call onSelect with null, so either way the
        // pick is cleared.
        app.dalvoza.util.HandwritingUtils.backHandler(true, OnboardingScreens.call(onSelect, null), (app.dictionary.Composer) c, 0, 0);
        OnboardingScreens.button(c, -1180532002, "\u2190 Practice", false, OnboardingScreens.call(onSelect, null));
        OnboardingScreens.box(c, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
                m1.o_2.a, 1.0F), 600), m1.c_2.f);
        // Guesses: the grid is shown (as the lesson's writing grid has it) and no check runs by itself.
        PracticeScreens.PracticeFlow(script, characters, settings.inkWidth.width, settings.gridStyle,
                settings.showStrokeNumbers, settings.writingSize, settings.drawingTool, settings.brush, true, false,
                settings.guideMode, recognizer, initial, settings.pronunciationPractice,
                (l9.e_2) (first, second) -> y8.x_2.a, c, 0, 0);
        // The three closings match, innermost first, the box, the column and the a0 group opened
        // above; adding or removing an opener needs its matching close here.
        c.p(true);
        c.p(true);
        c.p(false);
    }

    // ---- small composables of the home, list and stats screens ----

    /** A stat cell: the value large in the accent colour, its label below. */
    public static final void showLabeledText(String label, String value, long accent, m1.r_2 modifier, a1.v_2 composer,
            int changed) {
        // A null modifier falls back to m1.o_2.a. The value is drawn before the label, so it sits
        // above it.
        composer.c0(-1297760001);
        if (composer.R(changed & 1, true)) {
            column(composer, modifier == null ? m1.o_2.a : modifier, 2);
            text(composer, value, accent, typography(composer).g);
            text(composer, label, app.theme.ThemeColors.secondaryText(composer), typography(composer).l);
            composer.p(true);
        } else {
            composer.U();
        }
        // restart registers a call of this same method with the same arguments and the low bit of
        // changed set; the short composables below follow the same shape.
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
            // onClick goes straight to x0.x5_2.c, and the row of name and count is its content,
            // keyed -1297760012. count is shown as a bare number, for example "12".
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
            // The label sits in a box with weight 1, so it takes the width the count text leaves
            // and the count ends the row.
            node(composer, z.m_2.d(m1.c_2.f, false), androidx.compose.foundation.layout.c_2.c(
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F));
            text(composer, label, app.theme.ThemeColors.textColor(composer), typography(composer).l);
            composer.p(true);
            text(composer, current + " / " + total, app.theme.ThemeColors.secondaryText(composer), typography(composer).n);
            composer.p(true);
            // A total of 0 or less gives 0 instead of dividing, and any other result is clamped.
            // So 3 of 4 gives 0.75, 5 of 4 gives 1, and 3 of 0 gives 0, while the text above still
            // shows "3 / 0".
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
            // The box and the progress drawn in it get the same size, and the label is drawn after
            // the progress inside that box, so it lies over the ring's middle.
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
        // composer arrives as an Object and is cast, so anything other than an a1.v_2 fails here.
        // The card's title is nameOf(entry), and its Open button calls fn1(onOpen, entry).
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
            // The title is the number, a dot and the text: 3 and "water" give "3. water". The More
            // button gets onLongClick as it is.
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
                        // start and end print through their own toString, as "From <start> to
                        // <end>"; Cancel gets onDismiss as it is.
                        OnboardingScreens.panel((a1.v_2) cc, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 16), "Date range",
                                java.util.Arrays.asList("From " + start + " to " + end), null, null, "Apply",
                                (kotlin.jvm.functions.Function0) () -> {
                                    // Apply calls onRange only when it is a Function2, with
                                    // start.f and end.f each wrapped in a new ItemSource;
                                    // otherwise Apply does nothing.
                                    if (onRange instanceof kotlin.jvm.functions.Function2) {
                                        ((kotlin.jvm.functions.Function2) onRange).invoke(new app.time.ItemSource(start.f), new app.time.ItemSource(end.f));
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
            // Without a list, the title is empty and no summary line is shown. A tap on a word
            // goes to onAdd, and the Lesson button goes to onLesson.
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
            // The days always start on the 1st, whatever day month holds, and run for
            // lengthOfMonth days, so a 30-day month gives 30 entries with the last on the 30th.
            ia.q_2 day = startOfMonth(month);
            for (int i = 0; i < day.f.lengthOfMonth(); i++) {
                days.add(new ia.q_2(day.f.plusDays(i)));
            }
            // The title is String.valueOf(month), and a tap on a day goes to onDay.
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
            // Without an end, the presets end on the device's current date.
            ia.q_2 today = end == null ? new ia.q_2(java.time.LocalDate.now()) : end;
            // "7 days" starts 6 days back and "30 days" starts 29 days back, so both include
            // today: with today on the 30th, 7 days runs from the 24th to the 30th. "All" starts
            // at first, passed as given even when it is null.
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
            // There is no tap action: the words are listed under the title "Recent words", with
            // null in the action slot.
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
            // Only the words and onClick are given, with no title or lines.
            OnboardingScreens.panel(c, null, null, null, words, onClick);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            WordChips(words, onClick, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /**
     * The problem report (the first commit's ReportSheet): the kind chips, the words, for a content fix the
     * entry's details, a saved crash to include or leave out, the preview of the exact text, then Copy and
     * Share (copy and share are the sheet's ReportResultCallback and ReportSendCallback), and their message.
     * The draft holds the kind's name and the words while the report is open.
     */
    public static final void reportScreen(Object facts, String course, Object share, Object copy, Object onClose, String crashText,
            InkStrokePair draft, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422009);
        if (c.R(changed & 1, true)) {
            // These holders start as empty strings, details closed, crash included, preview hidden
            // and no message. The kind and the words live in draft instead, outside this
            // composable.
            a1.l1_2 script = (a1.l1_2) OnboardingScreens.remember(c, "");
            a1.l1_2 character = (a1.l1_2) OnboardingScreens.remember(c, "");
            a1.l1_2 correction = (a1.l1_2) OnboardingScreens.remember(c, "");
            a1.l1_2 showDetails = (a1.l1_2) OnboardingScreens.remember(c, Boolean.FALSE);
            a1.l1_2 includeCrash = (a1.l1_2) OnboardingScreens.remember(c, Boolean.TRUE);
            a1.l1_2 preview = (a1.l1_2) OnboardingScreens.remember(c, Boolean.FALSE);
            a1.l1_2 message = (a1.l1_2) OnboardingScreens.remember(c, null);
            // draft.first must hold the exact name of a ReportKind constant: valueOf throws
            // IllegalArgumentException for any other string and NullPointerException for null.
            report.ReportKind kind = report.ReportKind.valueOf((String) draft.first.getValue());
            // The sheet is rebuilt from the current holders on each pass, and the crash text goes
            // in only while includeCrash holds TRUE.
            report.ReportDraft sheet = new report.ReportDraft(kind, (String) draft.second.getValue(), (String) script.getValue(),
                    (String) character.getValue(), (String) correction.getValue(),
                    Boolean.TRUE.equals(includeCrash.getValue()) ? crashText : null);
            // body is computed once here and shared by the preview, Share and Copy, so all three
            // see the same text.
            String body = reportText(sheet, (report.ReportFacts) facts);
            m1.r_2 wide = androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F);
            column(c, o9.a_2.Q0(m1.o_2.a, o9.a_2.C0(c)), 10);
            // The kind chips get kind, draft and message through a ReviewScreenLambda2 with
            // selector 12.
            z.c_2.c(null, z.i.h(8), null, null, 0, 0, i1.j_2.d(-1380422032, new app.review.ReviewScreenLambda2(kind, draft, message, 12), c),
                    c, 1572912, 61);
            // The words field shows sheet.words and writes through a StateSetterCallback on
            // draft.second, which also gets message. The field is tagged "Your words" through
            // withFieldTag.
            x0.c3_2.a(sheet.words, new app.settings.StateSetterCallback((a1.l1_2) draft.second, message, 8),
                    OnboardingScreens.withFieldTag(wide, "Your words"), true, null, i1.j_2.d(-1380422033, new ReviewScreens(1), c),
                    i1.j_2.d(-1380422034, new HintText(kind, 0), c), null, null, null, false, null, null, null, false, 6, 3, null, null,
                    c, 0, 0, 0);
            c.a0(-1380422035);
            // Details exist only for a CONTENT report: the card toggles showDetails, and while
            // showDetails is TRUE the EntryEditor built with selector 1 is drawn below the card.
            if (kind == report.ReportKind.CONTENT) {
                x0.x5_2.c(new app.review.StateToggle(22, showDetails), wide, true, h0.e_2.b(14), app.theme.ThemeColors.cardBackground(c), 0L,
                        0.0F, null, null, i1.j_2.d(-1380422036, new app.review.EntryEditor(script, character, correction, showDetails, 0), c),
                        c, 0, 452);
                if (Boolean.TRUE.equals(showDetails.getValue())) {
                    new app.review.EntryEditor(script, character, correction, message, 1).e(c, 0);
                }
            }
            c.p(false);
            c.a0(-1380422037);
            // The crash toggle appears only when there is crash text. Without crash text,
            // includeCrash stays TRUE but nothing is attached, since crashText is null.
            if (crashText != null) {
                x0.x5_2.c(new app.review.StateToggle(22, includeCrash), wide, true, h0.e_2.b(14), app.theme.ThemeColors.cardBackground(c), 0L,
                        0.0F, null, null, i1.j_2.d(-1380422038, new ScreenContentLambda(9, includeCrash), c), c, 0, 452);
            }
            c.p(false);
            x0.p3_2.j(new app.review.StateToggle(22, preview), null, true, null, null, null, null,
                    i1.j_2.d(-1380422039, new app.review.ToolbarButtonContent(12, preview), c), c, 0, 118);
            c.a0(-1380422040);
            // The full body is shown only while preview holds TRUE; the toggle above flips it.
            if (Boolean.TRUE.equals(preview.getValue())) {
                text(c, body, app.theme.ThemeColors.secondaryText(c), typography(c).l);
            }
            c.p(false);
            row(c, m1.o_2.a, 8);
            // Share gets the sheet, body and message. Copy gets only body and message, with copy
            // wrapped by l9.Function1.of. Close calls onClose directly.
            OnboardingScreens.button(c, -1380422041, "Share", true, new app.practice.ActionLambda((l9.e_2) share, sheet, body, message));
            OnboardingScreens.button(c, -1380422042, "Copy", false, new a1.p_2(l9.Function1.of((kotlin.jvm.functions.Function1) copy), body, message, 26));
            OnboardingScreens.button(c, -1380422043, "Close", false, (kotlin.jvm.functions.Function0) onClose);
            c.p(true);
            c.a0(-1380422044);
            // Whatever message holds, as set by the chips, field or buttons it was passed to, is
            // shown under the buttons.
            if (message.getValue() != null) {
                text(c, (String) message.getValue(), app.theme.ThemeColors.secondaryText(c), typography(c).l);
            }
            c.p(false);
            c.p(true);
        } else {
            c.U();
        }
        // The restart here is a ScreenLambda2, which casts facts, share, copy and onClose to the
        // types reportScreen uses.
        OnboardingScreens.restart(c, new app.review.ScreenLambda2((report.ReportFacts) facts, course, (kotlin.jvm.functions.Function2) share,
                (kotlin.jvm.functions.Function1) copy, (kotlin.jvm.functions.Function0) onClose, crashText, draft, 0));
    }

    /**
     * The report's exact text, as its preview shows it and Copy and Share send it: the words, a content
     * fix's details, the facts, and the saved crash under "Crash log:".
     */
    public static final String reportText(report.ReportDraft draft, report.ReportFacts facts) {
        // The words are trimmed and followed by a blank line: "  Wrong stroke order " begins the
        // text as "Wrong stroke order" followed by two newlines.
        StringBuilder text = new StringBuilder(draft.words.trim()).append("\n\n");
        if (draft.kind == report.ReportKind.CONTENT) {
            // For a CONTENT report, each non-blank field adds a trimmed "Label: value" line.
            // script, character and correction must all be non-null, because isBlank is called on
            // each.
            String[] labels = {"Script", "Character or word", "Expected correction"};
            String[] values = {draft.script, draft.character, draft.correction};
            int before = text.length();
            for (int i = 0; i < labels.length; i++) {
                if (!values[i].isBlank()) text.append(labels[i]).append(": ").append(values[i].trim()).append('\n');
            }
            // The blank line after the details is added only if at least one line went in, checked
            // against the length before the loop. Character "火" alone adds "Character or word: 火"
            // and then a blank line; three blank fields add nothing.
            if (text.length() > before) text.append('\n');
        }
        // The facts always follow, one per line: the version code in brackets, the platform, then
        // Device, Course, Locale and When with their labels.
        text.append("Dalvoza 1.1.2 (code ").append(facts.versionCode).append(")\n").append(facts.platform).append("\nDevice: ")
                .append(facts.device).append("\nCourse: ").append(facts.course).append("\nLocale: ").append(facts.locale)
                .append("\nWhen: ").append(facts.whenIso);
        // The crash log comes last, and only when the draft carries one.
        if (draft.crashText != null) text.append("\nCrash log:\n").append(draft.crashText);
        // stripLeading drops the leading newlines left by blank words, so a report with no words
        // starts with the details or the facts instead of empty lines.
        return text.toString().stripLeading();
    }

    /** The problem report (reportScreen). */
    public static final void showReportScreen(Object facts, String course, Object share, Object copy, Object onClose, String crashText, Object draft, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422010);
        if (c.R(changed & 1, true)) {
            // reportScreen gets 0 for changed, so it makes its own R check with a cleared low bit.
            // draft is cast to InkStrokePair, so it must be one.
            reportScreen(facts, course, share, copy, onClose, crashText, (InkStrokePair) draft, c, 0);
        } else {
            c.U();
        }
        OnboardingScreens.restart(c, (l9.e_2) (cc, ch) -> {
            showReportScreen(facts, course, share, copy, onClose, crashText, draft, cc, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** A study list and what can be done with it. */
    public static final void showActionCard(StudyList list, boolean busy, java.util.ArrayList items, Object onStart, Object onReview, Object onOpen, Object onRename, Object onShare, Object onExport, Object onDelete, Object onClose, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422011);
        if (c.R(changed & 1, true)) {
            // While busy, the Start button gets null in place of onStart; every other button gets
            // its callback as it is, and item taps go to onOpen. Without a list, the title is
            // empty and there is no summary line.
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
            // When bit 4 of defaults is set, null goes to forecast in place of modifier. The other
            // dashboard wrappers below do the same with their own bit: 2 in showDailyChart and 128
            // in showRatingButtons.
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
            // As in showBarChart, bit 4 of defaults swaps modifier for null before it reaches
            // stuck.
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
            // Drawing uses the two-argument StuckCharactersContent; the restart registers the one
            // built with 1 and the same items and onClick.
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
            // This method has no modifier parameter, so momentum always gets null for it. key goes
            // in as the practice time and index as the streak.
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
            // Here bit 2 of defaults, not 4, swaps modifier for null.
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
            // subtitle becomes the only line; item taps go to onSelect, and the single button,
            // labelled label, goes to onClick.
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
            // The holders are: notice for messages, pendingName for the name being typed,
            // newListOpen and renaming for the name dialog, importing while a file is read,
            // exporting for the list being written, and deleting for the list awaiting
            // confirmation. Each starts empty, false or null.
            a1.l1_2 notice = (a1.l1_2) OnboardingScreens.remember(c, null);
            a1.l1_2 pendingName = (a1.l1_2) OnboardingScreens.remember(c, "");
            a1.l1_2 newListOpen = (a1.l1_2) OnboardingScreens.remember(c, Boolean.FALSE);
            a1.l1_2 importing = (a1.l1_2) OnboardingScreens.remember(c, Boolean.FALSE);
            a1.l1_2 renaming = (a1.l1_2) OnboardingScreens.remember(c, null);
            a1.l1_2 exporting = (a1.l1_2) OnboardingScreens.remember(c, null);
            a1.l1_2 deleting = (a1.l1_2) OnboardingScreens.remember(c, null);
            // The scope is kept in the composer's slot. Only when c.O() gives a1.o_2.a is one
            // built from a1.b_2.m(c) and stored with c.l0; otherwise the stored object is used as
            // the scope.
            Object scopeSlot = c.O();
            if (scopeSlot == a1.o_2.a) {
                scopeSlot = y9.y_2.of((kotlinx.coroutines.CoroutineScope) a1.b_2.m(c));
                c.l0(scopeSlot);
            }
            y9.y_2 scope = (y9.y_2) scopeSlot;
            // The Android Context read here is passed to both the import task and the export
            // callback.
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Only CharacterEntry items are indexed, by getId(); when two items share an id, the
            // later one replaces the earlier.
            Map byId = new java.util.HashMap();
            for (Object each : lists) {
                if (each instanceof app.characters.CharacterEntry) {
                    byId.put(((app.characters.CharacterEntry) each).getId(), each);
                }
            }
            // The card on top is the active list, the one a lesson keeps to.
            StudyList selected = null;
            // There is no break, so if several lists share the active id the last one wins.
            // Objects.equals also matches a null active id to a list whose id is null. No match
            // leaves selected null.
            for (Object each : settings.studyLists) {
                if (java.util.Objects.equals(((StudyList) each).id, settings.activeStudyListId)) {
                    selected = (StudyList) each;
                }
            }
            // A picked file is read and parsed against the script's characters (importFile), then previewed
            // from imported; a file with nothing usable says so in the notice. Export writes the list (i0.m1_2 8).
            a1.l1_2 imported = (a1.l1_2) OnboardingScreens.remember(c, null);
            // A null uri, as when no file is picked, does nothing. Otherwise importing is set TRUE
            // before the PracticeSuspendTask is launched with the script's displayName, the uri,
            // context, lists and the holders it updates; script must be an app.characters.Script
            // for the cast.
            d.m_2 importLauncher = fb.d_2.H(new g.b_2(0), (l9.c_2) uri -> {
                if (uri != null) {
                    importing.setValue(Boolean.TRUE);
                    y9.a0_2.v(scope, null, new app.dictionary.PracticeSuspendTask(((app.characters.Script) script).displayName, (android.net.Uri) uri,
                            context, lists, importing, notice, imported, null), 3);
                }
                return y8.x_2.a;
            }, c);
            // The export launcher is built with "text/plain" and an i0.m1_2 with selector 8 over
            // scope, exporting, context, byId and notice.
            d.m_2 exportLauncher = fb.d_2.H(new g.a_2("text/plain"), new i0.m1_2(scope, exporting, context, byId, notice, 8), c);
            // Quick add (a character page's "Add to list") goes to the active list: its words, Study and Practise words.
            StudyList active = selected;
            column(c, m1.o_2.a, 0);
            // Quick add shows no Study action without an active list, and no Practise words action
            // unless that list has words; both actions run their callbacks with the active list.
            new QuickAddSection(active, List.of(), (l9.c_2) onPractise, active == null ? null : l9.Function0.of(() -> ((l9.c_2) onStudy).j(active)),
                    active == null || active.words.isEmpty() ? null : l9.Function0.of(() -> ((l9.c_2) onPractise).j(active))).e(c, 0);
            // levelPresets(lists) is recomputed on every pass, and both List.of() arguments pass
            // empty lists.
            new StudyListsContent(l9.Function0.of((kotlin.jvm.functions.Function0) onClose), (app.characters.Script) script, notice, selected,
                    (l9.c_2) onPractise, levelPresets(lists), List.of(), settings, byId, (l9.c_2) onStudy, importLauncher, pendingName,
                    newListOpen, importing, scope, repository, exportLauncher, renaming, exporting, deleting, 0).e(c, 0);
            // Closes the column opened before quick add, so the dialogs below sit outside it.
            c.p(true);
            // One dialog serves both New list and Rename: when renaming is set it renames that
            // list, otherwise it creates a new one. Both modes share pendingName.
            boolean naming = Boolean.TRUE.equals(newListOpen.getValue()) || renaming.getValue() != null;
            if (naming) {
                c.a0(-1380422021);
                StudyList target = (StudyList) renaming.getValue();
                // Cancel clears both flags, so neither mode stays open.
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    newListOpen.setValue(Boolean.FALSE);
                    renaming.setValue(null);
                    return y8.x_2.a;
                };
                // The save callback is an i0.m1_2 with selector 9 for a new list and selector 10
                // for a rename.
                l9.c_2 save = target == null ? new i0.m1_2(settings, newListOpen, scope, repository, notice, 9)
                        : new i0.m1_2(renaming, target, scope, repository, notice, 10);
                // The name is trimmed once per pass; the action is enabled only when the trimmed
                // name is non-empty, and save gets the trimmed text. So "  Verbs " saves "Verbs",
                // and "   " leaves the button disabled.
                String name = ((String) pendingName.getValue()).trim();
                listDialog(c, -1380422022, dismiss, d -> {
                    text(d, target == null ? "New list" : "Rename list", app.theme.ThemeColors.primaryText(d), typography(d).h);
                    x0.c3_2.a((String) pendingName.getValue(), (l9.c_2) value -> {
                        pendingName.setValue(value);
                        return y8.x_2.a;
                    }, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), true, null,
                            i1.j_2.d(-1380422023, new ReviewScreens(8), d), null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, d, 0, 0, 0);
                }, target == null ? "Create" : "Rename", !name.isEmpty(), () -> save.j(name));
            } else {
                c.a0(-1380422026);
            }
            c.p(false);
            // The import preview: counts, characters, words and the list's name (ComposeLambda 4); Add list makes the list (ActionRunner 12).
            app.settings.StudyListImportResult preview = (app.settings.StudyListImportResult) imported.getValue();
            if (preview != null) {
                c.a0(-1380422032);
                kotlin.jvm.functions.Function0 discard = new StateSetter(1, imported);
                listDialog(c, -1380422033, discard, d -> {
                    new ReviewScreens(6).e(d, 0);
                    new ComposeLambda(preview, 4, (kotlin.jvm.functions.Function1) name -> {
                        imported.setValue(new app.settings.StudyListImportResult((String) name, preview.characterIds, preview.found, preview.words,
                                preview.duplicates, preview.skipped));
                        return y8.x_2.a;
                    }).invoke(d, 0);
                }, "Add list", !preview.name.trim().isEmpty(), new app.review.ActionRunner(preview, imported, notice, scope, repository, 12));
            } else {
                c.a0(-1380422036);
            }
            c.p(false);
            // Deletion asks first: the list stays in deleting until Delete runs the ActionRunner
            // or Cancel runs StateSetter 1 on deleting. The Delete button is always enabled.
            StudyList doomed = (StudyList) deleting.getValue();
            if (doomed != null) {
                c.a0(-1380422027);
                kotlin.jvm.functions.Function0 keep = new StateSetter(1, deleting);
                listDialog(c, -1380422028, keep, d -> {
                    text(d, "Delete " + doomed.name + "?", app.theme.ThemeColors.primaryText(d), typography(d).h);
                    new ReviewScreens(10).e(d, 0);
                }, "Delete", true, new app.review.ActionRunner(doomed, deleting, scope, repository, notice));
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

    /** A card dialog of the list manager: its body, then Cancel (dismiss) and the action button. */
    private static void listDialog(a1.v_2 c, int key, kotlin.jvm.functions.Function0 dismiss, java.util.function.Consumer<a1.v_2> body,
            String action, boolean enabled, kotlin.jvm.functions.Function0 onAction) {
        // dismiss is passed both to v7.c_2.c and to Cancel. The body is drawn inside the padded
        // column before the button row, so it sits above the buttons.
        v7.c_2.c(dismiss, new k3.w_2(3), i1.j_2.d(key, (l9.e_2) (cc, ch) -> {
            a1.v_2 d = (a1.v_2) cc;
            column(d, androidx.compose.foundation.layout.a_2.k((m1.r_2) androidx.compose.foundation.a_2.b(m1.o_2.a,
                    app.theme.ThemeColors.cardColor(d), h0.e_2.b(20)), 20), 12);
            body.accept(d);
            row(d, m1.o_2.a, 8);
            // The button keys come from key: key - 1 for Cancel and key - 2 for the action, so
            // each dialog's own key keeps them apart.
            OnboardingScreens.button(d, key - 1, "Cancel", false, dismiss);
            OnboardingScreens.button(d, key - 2, action, true, enabled, onAction);
            // The two p(true) calls close the row, then the column.
            d.p(true);
            d.p(true);
            return y8.x_2.a;
        }, c), c, 0, 0);
    }

    /** The dashboard's window presets; a tap hands one to onSelect. */
    public static final void showMenuButton(Object window, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        c.c0(-1380422019);
        if (c.R(changed & 1, true)) {
            // An l9.c_2 is used as it is. Anything else is wrapped and cast to Function1 only when
            // a preset is tapped, so a wrong type fails then, not here.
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
                // Only Boolean.TRUE gives a filled dot; false, null or any other value gives an
                // empty one. [true, false, null] gives "●○○", and an empty list gives an empty
                // line.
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
            // Here bit 128 of defaults swaps modifier for null. weight is passed as the average
            // interval and duration as the practice time.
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
            // Only script reaches projection, together with modifier unless bit 4 of defaults is
            // set.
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
            // The confirm action gets text through fn1, so onConfirm receives the prompt's own
            // text; Cancel gets onDismiss as it is.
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
            // onClick must be a Function0, since it is cast before rangeChip is called.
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

    /**
     * Returns a function that, each time it runs, calls onPreset with the start and end fixed
     * here, but only when onPreset is a Function2; otherwise it does nothing and still returns
     * Unit.
     */
    private static kotlin.jvm.functions.Function0 preset(Object onPreset, ia.q_2 start, ia.q_2 end) {
        return () -> {
            if (onPreset instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) onPreset).invoke(start, end);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
