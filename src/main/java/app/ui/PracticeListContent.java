/*
 * Fills a lazy list with the dashboard's sections. Each section is built from a subset of the
 * fields, wrapped in i1.e_2 with true and its own integer key, and added through b0.i.n in a fixed
 * order. Five sections always come first. Next comes a script section, added only when some script
 * has a positive count, then an export section, added only when collapsed is false. The plan and
 * lists sections follow unconditionally. Preset and custom-list sections appear only when their
 * lists are non-empty, the shared-list section always appears, and a footer is added only when
 * onFooterAction is non-null.
 */
package app.ui;

import app.characters.Script;
import app.progress.GradeMix;
import app.progress.ProgressWindow;
import app.progress.WritingPace;
import app.review.PalaceContentLambda;
import app.review.ReviewScreenLambda2;
import app.settings.StudyComposables;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every field is final, and j only reads the fields to build section objects.
 */
public final class PracticeListContent implements l9.c_2 {
    /**
     * j casts each element it visits to app.progress.HourLoad to read its count, stopping at the
     * first positive one.
     */
    public final List scripts;
    /**
     * Passed to four sections, and also suppresses the export section when true.
     */
    public final boolean collapsed;
    public final List presets;
    public final List customLists;
    /**
     * May be null. In that case no footer section is added.
     */
    public final l9.a_2 onFooterAction;
    public final boolean headerExpanded;
    public final List characters;
    public final int dueCount;
    public final int newCount;
    public final int learnedCount;
    public final List history;
    public final ProgressWindow progress;
    public final l9.c_2 onSelectCharacter;
    public final a1.l1_2 filterState;
    public final List recent;
    public final GradeMix gradeMix;
    public final long updatedMs;
    public final int streak;
    public final Script dayActivity;
    public final float masteredRatio;
    public final WritingPace writingPace;
    public final WritingPace reviewPace;
    public final Map paceByDay;
    public final List tags;
    public final ia.q_2 itemSource;
    public final a1.l1_2 sheetState;
    public final ArrayList planRows;
    public final List planItems;
    public final int planLimit;
    public final l9.c_2 onOpenList;
    public final l9.a_2 onCreateList;
    public final List sharedLists;
    public final boolean footerEnabled;

    public PracticeListContent(List scripts, boolean collapsed, List presets, List customLists, l9.a_2 onFooterAction,
            boolean headerExpanded, List characters, int dueCount, int newCount, int learnedCount, List history,
            ProgressWindow progress, l9.c_2 onSelectCharacter, a1.l1_2 filterState, List recent, GradeMix gradeMix,
            long updatedMs, int streak, Script dayActivity, float masteredRatio, WritingPace writingPace,
            WritingPace reviewPace, Map paceByDay, List tags, ia.q_2 itemSource, a1.l1_2 sheetState,
            ArrayList planRows, List planItems, int planLimit, l9.c_2 onOpenList, l9.a_2 onCreateList,
            List sharedLists, boolean footerEnabled) {
        this.scripts = scripts;
        this.collapsed = collapsed;
        this.presets = presets;
        this.customLists = customLists;
        this.onFooterAction = onFooterAction;
        this.headerExpanded = headerExpanded;
        this.characters = characters;
        this.dueCount = dueCount;
        this.newCount = newCount;
        this.learnedCount = learnedCount;
        this.history = history;
        this.progress = progress;
        this.onSelectCharacter = onSelectCharacter;
        this.filterState = filterState;
        this.recent = recent;
        this.gradeMix = gradeMix;
        this.updatedMs = updatedMs;
        this.streak = streak;
        this.dayActivity = dayActivity;
        this.masteredRatio = masteredRatio;
        this.writingPace = writingPace;
        this.reviewPace = reviewPace;
        this.paceByDay = paceByDay;
        this.tags = tags;
        this.itemSource = itemSource;
        this.sheetState = sheetState;
        this.planRows = planRows;
        this.planItems = planItems;
        this.planLimit = planLimit;
        this.onOpenList = onOpenList;
        this.onCreateList = onCreateList;
        this.sharedLists = sharedLists;
        this.footerEnabled = footerEnabled;
    }

