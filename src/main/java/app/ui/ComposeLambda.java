/*
 * One two-argument lambda class holds twelve unrelated bodies: eleven numbered cases and a
 * default. The switchId given at construction picks the body, and first and second hold the values
 * that body needs. Most bodies are composable content. They take a Composer and packed changed
 * bits and skip when nothing changed. Otherwise they emit row, column or box nodes by one fixed
 * sequence: start the node, then set the measure policy, locals, key hash and modifier, then draw
 * text, icons or buttons, then close the node. The other bodies forward to a callback and state,
 * drive a scroll scope, or measure subcomposed content.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.animation.AnimatedScope;
import app.animation.AnimatedSlot;
import app.collections.builders.CharacterList;
import app.calendar.ComposableLambda;
import app.calendar.ComposableLambdaFactory;
import app.characters.DayActivity;
import app.chips.WordChipsLambda;
import app.collections.Iterables;
import app.common.ArrowIcons;
import app.common.Icons;
import app.common.ListUtils;
import app.components.ReviewComponents;
import app.components.SnackbarAction;
import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocal;
import app.dictionary.CompositionLocalMap;
import app.dictionary.MutableState;
import app.errors.IllegalStateError;
import app.gestures.ScrollScope;
import app.graphics.Color2;
import app.labels.LabelLambda;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxWithConstraintsScopeImpl;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.Layouts;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Button;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.Icon;
import app.material.SlotContent;
import app.material.SnackbarData;
import app.material.Text;
import app.material.TextInput;
import app.measure.MeasurePolicy;
import app.measure.SubcomposeMeasureScope;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.preconditions.PreconditionUtils;
import app.progress.ProgressWindow;
import app.scheduler.ScopedContent;
import app.settings.RecallCue;
import app.settings.StudyListImportResult;
import app.settings.ThemeMode;
import app.shape.Shape;
import app.shape.ShapeFactory;
import app.slots.SlotScope;
import app.text.TextStyle;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.time.ItemSource;
import app.unit.Constraints;
import app.vector.ImageVector;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ComposeLambda implements l9.Function2 {
    /**
     * Picks the body that invoke runs. Ids 0 to 10 each have a case, and every other value falls
     * to the measuring default.
     */
    public final int switchId;
    /**
     * Cast to a different type in each case, for example the RecallCue in case 0 or the
     * MeasurePolicy in the default.
     */
    public final Object first;
    /**
     * Cast to a different type in each case, for example the CueExamples in case 0 or the content
     * lambda in the default.
     */
    public final Object second;

    /**
     * The first int is thrown away. Apart from the argument order, this builds the same object as
     * the other constructor.
     */
    public ComposeLambda(int unused, int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(Object first, int switchId, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * What obj and obj2 mean depends on the case. Composable cases get a Composer and changed
     * bits, case 2 gets two ItemSources, case 8 gets a Float, and the default gets a measure scope
     * and Constraints. Every case returns Unit except the default, which returns the measure
     * policy's result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (switchId) {
            case 0: {
                RecallCue recallCue = (RecallCue) obj4;
                CueExamples cueExamples = (CueExamples) obj3;
                String str = cueExamples.targetWord;
                String str2 = cueExamples.meaning;
                String str3 = cueExamples.word;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the changed bits, and whether the low two bits differ from 2, to
                // shouldExecute. For changed bits equal to 2 the second value is false. When
                // shouldExecute returns false, skipToGroupEnd runs instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float padding = 10;
                    // The same padding value, 10, is used again below as the size of the spacer
                    // between the icon and the text column.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 12, padding);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // The key hash and locals are read before the node starts, so the setters
                    // below can store them on the new or reused node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier composed = ModifierFactory.materialize(composer, rowModifier);
                    NodeFactory constructor = ComposeNodeDefinitions.constructor;
                    // A fresh node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below update it. Each node opened here is
                    // closed later with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeDefinitions.setMeasurePolicy;
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeDefinitions.setCompositionLocalMap;
                    ComposerUtils.set(composer, localMap, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeDefinitions.setCompositeKeyHash;
                    // The key hash is set on first insertion, or when the remembered value no
                    // longer matches the current hash. Otherwise this setter call is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        StringUtils.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeDefinitions.setModifier;
                    ComposerUtils.set(composer, composed, setModifier);
                    ImageVector icon = Icons.reviewIcon();
                    long tint = ThemeColors.iconTint(composer);
                    // An 18-unit review icon with no content description, tinted with the theme's
                    // icon color.
                    Icon.show(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), tint, composer, 432, 0);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, padding));
                    // The text column sits inside the row opened above and repeats the same node
                    // sequence, with an unmodified companion modifier.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier composed1 = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, localMap1, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode1))) {
                        StringUtils.applyKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                    }
                    ComposerUtils.set(composer, composed1, setModifier);
                    CompositionLocal stylesLocal = AppTextStylesKey.local;
                    // Text styles come from the AppTextStylesKey composition local through
                    // consume. Each later Text reads its own style the same way.
                    TextStyle labelStyle = ((AppTextStyles) composer.consume(stylesLocal)).label;
                    Text.text("Example", null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            6, 0, 131066);
                    RecallCue word = RecallCue.WORD;
                    // This branch runs only for a WORD cue with a non-null word. A WORD cue with a
                    // null word falls to the else branch, where the headline still gets the script
                    // highlight, the meaning and the reading.
                    if (recallCue == word && str3 != null) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the two layouts apart across recompositions.
                        composer.startReplaceGroup(1221733643);
                        StringBuilder builder = new StringBuilder();
                        builder.append(cueExamples.wordScript);
                        String wordRoman = cueExamples.wordRoman;
                        // The romanization is appended after " · " only when present. The result
                        // is "wordScript · roman" or just "wordScript".
                        if (wordRoman != null) {
                            builder.append(" \u00b7 ");
                            builder.append(wordRoman);
                        }
                        String line = builder.toString();
                        TextStyle lineStyle = ((AppTextStyles) composer.consume(stylesLocal)).label;
                        Text.text(line, null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0,
                                131066);
                        // Draws the word in display style, with wordHighlight as the highlighted
                        // part and wordMeaning and wordReading passed along.
                        ReviewComponents.highlightedText(cueExamples.word, cueExamples.wordHighlight, ((AppTextStyles) composer.consume(stylesLocal)).display,
                                ThemeColors.primaryText(composer), null, cueExamples.wordMeaning, cueExamples.wordReading, 0.0F, composer, 0);
                        String wordNote = cueExamples.wordGloss;
                        // A null gloss still emits a caption Text, using an empty string.
                        String str5 = wordNote == null ? "" : wordNote;
                        TextStyle captionStyle = ((AppTextStyles) composer.consume(stylesLocal)).caption;
                        Text.text(str5, null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1223004674);
                        // The headline is chosen by cue ordinal. 0 shows a fixed phrase, 1 and 2
                        // keep targetWord, 3 uses the gloss and 4 uses reading. Any other
                        // ordinal throws, so a new RecallCue constant needs a branch here.
                        int ordinal = recallCue.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new IllegalStateError(false);
                                    }
                                    str = cueExamples.reading;
                                } else {
                                    str = str2;
                                }
                            }
                        } else {
                            str = "Varies by review";
                        }
                        // The script highlight, meaning and reading are passed only for WORD.
                        // Every other cue gets nulls for all three.
                        ReviewComponents.highlightedText(str, recallCue == word ? cueExamples.wordScriptHighlight : null,
                                ((AppTextStyles) composer.consume(stylesLocal)).headline, ThemeColors.primaryText(composer), null,
                                recallCue == word ? cueExamples.wordMeaning : null, recallCue == word ? cueExamples.wordReading : null, 0.0F, composer, 0);
                        // The caption is chosen by ordinal as well. Ordinal 0 shows a fixed phrase
                        // and ordinal 2 keeps the meaning. Every other ordinal gets null. So
                        // ordinal 3, which already shows the meaning as its headline, gets no
                        // caption, and a null meaning at ordinal 2 also shows none.
                        int ordinal1 = recallCue.ordinal();
                        if (ordinal1 != 0) {
                            if (ordinal1 != 2) {
                                str2 = null;
                            }
                        } else {
                            str2 = "Meaning, reading, or word";
                        }
                        // A missing caption still opens and closes an empty group. The two
                        // outcomes use keys that differ by one.
                        if (str2 == null) {
                            composer.startReplaceGroup(1223622627);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1223622628);
                            TextStyle captionStyle = ((AppTextStyles) composer.consume(stylesLocal)).caption;
                            Text.text(str2, null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                    0, 0, 131066);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // Only WORD gets this hint. With targetWord K it reads "The box is the K to
                    // write. Tap it for a hint." when a word exists, and starts "The highlighted
                    // part is the" otherwise.
                    if (recallCue == word) {
                        composer.startReplaceGroup(1223898311);
                        String hint = CodeHelpers.concat(str3 != null ? "The box is the " : "The highlighted part is the ", cueExamples.targetWord,
                                " to write. Tap it for a hint.");
                        TextStyle captionStyle = ((AppTextStyles) composer.consume(stylesLocal)).caption;
                        Text.text(hint, null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.startReplaceGroup(1178430549);
                    }
                    // Closes the hint group with end(false), then the column and the row nodes
                    // with end(true), in the reverse of the order they were opened.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Draws the progress list with the window's label as its title. The changed bits
                // decide whether it is drawn or skipped.
                List list = (List) obj4;
                ProgressWindow progressWindow = (ProgressWindow) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ReviewComponents.progressList(list, progressWindow.label, androidx.compose.foundation.layout.c_2.g(companion, 1.0F), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // This case is not composable. It passes both ItemSources to the range callback
                // and only then sets the captured state to false, so if the callback throws, the
                // state keeps its old value.
                Function2 onRangeSelected = (Function2) obj4;
                MutableState mutableState = (MutableState) obj3;
                ItemSource itemSource = (ItemSource) obj;
                ItemSource itemSource2 = (ItemSource) obj2;
                onRangeSelected.invoke(itemSource, itemSource2);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                ItemSource itemSource3 = (ItemSource) obj4;
                ItemSource itemSource4 = (ItemSource) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Draws the next-month arrow in full content color while the first source is
                // before the month start of the second; otherwise the color is at alpha 0.35. For
                // example, a first source equal to that month start compares as 0 and gets the
                // dimmed color.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Icon.show(ArrowIcons.forward(), "Next month", null,
                            itemSource3.compareTo(CleanupHelper.monthStart(itemSource4)) < 0
                                    ? CodeHelpers.contentColor(composer3, -1969481871, composer3, false)
                                    : CodeHelpers.contentColorWithAlpha(composer3, -1969481187, composer3, 0.35F, false),
                            composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Shows an import result: a one-line count summary, a grid of the characters
                // found, chips for the words, and a text field for the list name.
                StudyListImportResult importResult = (StudyListImportResult) obj4;
                Function1 onTextChange = (Function1) obj3;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A column with items spaced 8 apart, emitted by the same node sequence as the
                    // other layouts.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(8), Alignment.start, composer4, 6);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier composed = ModifierFactory.materialize(composer4, companion);
                    NodeFactory constructor = ComposeNodeDefinitions.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, columnPolicy, ComposeNodeDefinitions.setMeasurePolicy);
                    ComposerUtils.set(composer4, localMap, ComposeNodeDefinitions.setCompositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeDefinitions.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode))) {
                        StringUtils.applyKeyHash(hashCode, composer4, hashCode, setKeyHash);
                    }
                    ComposerUtils.set(composer4, composed, ComposeNodeDefinitions.setModifier);
                    // Collects only the counts that are non-zero. For example, 3 characters found,
                    // no words, 1 duplicate and 2 skipped join as "3 characters · 1 duplicate · 2
                    // not in this script".
                    CharacterList countLines = ListUtils.builder();
                    List characters = importResult.found;
                    List words = importResult.words;
                    if (!characters.isEmpty()) {
                        countLines.add(characters.size() + " characters");
                    }
                    if (!words.isEmpty()) {
                        countLines.add(words.size() + " words");
                    }
                    int duplicates = importResult.duplicates;
                    if (duplicates > 0) {
                        // The singular "duplicate" is used only when the count is exactly 1.
                        countLines.add(duplicates + " " + (duplicates == 1 ? "duplicate" : "duplicates"));
                    }
                    int skipped = importResult.skipped;
                    if (skipped > 0) {
                        countLines.add(skipped + " not in this script");
                    }
                    String joined = Iterables.joinToString(ListUtils.build(countLines), " \u00b7 ", null, null, null, 62);
                    // When every list is empty and both counts are zero, the joined string is
                    // empty and "Nothing readable" is shown instead.
                    String summary = joined.length() == 0 ? "Nothing readable" : joined;
                    TextStyle labelStyle = ((AppTextStyles) composer4.consume(AppTextStylesKey.local)).label;
                    Text.text(summary, null, ThemeColors.mutedText(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 0, 0,
                            131066);
                    // The character grid is drawn only when characters were found. Otherwise an
                    // empty group is emitted in its place.
                    if (!characters.isEmpty()) {
                        composer4.startReplaceGroup(366630687);
                        CleanupHelper.characterGrid(characters, composer4, 0);
                    } else {
                        composer4.startReplaceGroup(334633758);
                    }
                    composer4.end(false);
                    if (!words.isEmpty()) {
                        composer4.startReplaceGroup(366768947);
                        float spacing = 5;
                        // Lays out the word chips in a flow row, spaced 5 in both directions. The
                        // chip content comes from a remembered WordChipsLambda built over the
                        // import result.
                        Layouts.flowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0,
                                ComposableLambdaFactory.remember(-1078523237, new WordChipsLambda(7, importResult), composer4), composer4, 1573296, 57);
                    } else {
                        composer4.startReplaceGroup(334633758);
                    }
                    composer4.end(false);
                    String importText = importResult.name;
                    Shape shape = ShapeFactory.rounded(14);
                    // A full-width text field with rounded corners of 14. It shows
                    // importResult.name and reports edits through onTextChange.
                    TextInput.field(importText, onTextChange, androidx.compose.foundation.layout.c_2.g(companion, 1.0F), false, null, StudyListLambdas.label,
                            null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer4, 1573248, 12582912, 6160312);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Forwards to the slot's content with the animated scope. obj2 is ignored, and the
                // changed bits are rebuilt from 1.
                AnimatedSlot animatedSlot = (AnimatedSlot) obj4;
                AnimatedScope animatedScope = (AnimatedScope) obj3;
                Composer composer5 = (Composer) obj;
                animatedSlot.content(animatedScope, composer5, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                // Draws a snackbar row: an accent badge with a dot, the message, and an action
                // button when actionLabel is non-null.
                SnackbarData snackbarData = (SnackbarData) obj4;
                String actionLabel = (String) obj3;
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float dotSize = 8;
                    float verticalPadding = 9;
                    // The dot size, 8, is also one of the row's padding values, next to 14 and two
                    // paddings of 9.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 14, verticalPadding, dotSize, verticalPadding);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer6, 48);
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    Modifier composed = ModifierFactory.materialize(composer6, rowModifier);
                    NodeFactory constructor = ComposeNodeDefinitions.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeDefinitions.setMeasurePolicy;
                    ComposerUtils.set(composer6, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeDefinitions.setCompositionLocalMap;
                    ComposerUtils.set(composer6, localMap, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeDefinitions.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode))) {
                        StringUtils.applyKeyHash(hashCode, composer6, hashCode, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeDefinitions.setModifier;
                    ComposerUtils.set(composer6, composed, setModifier);
                    // A 26-unit circle filled with the accent color at alpha 0.24, holding a
                    // centered 8-unit dot in the dot color.
                    Modifier badgeSize = androidx.compose.foundation.layout.c_2.o(companion, 26);
                    long badgeColor = Color2.withAlpha(0.24F, ThemeColors.accent);
                    Shape circle = ShapeFactory.circle;
                    Modifier badge = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                    int hashCode1 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer6.currentCompositionLocalMap();
                    Modifier composed1 = ModifierFactory.materialize(composer6, badge);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, boxPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer6, localMap1, setLocals);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode1))) {
                        StringUtils.applyKeyHash(hashCode1, composer6, hashCode1, setKeyHash);
                    }
                    ComposerUtils.set(composer6, composed1, setModifier);
                    BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(companion, dotSize),
                            ThemeColors.dot, circle), composer6, 0);
                    // This end(true) closes only the badge box. The row stays open until the final
                    // end(true).
                    composer6.end(true);
                    Layouts.spacer(composer6, androidx.compose.foundation.layout.c_2.s(companion, 10));
                    String message = snackbarData.visuals.message;
                    if (!(1.0F > 0.0)) {
                        PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 without fill gives the message the row's leftover width
                    // after the badge and the trailing parts.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                    TextStyle bodyStyle = ((AppTextStyles) composer6.consume(AppTextStylesKey.local)).body;
                    Text.text(message, element, ThemeColors.primaryText(composer6), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 0, 0,
                            131064);
                    // The spacer and action button appear only when actionLabel is non-null.
                    // Otherwise an empty group with a different key is emitted.
                    if (actionLabel != null) {
                        composer6.startReplaceGroup(2053864989);
                        Layouts.spacer(composer6, androidx.compose.foundation.layout.c_2.s(companion, 4));
                        // The action is kept across recompositions. It is rebuilt only when
                        // snackbarData changes or nothing has been stored yet.
                        boolean changed = composer6.changed(snackbarData);
                        Object rememberedValue = composer6.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.empty) {
                            rememberedValue = new SnackbarAction(snackbarData, 0);
                            composer6.updateRememberedValue(rememberedValue);
                        }
                        Function0 onAction = (Function0) rememberedValue;
                        PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                        ButtonColors buttonColors = ButtonDefaults.colors(ThemeColors.buttonColor(composer6), composer6);
                        float horizontal = 12;
                        float vertical = 6;
                        // The button uses its own padding of 12 horizontal and 6 vertical, and its
                        // label comes from a remembered LabelLambda over actionLabel.
                        Button.button(onAction, null, false, null, buttonColors, new PaddingValues(horizontal, vertical, horizontal, vertical),
                                ComposableLambdaFactory.remember(1854619650, new LabelLambda(7, actionLabel), composer6), composer6, 817889280, 366);
                    } else {
                        composer6.startReplaceGroup(2050160024);
                    }
                    composer6.end(false);
                    // A trailing 2-unit spacer is added only when an action is shown. With no
                    // action, this uses the same empty-group key as the button branch.
                    if (actionLabel != null) {
                        composer6.startReplaceGroup(2054745916);
                        Layouts.spacer(composer6, androidx.compose.foundation.layout.c_2.s(companion, 2));
                    } else {
                        composer6.startReplaceGroup(2050160024);
                    }
                    composer6.end(false);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Draws the day activity card with its click action. The changed bits are rebuilt
                // from 49.
                DayActivity dayActivity = (DayActivity) obj4;
                Function0 onClick = (Function0) obj3;
                Composer composer7 = (Composer) obj;
                ReviewComponents.dayActivityCard(dayActivity, onClick, composer7, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            case 8: {
                // Treats the incoming Float as a running total. It scrolls by the difference from
                // the last recorded total, then stores the previous total plus what scrollBy
                // returns. For example, with previous 10 and a new value of 25 it asks for 15; if
                // scrollBy returns 12, the stored total becomes 22.
                Ref.FloatRef previous = (Ref.FloatRef) obj4;
                ScrollScope scrollScope = (ScrollScope) obj3;
                float floatValue = (Float) obj;
                float current = previous.element;
                previous.element = scrollScope.scrollBy(floatValue - current) + current;
                return unit;
            }
            case 9: {
                // Wraps the content lambda in the app theme for the captured theme mode.
                ThemeMode themeMode = (ThemeMode) obj4;
                ComposableLambda content = (ComposableLambda) obj3;
                Composer composer9 = (Composer) obj;
                AppTheme.wrap(themeMode, content, composer9, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            case 10: {
                // Forwards to the slot's content with the slot scope. The changed bits are rebuilt
                // from 1.
                SlotContent slotContent = (SlotContent) obj4;
                SlotScope slotScope = (SlotScope) obj3;
                Composer composer10 = (Composer) obj;
                slotContent.content(slotScope, composer10, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Wraps the measure scope and incoming constraints in a BoxWithConstraints scope,
                // so the content can read those constraints. The content is subcomposed once under
                // the key Unit, and the captured policy measures the result with the same
                // constraints.
                MeasurePolicy measurePolicy = (MeasurePolicy) obj4;
                ComposableLambda content = (ComposableLambda) obj3;
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(measureScope, constraints.value);
                ScopedContent scopedContent = new ScopedContent(content, 11, scope);
                return measurePolicy.measure(measureScope, measureScope.subcompose(unit, new ComposableLambda(scopedContent, true, -431986394)),
                        constraints.value);
            }
        }
    }
}
