/*
 * Builds parts of the calendar and import screens straight on the composer: a month-start helper,
 * a capped grid of character tiles, and the review-quality panel of a progress window. Both
 * composables open a restart group, draw only when shouldExecute allows and skip to the group end
 * otherwise, then close the group. They then give the returned scope a block that calls the same
 * method again with the captured arguments. progressChart builds its column and its bar row
 * through node, and the caller must close each node with end(true).
 */
package app.ui;

import app.characters.CacheItem;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.ScopeUpdate;
import app.graphics.Color2;
import app.layout.Arrangement;
import app.layout.Layouts;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Text;
import app.shape.ShapeFactory;
import app.theme.ThemeColors;
import app.coroutines3.StringUtils;
import app.dictionary.CompositionLocalMap;
import app.layout.Columns;
import app.layout.Rows;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeDefinitions;
import app.progress.GradeMix;
import app.progress.ProgressWindow;
import app.progress.TaskStat;
import app.progress.WritingPace;
import app.time.ItemSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Helpers of the calendar and import screens. */
public final class CleanupHelper {
    private CleanupHelper() {
    }

    /** The first day of the date's month (as ScreenComponentsKt.startOfMonth). */
    public static ItemSource monthStart(ItemSource date) {
        // Keeps the year and month and sets the day to 1, so a date on the 17th becomes the 1st of
        // the same month.
        return new ItemSource(date.value.withDayOfMonth(1));
    }

