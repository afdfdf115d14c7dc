/*
 * Three restartable composables share one pattern. Each opens a restart group with its own key
 * and, when the composer says to run, builds a column through the private column helper and fills
 * it with texts styled from AppTextStylesKey and coloured from ThemeColors. After endRestartGroup,
 * each stores a block that calls the same method again with the same arguments. Every column
 * opened by the helper is closed by the caller with end(false) for the inner replace group and
 * then end(true).
 */
package app.components;

import app.characters.CacheItem;
import app.characters.DayActivity;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.ScopeUpdate;
import app.graphics.Color2;
import app.layout.Arrangement;
import app.layout.Columns;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeDefinitions;
import app.shape.ShapeFactory;
import app.theme.ThemeColors;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Small composables of the review settings and progress screens: a highlighted word, a titled list and a day's activity card. */
public final class ReviewComponents {
    private ReviewComponents() {
    }

    /**
     * text in style and color, the characters of highlight (an index range, may be null) in the
     * accent colour on a tinted background; reading and meaning, when given, in a caption below.
     * A fontSize above 0 overrides the style's size (in sp).
     */
    public static void highlightedText(String text, r9.d_2 highlight, Object style, long color, androidx.compose.ui.Modifier modifier, String meaning,
            String reading, float fontSize, Composer composer, int changed) {
        composer.startRestartGroup(-1548123001);
        if (composer.shouldExecute(changed & 1, true)) {
            // A null modifier falls back to ModifierCompanion.INSTANCE, and the children are
            // spaced by 2.
            column(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, 2);
            List spans = new ArrayList();
            // highlight is an inclusive range f..g that is clamped to the text. For a text of
            // length 4, f=1, g=2 gives the span 1 to 3 (end exclusive); f=-2, g=9 gives 0 to 4;
            // and f=3, g=1 gives no span because 3 is not below 2.
            if (highlight != null && text != null) {
                int start = Math.max(0, highlight.f);
                int end = Math.min(text.length(), highlight.g + 1);
                if (start < end) {
                    spans.add(new v2.e_2(start, end, new v2.e0_2(ThemeColors.accent, v2.TextUnits.UNSPECIFIED, null, null,
                            v2.TextUnits.UNSPECIFIED, Color2.withAlpha(0.18F, ThemeColors.accent), null)));
                }
            }
            // A fontSize of 0 or less gives size 0L and the mask 131066; a positive one such as
            // 20f gives sp(20f) and the mask 131050. The two masks differ only by 16.
            long size = fontSize > 0.0F ? v2.TextUnits.sp(fontSize) : 0L;
            // A null text is drawn as an empty string; it then carries no spans, because the range
            // step above required text.
            Text.text(new v2.g_2(text == null ? "" : text, spans), null, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, fontSize > 0.0F ? 131050 : 131066);
            // When both are given, the caption is reading, a middle dot, then meaning, e.g. "ni
            // hao · hello". When only one is given, the caption is that one alone. When neither is
            // given, caption is null and no caption line is drawn. Empty strings count as given.
            String caption = reading == null ? meaning : meaning == null ? reading : reading + " \u00b7 " + meaning;
            if (caption != null) {
                // Each branch opens a replace group under its own key. The shared end(false)
                // closes whichever group was opened, and end(true) then closes the column.
                composer.startReplaceGroup(-1548123002);
                Text.text(caption, null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles(composer).caption,
                        composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1548123003);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is fetched whether or not the body ran, so the restart block is set in both
        // cases.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block re-runs this method with the captured arguments. changed | 1 sets the low
            // bit that shouldExecute receives as its first argument.
            scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
                highlightedText(text, highlight, style, color, modifier, meaning, reading, fontSize, (Composer) c,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A titled card of items (characters show as "字 · meaning"), or a line saying there are none. */
    public static void progressList(List items, String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1548123011);
        if (composer.shouldExecute(changed & 1, true)) {
            // The card starts from modifier, or from ModifierCompanion.INSTANCE when modifier is
            // null, and takes the surface-card colour on a 14-rounded shape. Its rows are spaced
            // by 4.
            Modifier card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier == null ? ModifierCompanion.INSTANCE
                    : modifier, ThemeColors.surfaceCard(composer), ShapeFactory.rounded(14)), 14);
            column(composer, card, 4);
            AppTextStyles styles = styles(composer);
            Text.text(label, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.label, composer, 0, 0,
                    131066);
            // The replace group is opened for both empty and non-empty lists. An empty list draws
            // only the "Nothing here yet." line, and the loop then has nothing to draw.
            composer.startReplaceGroup(-1548123012);
            if (items.isEmpty()) {
                Text.text("Nothing here yet.", null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.caption,
                        composer, 0, 0, 131066);
            }
            for (Object item : items) {
                String line;
                // A CacheItem shows its character, followed by a middle dot and the meaning only
                // when meaning is non-null and non-empty. ("水", "water") gives "水 · water" and
                // ("水", "") gives "水". Any other object is shown through String.valueOf.
                if (item instanceof CacheItem) {
                    CacheItem character = (CacheItem) item;
                    line = character.meaning == null || character.meaning.isEmpty() ? character.character
                            : character.character + " \u00b7 " + character.meaning;
                } else {
                    line = String.valueOf(item);
                }
                Text.text(line, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.body, composer, 0, 0,
                        131066);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
                progressList(items, label, modifier, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One day of the activity calendar: its date, the reviewed, learned and due counts, and the characters touched; a tap runs onClick. */
    public static void dayActivityCard(DayActivity day, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1548123021);
        if (composer.shouldExecute(changed & 1, true)) {
            // The chain starts from ModifierCompanion.INSTANCE, not from a caller's modifier, and
            // carries the surface-card colour, the 14-rounded shape and onClick.
            Modifier card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 1.0F), ThemeColors.surfaceCard(composer),
                    ShapeFactory.rounded(14)), true, null, null, onClick, 0), 14);
            column(composer, card, 4);
            AppTextStyles styles = styles(composer);
            // Shows the full weekday, the full month name and the day of the month, with no year,
            // in the device's default locale.
            String date = day.date.value.format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.getDefault()));
            Text.text(date, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.label, composer, 0, 0,
                    131066);
            // For example, reviewed 12, learned 3 and due 5 give "12 reviewed · 3 learned · 5
            // due".
            String counts = day.reviewed + " reviewed \u00b7 " + day.learned + " learned \u00b7 " + day.due + " due";
            Text.text(counts, null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.body, composer, 0, 0,
                    131066);
            // Characters are joined with no separator, in headline style. CacheItems contribute
            // their character and other objects String.valueOf, so "日" and "月" give "日月".
            if (!day.characters.isEmpty()) {
                composer.startReplaceGroup(-1548123022);
                StringBuilder characters = new StringBuilder();
                for (Object item : day.characters) {
                    characters.append(item instanceof CacheItem ? ((CacheItem) item).character : String.valueOf(item));
                }
                Text.text(characters.toString(), null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        styles.headline, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1548123023);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
                dayActivityCard(day, onClick, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Reads the AppTextStyles provided through AppTextStylesKey.local at this point of
     * composition.
     */
    private static AppTextStyles styles(Composer composer) {
        return (AppTextStyles) composer.consume(AppTextStylesKey.local);
    }

    /** Starts a column node with spacing between its children; the caller closes it with end(true). */
    private static void column(Composer composer, androidx.compose.ui.Modifier modifier, float spacing) {
        // The measure policy spaces the children by spacing and aligns them at the start.
        Object policy = Columns.measurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 0);
        // The compound key hash is folded to an int with Long.hashCode so that it can be compared
        // with the remembered Integer below.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier composed = ModifierFactory.materialize(composer, modifier);
        composer.startReusableNode();
        // While inserting, a new node is created from ComposeNodeDefinitions.constructor;
        // otherwise the existing node is reused.
        if (composer.inserting) {
            composer.createNode(ComposeNodeDefinitions.constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, policy, ComposeNodeDefinitions.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeNodeDefinitions.setCompositionLocalMap);
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so an unchanged key skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            StringUtils.applyKeyHash(hashCode, composer, hashCode, ComposeNodeDefinitions.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composed, ComposeNodeDefinitions.setModifier);
    }
}
