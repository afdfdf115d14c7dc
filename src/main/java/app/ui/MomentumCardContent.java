/*
 * Draws a progress summary card for one window of grades: a header with the title, the plan's
 * label and a status chip, then two rows of stat tiles, then a one-line sentence summarising
 * practice. The values shown come from the constructor fields and ThemeColors. The layout is built
 * as five nested nodes, each opened with the same e0 sequence, and the five p(true) calls match
 * them in nesting order, so adding or removing a node means adding or removing its matching call.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.characters.DayActivity;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.CompositionLocalMap;
import app.dictionary.ComposerUtils;
import app.progress.GradeMix;
import app.progress.ProgressWindow;
import app.graphics.Color2;
import app.ui2.ChipComponents;
import k2.ComposeNodeKeys;
import k2.ComposeNodeSetter;
import k2.NodeFactory;
import app.coroutines3.StringUtils;
import l9.Function2;
import m1.Alignment;
import m1.Modifier;
import m1.ModifierCompanion;
import m1.ModifierFactory;
import m9.Intrinsics;
import v2.TextStyle2;
import v6.ThemeColors;
import x0.AppTextStyles;
import x0.AppTextStylesKey;
import x0.Text;
import y8.Unit;
import z.Arrangement;
import z.BoxLayout;
import z.LayoutKt;
import z.MeasurePolicy;
import z.RowMeasurePolicy;
import z.SpacerHelper;
import z.WeightScope;

public final class MomentumCardContent implements Function2 {
    /**
     * Chooses where the status chip goes: false puts it at the end of the header row, true puts it
     * under that row with an extra modifier.
     */
    public final boolean compact;
    public final DayActivity bestDayStats;
    public final int learnedCount;
    public final int percentPassed;
    public final int practiceDays;
    public final long practiceMillis;
    public final ProgressWindow plan;
    public final int reviewCount;
    public final int streak;
    /**
     * Only its getTotal result is read, to choose the status wording and the chip tint.
     */
    public final GradeMix window;

    public MomentumCardContent(GradeMix gradeMix, int percentPassed, int learnedCount, boolean compact, int practiceDays, ProgressWindow progressWindow, int reviewCount, long practiceMillis, int streak, DayActivity dayActivity) {
        this.window = gradeMix;
        this.percentPassed = percentPassed;
        this.learnedCount = learnedCount;
        this.compact = compact;
        this.practiceDays = practiceDays;
        this.plan = progressWindow;
        this.reviewCount = reviewCount;
        this.practiceMillis = practiceMillis;
        this.streak = streak;
        this.bestDayStats = dayActivity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        String concatIntString;
        // If R returns false for these changed bits, U is called and the method returns before
        // emitting any node.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.a;
        }
        // Status text: with graded entries, for example total 10 and percentPassed 72, it is
        // concatIntString of 72 and "% passed"; with total 0 it is "No grades yet" when
        // learnedCount is above 0, else "New window".
        int total = this.window.getTotal();
        if (total > 0) {
            concatIntString = CodeHelpers.concatIntString(this.percentPassed, "% passed");
        } else {
            concatIntString = this.learnedCount > 0 ? "No grades yet" : "New window";
        }
        String str = concatIntString;
        ModifierCompanion companion = ModifierCompanion.a;
        MeasurePolicy measurePolicy = BoxLayout.a(Arrangement.c, Alignment.r, composer, 0);
        // Long.hashCode folds the long T into an int that is passed to StringUtils.r with
        // ComposeNodeKeys.g only when S is set or the value from O differs; the same setter order
        // of f, e, g, d repeats for every node below.
        int hashCode = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.l();
        Modifier semantics = ModifierFactory.c(composer, companion);
        NodeFactory echo = ComposeNodeKeys.b;
        composer.e0();
        if (composer.S) {
            composer.k(echo);
        } else {
            composer.o0();
        }
        ComposeNodeSetter expression = ComposeNodeKeys.f;
        ComposerUtils.D(composer, measurePolicy, expression);
        ComposeNodeSetter translate = ComposeNodeKeys.e;
        ComposerUtils.D(composer, localMap, translate);
        ComposeNodeSetter generator = ComposeNodeKeys.g;
        if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(hashCode))) {
            StringUtils.r(hashCode, composer, hashCode, generator);
        }
        ComposeNodeSetter evaluate = ComposeNodeKeys.d;
        ComposerUtils.D(composer, semantics, evaluate);
        // Header row: holds the weighted box with title and plan label, and in non-compact mode
        // the status chip after it.
        RowMeasurePolicy statements = LayoutKt.a(Arrangement.a, Alignment.p, composer, 48);
        int state = Long.hashCode(composer.T);
        CompositionLocalMap read = composer.l();
        Modifier emit = ModifierFactory.c(composer, companion);
        composer.e0();
        if (composer.S) {
            composer.k(echo);
        } else {
            composer.o0();
        }
        ComposeNodeSetter insert = ComposeNodeKeys.f;
        ComposerUtils.D(composer, statements, insert);
        ComposeNodeSetter execute = ComposeNodeKeys.e;
        ComposerUtils.D(composer, read, execute);
        ComposeNodeSetter compose = ComposeNodeKeys.g;
        if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(state))) {
            StringUtils.r(state, composer, state, compose);
        }
        ComposeNodeSetter request = ComposeNodeKeys.d;
        ComposerUtils.D(composer, emit, request);
        WeightScope direction = WeightScope.a;
        Modifier slices = direction.a(companion, 1.0f);
        MeasurePolicy fragments = BoxLayout.a(Arrangement.c, Alignment.r, composer, 0);
        int positions = Long.hashCode(composer.T);
        CompositionLocalMap times = composer.l();
        Modifier consider = ModifierFactory.c(composer, slices);
        composer.e0();
        if (composer.S) {
            composer.k(echo);
        } else {
            composer.o0();
        }
        ComposeNodeSetter desired = ComposeNodeKeys.f;
        ComposerUtils.D(composer, fragments, desired);
        ComposeNodeSetter laymans = ComposeNodeKeys.e;
        ComposerUtils.D(composer, times, laymans);
        ComposeNodeSetter hurry = ComposeNodeKeys.g;
        if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(positions))) {
            StringUtils.r(positions, composer, positions, hurry);
        }
        ComposeNodeSetter claims = ComposeNodeKeys.d;
        ComposerUtils.D(composer, consider, claims);
        Text.b("Momentum", null, ThemeColors.headingColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.j(AppTextStylesKey.a)).h, composer, 6, 0, 131066);
        Text.b(this.plan.label, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.j(AppTextStylesKey.a)).l, composer, 0, 0, 131066);
        composer.p(true);
        // Both chip branches call a0 with distinct keys and end with p(false), so the call shape
        // is the same whichever branch runs; the tint uses neutralAccent when getTotal is 0,
        // otherwise learnedAccent, passed with 0.45f to Color2.c.
        if (!this.compact) {
            composer.a0(-404401930);
            ChipComponents.colorText(str, Color2.c(0.45f, this.window.getTotal() == 0 ? ThemeColors.neutralAccent : ThemeColors.learnedAccent), null, null, composer, 0, 12);
        } else {
            composer.a0(-443325344);
        }
        composer.p(false);
        // This p(true) matches the header row's opening, so the compact chip below sits in the
        // outer container rather than beside the title.
        composer.p(true);
        if (this.compact) {
            composer.a0(517248745);
            long l = Color2.c(0.45f, this.window.getTotal() == 0 ? ThemeColors.neutralAccent : ThemeColors.learnedAccent);
            // Only the compact chip adds the modifier from a_2.o, built with 8 as its second
            // argument.
            Modifier padding = a_2.o(companion, 0.0f, 8, 0.0f, 0.0f, 13);
            ChipComponents.colorText(str, l, padding, null, composer, 384, 8);
        } else {
            composer.a0(478082012);
        }
        composer.p(false);
        SpacerHelper.d(composer, c_2.i(companion, 10));
        // Spacers from c_2.i separate the blocks: 10 before the first stats row, 8 before the
        // second row and 8 before the summary.
        RowMeasurePolicy current = LayoutKt.a(Arrangement.h(8), Alignment.o, composer, 6);
        int target = Long.hashCode(composer.T);
        CompositionLocalMap produce = composer.l();
        Modifier instance = ModifierFactory.c(composer, companion);
        composer.e0();
        if (composer.S) {
            composer.k(echo);
        } else {
            composer.o0();
        }
        ComposeNodeSetter compose2 = ComposeNodeKeys.f;
        ComposerUtils.D(composer, current, compose2);
        ComposeNodeSetter measure = ComposeNodeKeys.e;
        ComposerUtils.D(composer, produce, measure);
        ComposeNodeSetter navigate = ComposeNodeKeys.g;
        if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(target))) {
            StringUtils.r(target, composer, target, navigate);
        }
        ComposeNodeSetter restoration = ComposeNodeKeys.d;
        ComposerUtils.D(composer, instance, restoration);
        // Singular only for exactly one review; 0 and 2 both give "Reviews".
        String label = this.reviewCount == 1 ? "Review" : "Reviews";
        String valueOf = String.valueOf(this.reviewCount);
        long accent = ThemeColors.reviewAccent;
        Modifier summary = direction.a(companion, 1.0f);
        // Each stat tile receives the same weight argument 1.0f through WeightScope.a, along with
        // its label, value text and accent colour.
        ScreenComponentsKt.showLabeledText(label, valueOf, accent, summary, composer, 384);
        String format = "Learned";
        String valueOf2 = String.valueOf(this.learnedCount);
        long m = ThemeColors.learnedAccent;
        Modifier fill = direction.a(companion, 1.0f);
        ScreenComponentsKt.showLabeledText(format, valueOf2, m, fill, composer, 390);
        composer.p(true);
        SpacerHelper.d(composer, c_2.i(companion, 8));
        RowMeasurePolicy layout = LayoutKt.a(Arrangement.h(8), Alignment.o, composer, 6);
        int stats = Long.hashCode(composer.T);
        CompositionLocalMap header = composer.l();
        Modifier events = ModifierFactory.c(composer, companion);
        composer.e0();
        if (composer.S) {
            composer.k(echo);
        } else {
            composer.o0();
        }
        ComposeNodeSetter exercises = ComposeNodeKeys.f;
        ComposerUtils.D(composer, layout, exercises);
        ComposeNodeSetter scope = ComposeNodeKeys.e;
        ComposerUtils.D(composer, header, scope);
        ComposeNodeSetter middle = ComposeNodeKeys.g;
        if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(stats))) {
            StringUtils.r(stats, composer, stats, middle);
        }
        ComposeNodeSetter accelerations = ComposeNodeKeys.d;
        ComposerUtils.D(composer, events, accelerations);
        String magnitudes = "Practice";
        String values = OnboardingScreens.formatDuration(this.practiceMillis);
        long theme = ThemeColors.practiceAccent;
        Modifier estimate = direction.a(companion, 1.0f);
        ScreenComponentsKt.showLabeledText(magnitudes, values, theme, estimate, composer, 390);
        // A streak of 0 shows the literal "0d"; other values go through concatIntString with the
        // suffix "d".
        int forces = this.streak;
        String lines = "Streak";
        String texts = forces == 0 ? "0d" : CodeHelpers.concatIntString(forces, "d");
        long alignments = ThemeColors.streakAccent;
        Modifier motions = direction.a(companion, 1.0f);
        ScreenComponentsKt.showLabeledText(lines, texts, alignments, motions, composer, 390);
        composer.p(true);
        SpacerHelper.d(composer, c_2.i(companion, 8));
        // The summary reuses str, which the chip has already consumed, so overwriting it here does
        // not change the chip.
        if (this.practiceDays == 0) {
            str = "No practice in this window yet. One session starts it.";
        } else {
            StringBuilder rates = new StringBuilder();
            if (this.plan.allTime) {
                rates.append(OnboardingScreens.formatCount(this.practiceDays, "study day") + " with ink");
            } else {
                // For a fixed window it reads like "3 of 7 days with ink" for practiceDays 3 and
                // plan.days 7; all-time plans count study days through formatCount instead.
                rates.append(practiceDays + " of " + plan.days + " days with ink");
            }
            // Parts are joined with a middle dot, so 3 practice days, a 4-day streak and a best
            // day of 12 reviews give "3 of 7 days with ink · 4-day streak · best day: " followed
            // by formatCount of 12 and "review".
            if (streak > 0) {
                rates.append(" · " + streak + "-day streak");
            }
            DayActivity angles = this.bestDayStats;
            // A null bestDayStats, or one with zero reviews, leaves the best-day part out.
            if (angles != null) {
                int batches = angles.reviewed;
                if (batches > 0) {
                    rates.append(" · best day: " + OnboardingScreens.formatCount(batches, "review"));
                }
            }
            String bodies = rates.toString();
            str = bodies;
        }
        TextStyle2 style = ((AppTextStyles) composer.j(AppTextStylesKey.a)).o;
        Text.b(str, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        // This last p(true) matches the outer container opened first, closing the card.
        composer.p(true);
        return Unit.a;
    }
}
