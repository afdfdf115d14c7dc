/*
 * Builds the Study tools sheet content for one script. d lays out a full-width column with a
 * title, a description naming the script and a stack of action buttons. It then adds the study
 * list, memory levels, pinned, skipped and suspended sections, and ends with a note on how skips
 * and suspensions behave. The secondary button, the optional button and the memory-levels section
 * appear only when their callback is non-null; every other part is always drawn.
 */
package app.ui2;

import app.dictionary.b2_2;
import app.dictionary.n3_2;

import java.util.List;
import java.util.Map;

import app.characters.Script;
import app.review.QuizPanelContent;
import app.components.ListActionsContent;
import app.theme.ThemeColors;
import app.widgets.ListLevelsContent;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public final class StudyToolsSheet implements l9.f_2 {
    public final Script script;
    /**
     * Drives both the primary button's enabled argument and its tint.
     */
    public final boolean isStudyDisabled;
    public final l9.a_2 onPrimaryClick;
    public final l9.a_2 onSecondaryClick;
    public final l9.a_2 onTertiaryClick;
    public final l9.a_2 onOptionalClick;
    public final List studyList;
    public final String activeListName;
    public final l9.e_2 onSetMemoryLevel;
    public final List pinned;
    public final List skippedToday;
    public final List suspended;
    public final l9.a_2 studyListFirstAction;
    public final l9.a_2 studyListSecondAction;
    public final l9.a_2 studyListThirdAction;
    /**
     * Only the study list header's ListActionsContent uses this fourth action;
     * StudySectionsContent has no matching field.
     */
    public final l9.a_2 studyListFourthAction;
    public final Map memoryLevels;
    public final l9.c_2 onStudyListItem;
    public final l9.c_2 onItemSelected;
    public final l9.c_2 onPinnedItem;
    public final l9.a_2 onSkippedHeaderAction;
    public final l9.c_2 onSkippedItem;
    public final l9.a_2 onSuspendedHeaderAction;
    public final l9.c_2 onSuspendedItem;

    public StudyToolsSheet(Script script, boolean isStudyDisabled, l9.a_2 onPrimaryClick, l9.a_2 onSecondaryClick,
            l9.a_2 onTertiaryClick, l9.a_2 onOptionalClick, List studyList, String activeListName,
            l9.e_2 onSetMemoryLevel, List pinned, List skippedToday, List suspended, l9.a_2 studyListFirstAction,
            l9.a_2 studyListSecondAction, l9.a_2 studyListThirdAction, l9.a_2 studyListFourthAction,
            Map memoryLevels, l9.c_2 onStudyListItem, l9.c_2 onItemSelected, l9.c_2 onPinnedItem,
            l9.a_2 onSkippedHeaderAction, l9.c_2 onSkippedItem, l9.a_2 onSuspendedHeaderAction,
            l9.c_2 onSuspendedItem) {
        this.script = script;
        this.isStudyDisabled = isStudyDisabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onOptionalClick = onOptionalClick;
        this.studyList = studyList;
        this.activeListName = activeListName;
        this.onSetMemoryLevel = onSetMemoryLevel;
        this.pinned = pinned;
        this.skippedToday = skippedToday;
        this.suspended = suspended;
        this.studyListFirstAction = studyListFirstAction;
        this.studyListSecondAction = studyListSecondAction;
        this.studyListThirdAction = studyListThirdAction;
        this.studyListFourthAction = studyListFourthAction;
        this.memoryLevels = memoryLevels;
        this.onStudyListItem = onStudyListItem;
        this.onItemSelected = onItemSelected;
        this.onPinnedItem = onPinnedItem;
        this.onSkippedHeaderAction = onSkippedHeaderAction;
        this.onSkippedItem = onSkippedItem;
        this.onSuspendedHeaderAction = onSuspendedHeaderAction;
        this.onSuspendedItem = onSuspendedItem;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.r_2 scope = (z.r_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f(scope, "$this$ModalBottomSheet");
        // 0x11 is 17, so the second argument to composer.R is false only when bits 0 and 4 of
        // changed equal 16. For example, changed 16 or 48 masks to 16, while 17 masks to 17.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 scrollable = o9.a_2.Q0(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                    o9.a_2.C0(composer));
            float horizontalPadding = 24;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.o(scrollable, horizontalPadding, 0.0F,
                    horizontalPadding, 32, 2);
            // The column node is set up in a fixed order before any child: the measure policy,
            // then composer.e0(), then composer.k when composer.S is true or composer.o0()
            // otherwise, then the a1.b_2.D calls and the key write. The composer.p(true) at the
            // end of this branch pairs with that e0.
            z.q_2 measurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, padded);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setCompositeKey = k2.i.g;
            // The composite key is rewritten only when composer.S is true or composer.O() no
            // longer equals it; compositeKey is Long.hashCode of composer.T, so a T of 5 gives 5.
            if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            n3_2 typographyKey = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typographyKey)).f;
            f6_2.b("Study tools", null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 131066);
            // The description is script.name() followed by the fixed sentence, so renaming the
            // Script value changes the visible text.
            String description = this.script.name()
                    .concat(" course. Study lists, pins, and skips follow the script you set them in.");
            v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyKey)).l;
            long secondaryColor = ThemeColors.secondaryText(composer);
            f6_2.b(description, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 14));
            boolean disabled = isStudyDisabled;
            boolean enabled = !disabled;
            float cornerRadius = 16;
            h0.d_2 primaryShape = h0.e_2.b(cornerRadius);
            // The tint factor is 0.1 while study is disabled and 0.18 otherwise, applied to
            // ThemeColors.primaryAccent in both cases.
            long primaryTint = t1.p_2.c(disabled ? 0.1F : 0.18F, ThemeColors.primaryAccent);
            m1.r_2 primaryWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            // QuizPanelContent receives the disabled flag too, so both the primary button's
            // contents and its tint derive from isStudyDisabled.
            i1.e_2 primaryContent = i1.j_2.d(2071326645, new QuizPanelContent(6, disabled), composer);
            x5_2.c(onPrimaryClick, primaryWidth, enabled, primaryShape, primaryTint, 0L, 0.0F, null, null,
                    primaryContent, composer, 48, 992);
            l9.a_2 secondaryClick = this.onSecondaryClick;
            // Each branch calls composer.a0 with its own key and ends with composer.p(false),
            // keeping one a0 per p whichever way the null check goes.
            if (secondaryClick == null) {
                composer.a0(625878891);
                composer.p(false);
            } else {
                composer.a0(625878892);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                h0.d_2 secondaryShape = h0.e_2.b(cornerRadius);
                long secondaryTint = t1.p_2.c(0.18F, ThemeColors.deepAccent);
                // The secondary, tertiary and optional buttons pass the literal false as the third
                // argument, where the primary button passes enabled.
                x5_2.c(secondaryClick, androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), false,
                        secondaryShape, secondaryTint, 0L, 0.0F, null, null, ChipComponents.secondaryActionContent,
                        composer, 24624, 996);
                composer.p(false);
            }
            float spacing = 10;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            h0.d_2 tertiaryShape = h0.e_2.b(cornerRadius);
            long tertiaryTint = t1.p_2.c(0.14F, ThemeColors.coolAccent);
            m1.r_2 tertiaryWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            i1.e_2 tertiaryContent = ChipComponents.tertiaryActionContent;
            x5_2.c(onTertiaryClick, tertiaryWidth, false, tertiaryShape, tertiaryTint, 0L, 0.0F, null, null,
                    tertiaryContent, composer, 24624, 996);
            l9.a_2 optionalClick = this.onOptionalClick;
            // Here the null branch calls only composer.a0; the composer.p(false) after the if
            // serves both branches.
            if (optionalClick == null) {
                composer.a0(628370485);
            } else {
                a1.k_2.v(composer, 628370486, modifier, spacing, composer);
                h0.d_2 optionalShape = h0.e_2.b(cornerRadius);
                long optionalTint = ThemeColors.translucentSurface(0.24F, composer);
                x5_2.c(optionalClick, androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), false,
                        optionalShape, optionalTint, 0L, 0.0F, null, null, ChipComponents.optionalActionContent,
                        composer, 48, 996);
            }
            composer.p(false);
            // studyList, pinned, skippedToday and suspended must be non-null, since size() is
            // called on each; an empty list passes 0 along with that section's message text.
            List list = this.studyList;
            int size = list.size();
            String activeName = this.activeListName;
            // When u9.n_2.z0 reports true for activeListName, the subtitle becomes null; otherwise
            // a name such as Verbs yields the subtitle Active: Verbs.
            boolean blank = u9.n_2.z0(activeName);
            String noSubtitle = null;
            if (blank) {
                activeName = null;
            }
            Map levels = this.memoryLevels;
            // The one onItemSelected callback is handed to every ItemActionsLambda, while the
            // per-section item callbacks differ. Each ItemActionsLambda also gets the same
            // memoryLevels map and its own trailing int, from 0 to 3.
            l9.c_2 onItem = this.onItemSelected;
            // The study list is the only section whose header holds ListActionsContent. Skipped
            // and suspended get ConditionalSectionLambda, while pinned and memory levels get none.
            ActionButtonRow.studySection("Study list", size,
                    "No characters yet. Add one from any character's detail pane to practice it outside the schedule.",
                    activeName != null ? "Active: ".concat(activeName) : noSubtitle,
                    i1.j_2.d(-1941332001, new ListActionsContent(list, studyListFirstAction,
                            this.studyListSecondAction, studyListThirdAction, studyListFourthAction, 12), composer),
                    i1.j_2.d(594180320, new ItemActionsLambda(list, levels, onStudyListItem, onItem, 0), composer),
                    composer, 221574, 0);
            l9.e_2 setLevel = this.onSetMemoryLevel;
            // Memory levels appear only with a non-null onSetMemoryLevel; as with the optional
            // button, the composer.p(false) after the if closes either branch.
            if (setLevel == null) {
                composer.a0(630837992);
            } else {
                composer.a0(630837993);
                // The count here repeats list.size() from the study list, because
                // ListLevelsContent is built from that same list.
                ActionButtonRow.studySection("Memory levels", list.size(),
                        "Add a character to the list to set how solid it feels.", null, null,
                        i1.j_2.d(1089400589, new ListLevelsContent(list, levels, setLevel, 26), composer), composer,
                        196998, 24);
            }
            composer.p(false);
            List pinnedList = pinned;
            ActionButtonRow.studySection("Pinned", pinnedList.size(),
                    "Nothing pinned. Pin a character to put it at the front of today's queue.", null, null,
                    i1.j_2.d(-950606569, new ItemActionsLambda(pinnedList, levels, onPinnedItem, onItem, 1),
                            composer),
                    composer, 196998, 24);
            List skipped = this.skippedToday;
            // Skipped today and Suspended each pass a ConditionalSectionLambda built from their
            // own list and header action, with trailing ints 0 and 1.
            ActionButtonRow.studySection("Skipped today", skipped.size(),
                    "Nothing skipped today. Skip a character to leave it out until the next day.", null,
                    i1.j_2.d(1995036695, new ConditionalSectionLambda(skipped, onSkippedHeaderAction, 0), composer),
                    i1.j_2.d(-919046952, new ItemActionsLambda(skipped, levels, onSkippedItem, onItem, 2),
                            composer),
                    composer, 221574, 8);
            List suspendedList = this.suspended;
            ActionButtonRow.studySection("Suspended", suspendedList.size(),
                    "Nothing suspended. Use Skip always when a character should stay out until you bring it back.",
                    null, i1.j_2.d(2026596312, new ConditionalSectionLambda(suspendedList, onSuspendedHeaderAction, 1),
                            composer),
                    i1.j_2.d(-887487335, new ItemActionsLambda(suspendedList, levels, onSuspendedItem, onItem, 3),
                            composer),
                    composer, 221574, 8);
            // The note uses the same l style field as the description, read through a1.k_2.g with
            // the modifier and 8.
            v2.n0_2 noteStyle = ((p6_2) a1.k_2.g(modifier, 8, composer, typographyKey)).l;
            f6_2.b("A one-day skip ends at your day boundary. A suspended character stays out until you resume it. Memory and XP are not changed by pinning, skipping, or the list.",
                    null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                    composer, 0, 0, 131066);
            // Pairs with composer.e0() above; every child of the column is emitted before this
            // call.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
