/*
 * Kind 0 lays out one answer row: optional tags, then a column that nests a row with the "Answer"
 * label and the character, a weighted row with the reading, meaning and a status line, a toggle
 * section and an optional dismiss button. After that column come the grade buttons and a hint. The
 * suggestion given to the grade buttons and the hint is first dropped unless
 * PalaceScreens.isPositiveRating accepts its grade for the current review mode. Kind 1 lays out
 * nothing itself and passes fixed change flags on instead of the ones it receives.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalvoza.util.HandwritingUtils;
import app.characters.LearnItem;
import app.characters.Script;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.ProvidableCompositionLocal;
import app.ink.InkUndoManager;
import app.ink.PlayControls;
import app.ink.PlaybackState;
import app.practice.PracticeScreens;
import app.recognition.RecognitionResult;
import app.ui.FuriganaUtils;
import app.ui.ReaderScreens;
import app.ui2.ChipComponents;
import checks.PreconditionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.MeasurePolicy;
import app.layout.PaddingValues;
import layout.SpacerHelper;
import material.AppTextStyles;
import material.AppTextStylesKey;
import material.Button;
import material.KeyQuery;
import material.Text;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeNodeDefinitions;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeFactory;
import text.TextStyle;
import theme.ThemeColors;

import java.util.Map;

/**
 * One composable body shared by two screens and picked by kind. Kind 0, from the second
 * constructor, draws the grade card. Kind 1, from the first constructor, forwards every field to
 * PracticeScreens.PracticeControls. The fields are untyped slots named for kind 0. For kind 1, source holds a
 * PlaybackState, gradeInfo an InkUndoManager and suggestion the PlayControls, while suggestionMap
 * and gradeLevel hold callbacks.
 */
public final class GradeCardContent implements Function2 {
    /**
     * Set only by the constructor used: 1 from the first and 0 from the second. invoke treats any
     * value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * For kind 0 the slots hold a RecognitionResult that may be null, a LearnItem that must not be
     * null since its character is read at once, a GradeSuggestion that may be null, a Map and a
     * Script.
     */
    public final Object source;
    public final boolean showImage;
    public final Function1 onSuggestionSelect;
    public final Object gradeInfo;
    public final Object suggestion;
    public final boolean hasExtra;
    public final Object suggestionMap;
    public final boolean isReview;
    public final boolean practiceOnly;
    /**
     * May be null; for kind 0 a null value leaves out the dismiss button.
     */
    public final Function0 onDismiss;
    public final Object gradeLevel;

    /**
     * Builds kind 1 with parameters in the order PracticeControls takes them; the trailing int is
     * not kept.
     */
    public GradeCardContent(PlaybackState source, boolean showImage, Function1 onSuggestionSelect, InkUndoManager gradeInfo,
            PlayControls suggestion, boolean hasExtra, Function1 suggestionMap, boolean isReview, boolean practiceOnly,
            Function0 onDismiss, Function0 gradeLevel, int ignored) {
        kind = 1;
        this.source = source;
        this.showImage = showImage;
        this.onSuggestionSelect = onSuggestionSelect;
        this.gradeInfo = gradeInfo;
        this.suggestion = suggestion;
        this.hasExtra = hasExtra;
        this.suggestionMap = suggestionMap;
        this.isReview = isReview;
        this.practiceOnly = practiceOnly;
        this.onDismiss = onDismiss;
        this.gradeLevel = gradeLevel;
    }