    /** The characters of an import preview as tiles in a flow row, the first 30 only, then "+N more characters". */
    public static void characterGrid(List characters, Composer composer, int changed) {
        // Both branches fall through to endRestartGroup below, which must match this start.
        composer.startRestartGroup(-905512301);
        if (composer.shouldExecute(changed & 1, true)) {
            float spacing = 5;
            Function3 content = (scope, c, ch) -> {
                Composer inner = (Composer) c;
                // The cap is 30: 45 characters give 30 tiles and, below, "+15 more characters"; 12
                // characters give 12 tiles and no extra line.
                int shown = Math.min(characters.size(), 30);
                for (int i = 0; i < shown; i++) {
                    Object item = characters.get(i);
                    // A CacheItem shows its character field; any other element is shown through
                    // String.valueOf.
                    String character = item instanceof CacheItem ? ((CacheItem) item).character : String.valueOf(item);
                    app.modifier.Modifier tile = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            app.modifier.ModifierCompanion.INSTANCE, Color2.withAlpha(0.18F, ThemeColors.highlight), ShapeFactory.rounded(14)),
                            14, 6);
                    Text.text(character, tile, ThemeColors.primaryText(inner), fb.l_2.G(28), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            inner, 0, 0, 262120);
                }
                if (characters.size() > 30) {
                    AppTextStyles styles = (AppTextStyles) inner.consume(AppTextStylesKey.local);
                    Text.text("+" + (characters.size() - 30) + " more characters", null, ThemeColors.mutedText(inner), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, styles.caption, inner, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            };
            // The same 5 spacing is used between items and between rows of the flow.
            Layouts.flowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0, content, composer, 0, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope reruns characterGrid with the same list, with the low bit
            // of changed set before updateChangedFlags.
            scope.block = (Function2) (c, ch) -> {
                characterGrid(characters, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The review-quality panel of a progress window: the pass rate over the grades, a bar split by
     * again, hard, good and easy, the average interval, the writing pace and its change against the
     * previous window, and the pass rate of each review type (taskStats by task). Bit 128 of
     * defaults leaves the modifier out.
     */
    public static void progressChart(GradeMix grades, ProgressWindow window, float averageInterval, long practiceTimeMs, WritingPace pace,
            WritingPace previousPace, Map taskStats, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-905512311);
        if (composer.shouldExecute(changed & 1, true)) {
            // Bit 128 of defaults or a null modifier both fall back to the companion modifier.
            Modifier outer = (defaults & 128) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
            // Opens the card's column node, which end(true) closes after the task lines.
            node(composer, Columns.measurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 0),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(outer, ThemeColors.surfaceCard(composer),
                            ShapeFactory.rounded(14)), 14));
            AppTextStyles styles = (AppTextStyles) composer.consume(AppTextStylesKey.local);
            text(composer, "Review quality", ThemeColors.primaryText(composer), styles.label);
            text(composer, window.label, ThemeColors.mutedText(composer), styles.caption);
            int total = grades.getTotal();
            // Each branch opens a replace group with its own key, and both are closed by
            // end(false) after the branch.
            if (total == 0) {
                composer.startReplaceGroup(-905512312);
                text(composer, "No grades yet.", ThemeColors.mutedText(composer), styles.body);
            } else {
                composer.startReplaceGroup(-905512313);
                // For example, a pass rate of 0.834 over 6 grades reads "83% passed · 6 reviews";
                // a total of 1 takes the singular "review".
                text(composer, percent(grades.getPassRate()) + " passed \u00b7 " + total + (total == 1 ? " review" : " reviews"),
                        ThemeColors.primaryText(composer), styles.headline);
                // Opens the bar row node, which end(true) closes after the loop.
                node(composer, Rows.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0),
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 1.0F), 10));
                // counts and colors must stay the same length and in the same grade order. Each
                // nonzero count gets a box weighted by that count, so again 1 and good 3 fill a
                // quarter and three quarters of the row. Grades with a zero count get no box.
                int[] counts = {grades.again, grades.hard, grades.good, grades.easy};
                long[] colors = {ThemeColors.againColor, ThemeColors.hardColor, ThemeColors.goodColor, ThemeColors.easyColor};
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > 0) {
                        app.layout.BoxLayout.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.i(
                                new LayoutWeightElement(counts[i], true), 10), colors[i]), composer, 0);
                    }
                }
                composer.end(true);
                text(composer, grades.again + " again \u00b7 " + grades.hard + " hard \u00b7 " + grades.good + " good \u00b7 " + grades.easy
                        + " easy", ThemeColors.mutedText(composer), styles.caption);
            }
            composer.end(false);
            // A zero or negative interval shows a dash; 12 shows "12.0 d".
            text(composer, "Average interval: " + (averageInterval > 0.0F ? String.format(Locale.US, "%.1f d", averageInterval) : "\u2014"),
                    ThemeColors.primaryText(composer), styles.body);
            // A null pace shows a dash; 1500 ms per stroke reads "1.5 s per stroke".
            Float msPerStroke = pace.msPerStroke();
            text(composer, "Writing pace: " + (msPerStroke == null ? "\u2014" : String.format(Locale.US, "%.1f s per stroke", msPerStroke / 1000.0F)),
                    ThemeColors.primaryText(composer), styles.body);
            Float previous = previousPace.msPerStroke();
            String paceLine;
            if (msPerStroke != null && previous != null) {
                // The change is measured against the previous pace: previous 2000 and now 1500
                // give 25, "25% faster"; now 2500 gives -25, "25% slower".
                int change = Math.round((previous - msPerStroke) / previous * 100.0F);
                paceLine = change >= 0 ? change + "% faster than before" : -change + "% slower than before";
            } else if (practiceTimeMs > 0L) {
                long minutes = practiceTimeMs / 60000L;
                paceLine = (minutes < 60L ? minutes + " min" : minutes / 60L + " h " + minutes % 60L + " min") + " across the range";
            } else {
                paceLine = "No timed practice yet";
            }
            text(composer, paceLine, ThemeColors.mutedText(composer), styles.caption);
            // The first entry of each pair is the key looked up in taskStats, and the second is
            // the label shown.
            String[][] types = {{"WRITING", "Writing"}, {"PRONOUNCE", "Pronunciation"}, {"MEANING", "Meaning"}};
            for (String[] type : types) {
                TaskStat stat = (TaskStat) taskStats.get(type[0]);
                // A task missing from the map or with zero reviews reads "No reviews in this
                // range". Otherwise a zero or negative average grade shows a dash, and 3.2 reads
                // "3.2 / 4".
                String line = stat == null || stat.reviews == 0 ? "No reviews in this range"
                        : stat.reviews + " reviews \u00b7 " + percent(stat.passRate()) + " pass \u00b7 "
                                + (stat.averageGrade <= 0.0F ? "\u2014" : String.format(Locale.US, "%.1f / 4", stat.averageGrade)) + " avg";
                text(composer, type[1] + ": " + line, ThemeColors.mutedText(composer), styles.caption);
            }
            // Closes the column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda holds every argument so the panel can be redrawn with the same data.
            scope.block = new ScreenLambda(grades, window, averageInterval, practiceTimeMs, pace, previousPace, taskStats, modifier, changed, defaults);
        }
    }

    private static String percent(float fraction) {
        // Clamps to 0..1 before rounding: 1.2 gives "100%", -0.1 gives "0%", and 0.666 gives
        // "67%".
        return Math.round(Math.max(0.0F, Math.min(1.0F, fraction)) * 100.0F) + "%";
    }

    /**
     * Draws text with no modifier, the given colour and the given style; every other argument is
     * left at its default.
     */
    private static void text(Composer composer, String value, long color, Object style) {
        Text.text(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /** Starts a layout node with the policy; the caller closes it with end(true). */
    private static void node(Composer composer, Object policy, Modifier modifier) {
        // The compound key hash is folded to an int here and written to the node below.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier composed = ModifierFactory.materialize(composer, modifier);
        composer.startReusableNode();
        // A new node is created only while inserting; otherwise the existing node is reused.
        if (composer.inserting) {
            composer.createNode(ComposeNodeDefinitions.constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, policy, ComposeNodeDefinitions.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeNodeDefinitions.setCompositionLocalMap);
        // The key hash is written only when inserting or when the remembered value no longer
        // equals it, which avoids repeating the write on each pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            StringUtils.applyKeyHash(hashCode, composer, hashCode, ComposeNodeDefinitions.setCompositeKeyHash);
        }
        // The materialized modifier is set last, after the policy, the locals and the key hash.
        ComposerUtils.set(composer, composed, ComposeNodeDefinitions.setModifier);
    }
}
