/*
 * Draws the home tab and holds a few composable singletons for the character search dialog.
 * CharacterScreen fills a padded, full-width column from top to bottom: an optional profile
 * header, the greeting, level, streak and day-count lines, an optional sync status, and the
 * learning and review buttons. Below those come the StudyTools panel read from a composition
 * local, two wrapping rows of tool buttons, and the picked and recent character lines. Each
 * optional part opens a group with its own key in both branches and closes it with p(false), so
 * the group structure matches whichever branch runs. Whether the body ran or was skipped, the
 * returned restart scope gets a CharacterScreenWrapper holding every argument.
 */
package app.ui;

import app.characters.CleanupResult;
import app.characters.DayActivity;
import app.progress.PlayerStats;
import app.review.LearnSessionState;
import app.settings.UserProfile;
import app.theme.ThemeColors;

import java.util.List;
import java.util.Set;

/**
 * The home tab (CharacterScreen: the day's study start) and the composable singletons of the
 * character search dialog.
 */
public final class MenuStyles {
    /** The dialog's close icon, whether its button hands it a row scope (FilterStateHolder's) or not. */
    public static final i1.e_2 closeIcon = new i1.e_2(new CloseIcon(), false, 1530010002);
    /** The search field's label and placeholder. */
    public static final i1.e_2 searchLabel = new i1.e_2(new app.settings.PracticeScreenLambda(3), false, 1530010003);
    public static final i1.e_2 searchPlaceholder = new i1.e_2(new app.settings.PracticeScreenLambda(4), false, 1530010004);
    /** The licences page's link button label under the ML Kit notice (label guessed). */
    public static final i1.e_2 linkButtonContent = new i1.e_2(new app.ui2.OutlinedButtonLabel(0, "Terms of Service", false), false, 1530010005);

    private MenuStyles() {
    }

    /**
     * Counts go through OnboardingScreens.formatCount, so the home tab words them the same way
     * onboarding does.
     */
    private static String count(int value, String noun) {
        return OnboardingScreens.formatCount(value, noun);
    }