    @Override
    public final Object j(Object obj) {
        b0.i lazyListScope = (b0.i) obj;

        // Added first, so this summary of the due, new and learned counts heads the list.
        ProgressSummaryContent backupHeaderContent = new ProgressSummaryContent(
            this.headerExpanded, this.characters, this.dueCount, this.newCount, this.learnedCount, this.history);
        b0.i.n(lazyListScope, new i1.e_2(backupHeaderContent, true, 842537118));
        // StatsSectionItem is used twice: here with progress, onSelectCharacter and filterState,
        // and further down with recent, history and onOpenList.
        StatsSectionItem backupFollowupContent = new StatsSectionItem(
            this.collapsed, this.progress, this.onSelectCharacter, this.filterState);
        b0.i.n(lazyListScope, new i1.e_2(backupFollowupContent, true, 214042951));
        LazyItemContent3 backupSeparatorContent = new LazyItemContent3(
            this.progress, this.recent, this.gradeMix, this.updatedMs, this.streak);
        b0.i.n(lazyListScope, new i1.e_2(backupSeparatorContent, true, -815231898));
        // The export section added below receives the same gradeMix, progress, masteredRatio,
        // updatedMs, writingPace, reviewPace and paceByDay values as this section.
        ExpandableSectionItem progressStatsContent = new ExpandableSectionItem(this.collapsed, this.characters,
            this.dayActivity, this.gradeMix, this.progress, this.masteredRatio, this.updatedMs, this.writingPace,
            this.reviewPace, this.paceByDay);
        b0.i.n(lazyListScope, new i1.e_2(progressStatsContent, true, -1844506747));
        StudyComposables studyListContent = new StudyComposables(
            this.progress, this.recent, this.tags, this.itemSource, this.sheetState);
        b0.i.n(lazyListScope, new i1.e_2(studyListContent, true, 1421185700));

        // The script section is shown only when at least one script has a positive count.
        boolean hasScriptCount = false;
        // The loop stops at the first positive count. An empty scripts list leaves the flag false,
        // so the section is skipped. Which class the elements are is not known (the section's body,
        // e0.m_2 kind 12, is not written either): the dashboard hands an empty list, and HourLoad
        // stands here only as a class with a count.
        for (Object script : this.scripts) {
            if (((app.progress.HourLoad) script).count > 0) {
                hasScriptCount = true;
                break;
            }
        }
        // Example: counts 0, 0, 3 set the flag at the third element, so the script section is
        // added. Counts 0, 0, 0 leave the flag false, and the section is left out.
        if (hasScriptCount) {
            e0.m_2 scriptContent = new e0.m_2(this.scripts, 12, this.progress);
            b0.i.n(lazyListScope, new i1.e_2(scriptContent, true, -258568285));
        }
        // Collapsing drops only this section. The always-added sections around it stay.
        if (!this.collapsed) {
            ExportSheetContent exportSheetContent = new ExportSheetContent(this.gradeMix, this.progress,
                this.masteredRatio, this.updatedMs, this.writingPace, this.reviewPace, this.paceByDay);
            b0.i.n(lazyListScope, new i1.e_2(exportSheetContent, true, -1386294516));
        }
        // planRows, planItems and planLimit are only passed through here. The plan section is
        // added whatever their sizes are.
        WeightedItemContent backupPlanContent = new WeightedItemContent(
            this.planLimit, this.sheetState, this.planRows, this.planItems, this.collapsed);
        b0.i.n(lazyListScope, new i1.e_2(backupPlanContent, true, 391910851));
        StatsSectionItem listsContent = new StatsSectionItem(
            this.collapsed, this.recent, this.history, this.onOpenList);
        b0.i.n(lazyListScope, new i1.e_2(listsContent, true, -637363998));
        // An empty presets list skips this section entirely. When the list is non-empty,
        // ReviewScreenLambda2 of kind 11 receives both list callbacks.
        if (!this.presets.isEmpty()) {
            ReviewScreenLambda2 presetContent = new ReviewScreenLambda2(this.presets, this.onOpenList, this.onCreateList, 11);
            b0.i.n(lazyListScope, new i1.e_2(presetContent, true, 1879397931));
        }
        // Custom and shared lists both use EmptyStateItem, distinguished by the last argument: 1
        // here and 0 below. Only the custom section is skipped when its list is empty.
        if (!this.customLists.isEmpty()) {
            EmptyStateItem customListContent = new EmptyStateItem(
                this.progress, this.customLists, this.onOpenList, this.onCreateList, 1);
            b0.i.n(lazyListScope, new i1.e_2(customListContent, true, 850123082));
        }
        EmptyStateItem sharedListContent = new EmptyStateItem(
            this.progress, this.sharedLists, this.onOpenList, this.onCreateList, 0);
        b0.i.n(lazyListScope, new i1.e_2(sharedListContent, true, -1666638847));
        l9.a_2 onFooterAction = this.onFooterAction;
        // With a non-null callback, footerEnabled is passed as the second argument to
        // PalaceContentLambda of kind 5.
        if (onFooterAction != null) {
            PalaceContentLambda footerContent = new PalaceContentLambda(onFooterAction, this.footerEnabled, 5);
            b0.i.n(lazyListScope, new i1.e_2(footerContent, true, -179151767));
        }
        return y8.x_2.a;
    }
}