    /**
     * Builds kind 0. Its parameter order differs from the kind-1 constructor, so match arguments
     * by type when calling either one.
     */
    public GradeCardContent(boolean showImage, RecognitionResult source, boolean hasExtra, LearnItem gradeInfo,
            GradeSuggestion suggestion, Function1 onSuggestionSelect, boolean isReview, Map suggestionMap,
            Function0 onDismiss, Script gradeLevel, boolean practiceOnly) {
        kind = 0;
        this.showImage = showImage;
        this.source = source;
        this.hasExtra = hasExtra;
        this.gradeInfo = gradeInfo;
        this.suggestion = suggestion;
        this.onSuggestionSelect = onSuggestionSelect;
        this.isReview = isReview;
        this.suggestionMap = suggestionMap;
        this.onDismiss = onDismiss;
        this.gradeLevel = gradeLevel;
        this.practiceOnly = practiceOnly;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // Fields are copied to locals once so that each branch can cast them to the types its kind
        // stores.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object gradeLevel = this.gradeLevel;
        Object suggestionMap = this.suggestionMap;
        Object suggestion = this.suggestion;
        Object gradeInfo = this.gradeInfo;
        Object source = this.source;
        switch (kind) {
            case 0: {
                final RecognitionResult recognitionResult = (RecognitionResult) source;
                final LearnItem learnItem = (LearnItem) gradeInfo;
                // character is read before the composer check, so a null LearnItem throws even
                // when the body would be skipped.
                final String character = learnItem.character;
                GradeSuggestion gradeSuggestion = (GradeSuggestion) suggestion;
                final Map map = (Map) suggestionMap;
                final Script script = (Script) gradeLevel;
                final Composer composer = (Composer) arg1;
                final int intValue = (Integer) arg2;
                // The body runs unless the two low flag bits are exactly 2, meaning bit 0x2 is set
                // and 0x1 is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Modifier l = androidx.compose.foundation.layout.a_2.l(ReaderScreens.applyNavBarPadding(androidx.compose.foundation.layout.c_2.g(companion,
                            1.0F), 0.0F, composer, 1), 20, 10);
                    final HorizontalArrangement horizontalStart = Arrangement.horizontalStart;
                    final VerticalAlignment verticalCenter = Alignment.verticalCenter;
                    final MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(horizontalStart, verticalCenter, composer, 0);
                    // The composite key's hash is taken before the node starts and is used only in
                    // the key-hash step below.
                    final int hashCode = Long.hashCode(composer.compositeKey);
                    final CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
                    final Modifier materialize = ModifierFactory.materialize(composer, l);
                    ComposeNodeDefinitions.definition.getClass();
                    final NodeFactory constructor = ComposeNodeKeys.constructor;
                    // Every layout node here follows the same steps: start it, create it on first
                    // insertion or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier. The same steps repeat for the
                    // column, the label row and the weighted row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    final ComposeNodeSetter setResolvedLocals = ComposeNodeKeys.setResolvedLocals;
                    ComposerUtils.set(composer, compositionLocalMap, setResolvedLocals);
                    final ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from the current hash, so recompositions with an unchanged key skip
                    // that setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        StringUtils.applyKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    final ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerUtils.set(composer, materialize, setModifier);
                    // Every path opens exactly one replaceable group, so the end(false) below
                    // always has a group to close; only the tag branch uses a distinct key.
                    if (showImage) {
                        final boolean hasExtra = this.hasExtra;
                        // Tags show when there is a recognition result or the extra flag is set,
                        // so TagSection can receive a null result when only hasExtra is true.
                        if (recognitionResult != null || hasExtra) {
                            composer.startReplaceableGroup(-126511484);
                            ChipComponents.TagSection(recognitionResult, character, hasExtra, null, false, true, true, composer, 1769472, 24);
                            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, 6));
                        }
                        else {
                            composer.startReplaceableGroup(-276054616);
                        }
                    }
                    else {
                        composer.startReplaceableGroup(-276054616);
                    }
                    composer.end(false);
                    final HorizontalAlignment horizontalCenter = Alignment.horizontalCenter;
                    final ColumnMeasurePolicy column = LayoutKt.column(Arrangement.verticalTop, horizontalCenter, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.compositeKey);
                    final CompositionLocalMap compositionLocalMap2 = composer.compositionLocalMap();
                    final Modifier materialize2 = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, column, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalMap2, setResolvedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        StringUtils.applyKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, materialize2, setModifier);
                    final MeasurePolicy rowMeasurePolicy2 = BoxLayout.rowMeasurePolicy(horizontalStart, Alignment.verticalBottom, composer, 48);
                    final int hashCode3 = Long.hashCode(composer.compositeKey);
                    final CompositionLocalMap compositionLocalMap3 = composer.compositionLocalMap();
                    final Modifier materialize3 = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalMap3, setResolvedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        StringUtils.applyKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, materialize3, setModifier);
                    final ProvidableCompositionLocal textStylesKey = AppTextStylesKey.INSTANCE;
                    final TextStyle o3 = ((AppTextStyles) composer.consume(textStylesKey)).captionStyle;
                    Text.text("Answer", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o3, composer, 6, 0, 131066);
                    // The character passes a value packed from 28 in the same argument slot where
                    // the other texts here pass 0L.
                    final long packInt2 = HandwritingUtils.packInt(28);
                    Text.text(character, null, ThemeColors.primaryText(composer), packInt2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The four startReusableNode calls are matched by four end(true) calls in
                    // reverse order: this one closes the label row, the next one the weighted row,
                    // then the column, then the outer row. Keep them paired when moving content.
                    composer.end(true);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
                    if (1.0f <= 0.0) {
                        PreconditionUtils.require("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set lets this row take the space left in its
                    // parent after its siblings are measured.
                    final LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    final MeasurePolicy rowMeasurePolicy3 = BoxLayout.rowMeasurePolicy(horizontalStart, verticalCenter, composer, 0);
                    final int hashCode4 = Long.hashCode(composer.compositeKey);
                    final CompositionLocalMap compositionLocalMap4 = composer.compositionLocalMap();
                    final Modifier materialize4 = ModifierFactory.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy3, setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalMap4, setResolvedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                        StringUtils.applyKeyHash(hashCode4, composer, hashCode4, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, materialize4, setModifier);
                    // The reading is formatted for the card's Script before being joined with the
                    // meaning around a spaced middle dot.
                    final String join = StringUtils.join(FuriganaUtils.formatReading(learnItem.reading, script, composer), " \u00b7 ", learnItem.meaning);
                    final TextStyle l2 = ((AppTextStyles) composer.consume(textStylesKey)).bodyStyle;
                    Text.text(join, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l2, composer, 0, 0, 131066);
                    final boolean practiceOnly = this.practiceOnly;
                    final String chooseGrade = "Choose a grade.";
                    // practiceOnly changes only this status text; the grade buttons below are not
                    // given the flag.
                    final String s = practiceOnly ? "Practice only. Schedule unchanged." : "Choose a grade.";
                    final TextStyle o4 = ((AppTextStyles) composer.consume(textStylesKey)).captionStyle;
                    Text.text(s, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o4, composer, 0, 0, 131066);
                    composer.end(true);
                    // The toggle section is drawn on every run, whatever the flags.
                    ChipComponents.toggleSection(null, composer, 0);
                    final Function0 onDismiss = this.onDismiss;
                    // With no dismiss callback, an empty group with another key is opened instead,
                    // which keeps the end(false) below balanced.
                    if (onDismiss != null) {
                        composer.startReplaceableGroup(-884460213);
                        final PaddingValues padding = KeyQuery.INSTANCE;
                        // The button's content colour comes from the grade colour for the card's
                        // Script.
                        Button.button(onDismiss, null, false, null, KeyQuery.contentColorOf(AnswerSections.gradeColor(script), composer), null, PalaceScreens.paletteLambdaT, composer, 805306368, 494);
                    }
                    else {
                        composer.startReplaceableGroup(-1035451572);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The same gap of 4 goes above and below the grade buttons.
                    final float gap = 4;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, gap));
                    final boolean isReview = this.isReview;
                    // A suggestion is only shown when its grade fits the current review mode.
                    if (gradeSuggestion == null || !PalaceScreens.isPositiveRating(gradeSuggestion.grade, isReview)) {
                        gradeSuggestion = null;
                    }
                    // The grade buttons receive null when the suggestion was dropped above.
                    AnswerSections.showGradeButtons(gradeSuggestion, onSuggestionSelect, isReview, map, composer, 48);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, gap));
                    // The hint follows the filtered suggestion: a kept suggestion whose grade
                    // label is L shows "Suggested: L", while a dropped or missing one falls back
                    // to the same "Choose a grade." text used for the status line.
                    final String hint = gradeSuggestion != null ? "Suggested: ".concat(gradeSuggestion.grade.label) : chooseGrade;
                    final TextStyle o5 = ((AppTextStyles) composer.consume(textStylesKey)).captionStyle;
                    Text.text(hint, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o5, composer, 0, 0, 131066);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final PlaybackState playbackState = (PlaybackState) source;
                final InkUndoManager inkUndoManager = (InkUndoManager) gradeInfo;
                final PlayControls playControls = (PlayControls) suggestion;
                final Function1 onChange = (Function1) suggestionMap;
                final Function0 onSecondary = (Function0) gradeLevel;
                final Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The change flags come from a fixed constant rather than from arg2, so
                // PracticeControls receives the same flags on every call.
                final int n = ComposerUtils.updateChangedFlags(805309441);
                // Each of the four callbacks goes through an l9 of helper before being handed on
                // in constructor order.
                PracticeScreens.PracticeControls(playbackState, showImage, l9.Function1.of(onSuggestionSelect), inkUndoManager, playControls, this.hasExtra, l9.Function1.of(onChange), this.isReview, this.practiceOnly, l9.Function0.of(this.onDismiss), l9.Function0.of(onSecondary), composer, n);
                return unit;
            }
        }
    }
}