    /**
     * The home tab: the player's level, the day's counts against the goal, a button that starts (or
     * resumes) learning new characters, one that starts the due reviews, and the other study tools.
     */
    public static final void CharacterScreen(UserProfile userProfile, DayActivity dayActivity, boolean hasSession,
            LearnSessionState learnSessionState, l9.a_2 onStartLearning, l9.a_2 onStartReview, List dueCharacters,
            List newCharacters, String greeting, l9.a_2 onOpenDictionary, l9.a_2 onOpenProgress,
            l9.a_2 onOpenSettings, int streakDays, int learnedCount, int dueCount, Set selectedCharacters,
            l9.a_2 onOpenCompare, l9.a_2 onOpenWriting, l9.a_2 onOpenHistory, boolean reviewEnabled,
            boolean writingEnabled, boolean compareEnabled, PlayerStats playerStats, int dailyGoal,
            int todayCount, int weekCount, long studyTime, long lastStudyTime, l9.a_2 onOpenStats,
            List recentCharacters, ia.q_2 itemSource, l9.a_2 onImport, l9.a_2 onExport, l9.a_2 onCleanup,
            l9.a_2 onFeedback, l9.c_2 onSelectCharacter, CleanupResult cleanupResult,
            l9.c_2 onCleanupModeChange, boolean syncing, boolean offline, l9.c_2 onToggleSetting, boolean showTips,
            l9.f_2 characterCard, float progress, a1.v_2 composer, int changed, int changed1, int changed2,
            int changed3, int changed4) {
        // Opens the group that composer.t() closes at the end; the scope t() returns is the one
        // that gets the wrapper below.
        composer.c0(1530010000);
        // R decides from the lowest changed bit whether the body has to run; if not, U() skips the
        // group's stored content.
        if (composer.R(changed & 1, true)) {
            a1.v_2 c = composer;
            // The column is closed by the c.p(true) after the Recent line, so every part drawn in
            // between stacks inside it.
            OnboardingScreens.column(c, o9.a_2.Q0(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), 20), o9.a_2.C0(c)), 10, m1.c_2.r);
            // The profile's pet (Settings → Profile), as the profile page draws it.
            if (userProfile != null) {
                // The two branches use different group keys (…40 and …41), so composition can tell
                // a shown header from an absent one; the p(false) after the if closes whichever
                // was opened.
                c.a0(1530010040);
                app.ui2.ChipComponents.ProfileHeader(userProfile, 56, c, 0);
            } else {
                c.a0(1530010041);
            }
            c.p(false);
            // A null or empty greeting falls back to "Today".
            OnboardingScreens.text(c, greeting != null && !greeting.isEmpty() ? greeting : "Today",
                    ThemeColors.primary(c), OnboardingScreens.typography(c).f);
            if (playerStats != null) {
                c.a0(1530010010);
                // With level 3, xpIntoLevel 40 and xpForNextLevel 100 this reads "Level 3 ·
                // <title> · 40 / 100 XP".
                OnboardingScreens.text(c, "Level " + playerStats.level + " · " + playerStats.title + " · "
                        + playerStats.xpIntoLevel + " / " + playerStats.xpForNextLevel + " XP",
                        ThemeColors.secondaryText(c), OnboardingScreens.typography(c).l);
            } else {
                c.a0(1530010011);
            }
            c.p(false);
            OnboardingScreens.text(c, "Streak: " + count(streakDays, "day") + " · Learned: " + learnedCount
                    + " · Due: " + dueCount, ThemeColors.textColor(c), OnboardingScreens.typography(c).j);
            // DayActivity overrides the passed todayCount when present, e.g. learned 5 and
            // reviewed 12 give 17.
            int today = dayActivity != null ? dayActivity.learned + dayActivity.reviewed : todayCount;
            // A goal of zero or less drops the " / goal" part; with today 17, goal 20 and week 60
            // the line is "Today: 17 / 20 · This week: 60".
            OnboardingScreens.text(c, "Today: " + today + (dailyGoal > 0 ? " / " + dailyGoal : "") + " · This week: "
                    + weekCount, ThemeColors.secondaryText(c), OnboardingScreens.typography(c).k);
            // When both flags are set, "Syncing…" is shown, not "Offline".
            if (syncing || offline) {
                c.a0(1530010012);
                OnboardingScreens.text(c, syncing ? "Syncing…" : "Offline", ThemeColors.secondaryText(c),
                        OnboardingScreens.typography(c).l);
            } else {
                c.a0(1530010013);
            }
            c.p(false);
            OnboardingScreens.gap(c, 8);
            // A null list counts as zero new characters.
            int fresh = newCharacters != null ? newCharacters.size() : 0;
            // A saved session takes priority: "Continue lesson" shows even when new characters are
            // waiting; otherwise 3 fresh characters give "Learn " plus the counted phrase, and 0
            // gives the generic label. The button is disabled without a callback, and orNothing
            // still hands it a no-op.
            OnboardingScreens.button(c, 1530010020, hasSession ? "Continue lesson"
                    : fresh > 0 ? "Learn " + count(fresh, "new character") : "Learn new characters", true,
                    onStartLearning != null, orNothing(onStartLearning));
            // Review is clickable only when reviewEnabled is set, dueCount is above zero and a
            // callback exists; a dueCount of 4 reads "Review 4 due".
            OnboardingScreens.button(c, 1530010021, dueCount > 0 ? "Review " + dueCount + " due" : "No reviews due",
                    true, reviewEnabled && dueCount > 0 && onStartReview != null, orNothing(onStartReview));
            OnboardingScreens.gap(c, 8);
            // The study tools of the main host (pins, skips, the day's characters, the spell quest); Draw opens
            // the first character's drill.
            StudyTools tools = (StudyTools) c.j(StudyTools.local);
            if (tools != null) {
                c.a0(1530010034);
                tools.panel(c, onSelectCharacter);
                OnboardingScreens.gap(c, 8);
            } else {
                c.a0(1530010035);
            }
            c.p(false);
            // The study tools wrap onto further lines where the screen is narrow (FlowRow).
            z.c_2.c(m1.o_2.a, z.i.h(8), z.i.h(8), null, 0, 0, (kotlin.jvm.functions.Function3) (scope, inner, ch) -> {
                OnboardingScreens.button(c, 1530010022, "Dictionary", false, onOpenDictionary != null,
                        orNothing(onOpenDictionary));
                OnboardingScreens.button(c, 1530010023, "Progress", false, onOpenProgress != null, orNothing(onOpenProgress));
                OnboardingScreens.button(c, 1530010024, "History", false, onOpenHistory != null, orNothing(onOpenHistory));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            z.c_2.c(m1.o_2.a, z.i.h(8), z.i.h(8), null, 0, 0, (kotlin.jvm.functions.Function3) (scope, inner, ch) -> {
                if (writingEnabled) {
                    c.a0(1530010025);
                    OnboardingScreens.button(c, 1530010026, "Writing", false, onOpenWriting != null, orNothing(onOpenWriting));
                } else {
                    c.a0(1530010027);
                }
                c.p(false);
                if (compareEnabled) {
                    c.a0(1530010028);
                    OnboardingScreens.button(c, 1530010029, "Compare", false, onOpenCompare != null, orNothing(onOpenCompare));
                } else {
                    c.a0(1530010030);
                }
                c.p(false);
                // The characters that Writing and Compare take are picked through characterCard.
                if ((writingEnabled || compareEnabled) && characterCard != null) {
                    c.a0(1530010038);
                    characterCard.d(scope, c, 0);
                } else {
                    c.a0(1530010039);
                }
                c.p(false);
                OnboardingScreens.button(c, 1530010031, "Stats", false, onOpenStats != null, orNothing(onOpenStats));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            if (selectedCharacters != null && !selectedCharacters.isEmpty()) {
                c.a0(1530010036);
                // String.join needs the set's elements to be CharSequences; they are joined with
                // single spaces.
                OnboardingScreens.text(c, "Picked: " + String.join(" ", selectedCharacters), ThemeColors.secondaryText(c),
                        OnboardingScreens.typography(c).j);
            } else {
                c.a0(1530010037);
            }
            c.p(false);
            if (recentCharacters != null && !recentCharacters.isEmpty()) {
                c.a0(1530010032);
                StringBuilder recent = new StringBuilder("Recent: ");
                // A CacheItem shows its character and anything else its String.valueOf; the
                // trailing space is trimmed, so items a and b give "Recent: a b".
                for (Object each : recentCharacters) {
                    recent.append(each instanceof app.characters.CacheItem ? ((app.characters.CacheItem) each).character
                            : String.valueOf(each)).append(' ');
                }
                OnboardingScreens.text(c, recent.toString().trim(), ThemeColors.secondaryText(c),
                        OnboardingScreens.typography(c).j);
            } else {
                c.a0(1530010033);
            }
            c.p(false);
            c.p(true);
        } else {
            composer.U();
        }
        // t() returns null when no restart scope is needed; otherwise the wrapper reruns
        // CharacterScreen with the same arguments and changed flags.
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CharacterScreenWrapper(userProfile, dayActivity, hasSession, learnSessionState,
                    onStartLearning, onStartReview, dueCharacters, newCharacters, greeting, onOpenDictionary,
                    onOpenProgress, onOpenSettings, streakDays, learnedCount, dueCount, selectedCharacters,
                    onOpenCompare, onOpenWriting, onOpenHistory, reviewEnabled, writingEnabled, compareEnabled,
                    playerStats, dailyGoal, todayCount, weekCount, studyTime, lastStudyTime, onOpenStats,
                    recentCharacters, itemSource, onImport, onExport, onCleanup, onFeedback, onSelectCharacter,
                    cleanupResult, onCleanupModeChange, syncing, offline, onToggleSetting, showTips, characterCard,
                    progress, changed, changed1, changed2, changed3, changed4);
        }
    }

    /**
     * Implements both the unscoped and the scoped lambda shapes, so one instance serves a button
     * that passes a row scope and one that doesn't; the scoped form ignores the scope and calls e
     * with changed 3, which draws PracticeScreenLambda(2).
     */
    private static final class CloseIcon implements l9.e_2, l9.f_2 {
        @Override
        public Object e(Object c, Object changed) {
            return new app.settings.PracticeScreenLambda(2).e(c, changed);
        }

        @Override
        public Object d(Object scope, Object c, Object changed) {
            return e(c, 3);
        }
    }

    /**
     * Buttons always get a callable function; a missing action becomes a no-op returning Unit, and
     * the enabled flag passed next to it keeps such a button inactive.
     */
    private static kotlin.jvm.functions.Function0 orNothing(l9.a_2 action) {
        return action != null ? action : () -> kotlin.Unit.INSTANCE;
    }
}
