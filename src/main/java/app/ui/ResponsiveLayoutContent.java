/*
 * Lays out content whose spacing switches between narrow and wide, based on scope.b() and the
 * device mode. All fields plus the wide flag feed a PracticeListContent, rebuilt only when one of
 * them changes, which supplies the list passed to o9.a_2.G. After the list it may add a day-counts
 * dialog, shown when selectedDayCounts holds a non-null value, and a progress-range dialog, shown
 * when showProgressDialog is true. The dismiss callbacks are StateUpdateAction objects built
 * around those same state holders.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ResponsiveLayoutContent implements l9.f_2 {
    public final boolean showStreak;
    public final int streakDays;
    public final int learnedCount;
    public final int dueCount;
    public final List dueItems;
    public final List recentItems;
    public final app.progress.ProgressWindow progressWindow;
    public final l9.c_2 onWindowChange;
    public final a1.l1_2 showProgressDialog;
    public final List weeklyCounts;
    public final app.progress.GradeMix gradeMix;
    public final long studyTime;
    public final int dailyGoal;
    public final app.characters.Script dayActivity;
    public final float goalProgress;
    public final app.progress.WritingPace writingPace;
    public final app.progress.WritingPace previousWritingPace;
    public final Map countsByDay;
    public final List days;
    public final ia.q_2 itemSource;
    public final List milestones;
    public final ArrayList chartPoints;
    public final List badges;
    public final int selectedDay;
    public final l9.c_2 onSelectDay;
    public final List hardCharacters;
    public final l9.a_2 onOpenHistory;
    public final List tips;
    public final List shortcuts;
    public final l9.a_2 onOpenSettings;
    public final boolean showShortcuts;
    /**
     * onRangeSelected is used only by the progress dialog, not by the list content.
     */
    public final l9.e_2 onRangeSelected;
    /**
     * Its value, cast to app.characters.DayActivity, decides whether the day-counts dialog shows;
     * the holder is passed into the list content but is not among the values checked before
     * rebuilding it.
     */
    public final a1.l1_2 selectedDayCounts;

    public ResponsiveLayoutContent(boolean showStreak, int streakDays, int learnedCount, int dueCount, List dueItems,
            List recentItems, app.progress.ProgressWindow progressWindow, l9.c_2 onWindowChange, a1.l1_2 showProgressDialog,
            List weeklyCounts, app.progress.GradeMix gradeMix, long studyTime, int dailyGoal, app.characters.Script dayActivity,
            float goalProgress, app.progress.WritingPace writingPace, app.progress.WritingPace previousWritingPace, Map countsByDay,
            List days, ia.q_2 itemSource, List milestones, ArrayList chartPoints, List badges, int selectedDay,
            l9.c_2 onSelectDay, List hardCharacters, l9.a_2 onOpenHistory, List tips, List shortcuts,
            l9.a_2 onOpenSettings, boolean showShortcuts, l9.e_2 onRangeSelected, a1.l1_2 selectedDayCounts) {
        this.showStreak = showStreak;
        this.streakDays = streakDays;
        this.learnedCount = learnedCount;
        this.dueCount = dueCount;
        this.dueItems = dueItems;
        this.recentItems = recentItems;
        this.progressWindow = progressWindow;
        this.onWindowChange = onWindowChange;
        this.showProgressDialog = showProgressDialog;
        this.weeklyCounts = weeklyCounts;
        this.gradeMix = gradeMix;
        this.studyTime = studyTime;
        this.dailyGoal = dailyGoal;
        this.dayActivity = dayActivity;
        this.goalProgress = goalProgress;
        this.writingPace = writingPace;
        this.previousWritingPace = previousWritingPace;
        this.countsByDay = countsByDay;
        this.days = days;
        this.itemSource = itemSource;
        this.milestones = milestones;
        this.chartPoints = chartPoints;
        this.badges = badges;
        this.selectedDay = selectedDay;
        this.onSelectDay = onSelectDay;
        this.hardCharacters = hardCharacters;
        this.onOpenHistory = onOpenHistory;
        this.tips = tips;
        this.shortcuts = shortcuts;
        this.onOpenSettings = onOpenSettings;
        this.showShortcuts = showShortcuts;
        this.onRangeSelected = onRangeSelected;
        this.selectedDayCounts = selectedDayCounts;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The three arguments must be a z.o_2 scope, an a1.v_2 composer and an Integer of flags;
        // the casts throw otherwise.
        z.o_2 scope = (z.o_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        // If the caller has not set the bits under mask 6, they are filled from composer.f(scope):
        // 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        boolean wide = true;
        // Emits only when composer.R accepts bit 1 and the result of comparing the 0x13 bits with
        // 18; otherwise only composer.U runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Book mode switches to the wide layout at a smaller width
            int book = composer.j(DeviceModeLocals.LocalDeviceMode) == DeviceMode.BOOK ? 1 : 0;
            // wide is cleared when scope.b() is below 700 in BOOK mode or below 820 in any other
            // mode; for example, 750 stays wide in BOOK mode but is narrow otherwise.
            // Float.compare orders NaN above every number, so a NaN keeps wide true.
            if (Float.compare(scope.b(), book != 0 ? 700 : 820) < 0) {
                wide = false;
            }
            m1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F);
            // Start and end padding are 32 when wide and 20 otherwise; the other two padding
            // values, 20 and 16, and the 12 passed to z.i.h stay the same.
            float startPadding = wide ? (float) 32 : 20;
            float endPadding = wide ? (float) 32 : 20;
            z.x0_2 contentPadding = new z.x0_2(startPadding, 20, endPadding, 16);
            z.g_2 spacing = z.i.h(12);
            boolean showStreak = this.showStreak;
            boolean invalid = composer.g(showStreak);
            int streakDays = this.streakDays;
            invalid |= composer.d(streakDays);
            int learnedCount = this.learnedCount;
            invalid |= composer.d(learnedCount);
            int dueCount = this.dueCount;
            invalid |= composer.d(dueCount);
            List dueItems = this.dueItems;
            invalid |= composer.h(dueItems);
            List recentItems = this.recentItems;
            // wide is checked along with the fields, so crossing the width threshold rebuilds the
            // list content even if no field changed.
            invalid = invalid | composer.h(recentItems) | composer.g(wide);
            app.progress.ProgressWindow progressWindow = this.progressWindow;
            invalid |= composer.h(progressWindow);
            l9.c_2 onWindowChange = this.onWindowChange;
            invalid |= composer.f(onWindowChange);
            a1.l1_2 showProgressDialog = this.showProgressDialog;
            invalid |= composer.f(showProgressDialog);
            List weeklyCounts = this.weeklyCounts;
            invalid |= composer.h(weeklyCounts);
            app.progress.GradeMix gradeMix = this.gradeMix;
            invalid |= composer.f(gradeMix);
            long studyTime = this.studyTime;
            invalid |= composer.e(studyTime);
            int dailyGoal = this.dailyGoal;
            invalid |= composer.d(dailyGoal);
            app.characters.Script dayActivity = this.dayActivity;
            // Only the ordinal of dayActivity is checked, and reading it throws
            // NullPointerException when dayActivity is null.
            invalid |= composer.d(dayActivity.ordinal());
            float goalProgress = this.goalProgress;
            invalid |= composer.c(goalProgress);
            app.progress.WritingPace writingPace = this.writingPace;
            invalid |= composer.f(writingPace);
            app.progress.WritingPace previousWritingPace = this.previousWritingPace;
            invalid |= composer.f(previousWritingPace);
            Map countsByDay = this.countsByDay;
            invalid |= composer.h(countsByDay);
            List days = this.days;
            invalid |= composer.h(days);
            ia.q_2 itemSource = this.itemSource;
            invalid |= composer.h(itemSource);
            List milestones = this.milestones;
            invalid |= composer.h(milestones);
            ArrayList chartPoints = this.chartPoints;
            invalid |= composer.h(chartPoints);
            List badges = this.badges;
            invalid |= composer.h(badges);
            int selectedDay = this.selectedDay;
            invalid |= composer.d(selectedDay);
            l9.c_2 onSelectDay = this.onSelectDay;
            invalid |= composer.f(onSelectDay);
            List hardCharacters = this.hardCharacters;
            invalid |= composer.h(hardCharacters);
            l9.a_2 onOpenHistory = this.onOpenHistory;
            invalid |= composer.f(onOpenHistory);
            List tips = this.tips;
            invalid |= composer.h(tips);
            List shortcuts = this.shortcuts;
            invalid |= composer.h(shortcuts);
            l9.a_2 onOpenSettings = this.onOpenSettings;
            invalid |= composer.f(onOpenSettings);
            boolean showShortcuts = this.showShortcuts;
            invalid |= composer.g(showShortcuts);
            Object listContent = composer.O();
            a1.l1_2 selectedDayCounts = this.selectedDayCounts;
            a1.g1_2 empty = a1.o_2.a;
            // A new PracticeListContent is built when any check set invalid or the slot still
            // holds a1.o_2.a, and it is stored with l0 for later passes.
            if (invalid || listContent == empty) {
                listContent = new PracticeListContent(milestones, wide, hardCharacters, tips, onOpenSettings,
                        showStreak, recentItems, streakDays, learnedCount, dueCount, dueItems, progressWindow,
                        onWindowChange, showProgressDialog, weeklyCounts, gradeMix, studyTime, dailyGoal, dayActivity,
                        goalProgress, writingPace, previousWritingPace, countsByDay, days, itemSource,
                        selectedDayCounts, chartPoints, badges, selectedDay, onSelectDay, onOpenHistory, shortcuts,
                        showShortcuts);
                composer.l0(listContent);
            }
            // o9.a_2.G receives the fill modifier, padding, spacing and the stored content, the
            // last cast to l9.c_2.
            o9.a_2.G(fillModifier, null, contentPadding, spacing, null, null, false, null, (l9.c_2) listContent,
                    composer, 24582, 490);
            app.characters.DayActivity dayCounts = (app.characters.DayActivity) selectedDayCounts.getValue();
            // A null value only opens and closes an a0 section with no dialog; a value of another
            // type throws ClassCastException at the cast above.
            if (dayCounts == null) {
                composer.a0(-919065046);
            } else {
                composer.a0(-919065045);
                Object onDismissDay = composer.O();
                // The dismiss callback is created only once, since it depends on selectedDayCounts
                // alone and no change check is made for it.
                if (onDismissDay == empty) {
                    onDismissDay = new StateUpdateAction(18, selectedDayCounts);
                    composer.l0(onDismissDay);
                }
                app.ui2.ChipComponents.DayCountsDialog(dayCounts, (l9.a_2) onDismissDay, composer, 48);
            }
            composer.p(false);
            // The unboxing throws NullPointerException if the holder's value is null.
            if ((Boolean) showProgressDialog.getValue()) {
                composer.a0(-918953693);
                // first and second are read only on this path, while showProgressDialog is true.
                ia.q_2 first = progressWindow.first;
                ia.q_2 second = progressWindow.second;
                boolean dialogChanged = composer.f(showProgressDialog);
                Object onDismiss = composer.O();
                // Each of the three dialog callbacks is rebuilt when its own callback or
                // showProgressDialog fails its check, or when the slot still holds a1.o_2.a;
                // onDismiss depends on the dialog state alone.
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new StateUpdateAction(19, showProgressDialog);
                    composer.l0(onDismiss);
                }
                l9.e_2 onRangeSelected = this.onRangeSelected;
                boolean rangeChanged = composer.f(onRangeSelected) | composer.f(showProgressDialog);
                Object onRange = composer.O();
                if (rangeChanged || onRange == empty) {
                    onRange = new ComposeLambda(onRangeSelected, 2, showProgressDialog);
                    composer.l0(onRange);
                }
                boolean windowChanged = composer.f(onWindowChange) | composer.f(showProgressDialog);
                Object onWindow = composer.O();
                if (windowChanged || onWindow == empty) {
                    onWindow = new app.practice.WordSelectionCallback(onWindowChange, showProgressDialog, 3);
                    composer.l0(onWindow);
                }
                ScreenComponentsKt.ProgressDialog(itemSource, first, second, (l9.a_2) onDismiss, (l9.e_2) onRange,
                        (l9.c_2) onWindow, composer, 0);
            } else {
                composer.a0(-938030225);
            }
            // This p(false) closes whichever a0 branch ran for the progress dialog, matching the
            // one at the end of the day-counts section.
            composer.p(false);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
