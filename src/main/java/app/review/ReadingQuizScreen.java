/*
 * Composes a reading quiz as one full-width column: a "Pronunciation" label, the quiz character in
 * large text, an optional subtitle, then the answer area. The value of inputState picks the stage.
 * While it is null, a typed question shows a text field with a check button and hints, and a
 * reading question shows a "Show answer" chip. Once it holds a ReadingCheckResult, a feedback box
 * replaces the input area. The state holders inputText, inputState, readingState and warnings are
 * shared with remembered action objects (ValueChangeHandler, ChoiceStateSetter, StateRestorer,
 * CheckAnswerAction, ActionRunner, ResultForwarder). Each of these is rebuilt only when a value it
 * captures changes. Every startReplaceGroup and startReusableNode needs a matching endGroup, so a
 * branch change must keep them balanced.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.background.KeyboardActionsSpec;
import app.background.ShapeSpec;
import app.dalvoza.util.HandwritingUtils;
import app.calendar.ComposableLambdaFactory;
import app.characters.LearnItem;
import app.characters.Script;
import app.checks.PreconditionUtils;
import app.common.ColorScheme;
import app.core.Unit;
import app.coroutines3.NodeKeyUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocal;
import app.dictionary.CompositionLocalMap;
import app.dictionary.EmptyMarker;
import app.dictionary.ValueChangeHandler;
import app.focus.FocusRequester;
import app.fonts.FontFamily;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color2;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxCompose;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerHelper;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Button;
import app.material.Text;
import app.material.TextFieldCore;
import app.measure.MeasurePolicy;
import app.nodes.ComposeNodeKeys;
import app.nodes.ComposeNodeSetter;
import app.nodes.NodeFactory;
import app.semantics.SemanticsRole;
import app.shapes.Shape;
import app.shapes.ShapeFactory;
import app.strings.StringUtils;
import app.text.TextStyle2;
import app.theme.ThemeColors;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.ui2.ChipComponents;
import app.vector.ButtonLabelSpec;

public final class ReadingQuizScreen implements Function2 {
    public final LearnItem quizItem;
    public final String subtitle;
    public final boolean isReadingQuestion;
    public final Script language;
    public final String hangulHint;
    public final String kanaHint;
    /**
     * Its value is null until a check stores a ReadingCheckResult; invoke tests that null to
     * choose between the input stage and the feedback stage.
     */
    public final a1.l1_2 inputState;
    public final String romajiText;
    /**
     * Read as a Boolean and passed to showFeedback as the revealed flag.
     */
    public final a1.l1_2 readingState;
    public final l2.g2_2 answerField;
    public final FocusRequester focusRequester;
    public final a1.l1_2 inputText;
    /**
     * Read with getIntValue; a positive count shows the celebration overlay unless
     * suppressWarnings is true.
     */
    public final a1.r1_2 warnings;
    public final a2.a_2 inputFilter;
    /**
     * Passed through only to AnswerSections.showFeedback.
     */
    public final boolean enableHints;
    public final Function1 onSubmit;
    public final boolean suppressWarnings;

    public ReadingQuizScreen(LearnItem quizItem, String subtitle, boolean isReadingQuestion, Script language,
            String hangulHint, String kanaHint, a1.l1_2 inputState, String romajiText, a1.l1_2 readingState,
            l2.g2_2 answerField, FocusRequester focusRequester, a1.l1_2 inputText, a1.r1_2 warnings,
            a2.a_2 inputFilter, boolean enableHints, Function1 onSubmit, boolean suppressWarnings) {
        this.quizItem = quizItem;
        this.subtitle = subtitle;
        this.isReadingQuestion = isReadingQuestion;
        this.language = language;
        this.hangulHint = hangulHint;
        this.kanaHint = kanaHint;
        this.inputState = inputState;
        this.romajiText = romajiText;
        this.readingState = readingState;
        this.answerField = answerField;
        this.focusRequester = focusRequester;
        this.inputText = inputText;
        this.warnings = warnings;
        this.inputFilter = inputFilter;
        this.enableHints = enableHints;
        this.onSubmit = onSubmit;
        this.suppressWarnings = suppressWarnings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Passes bit 0 of the changed flags and whether the two low bits differ from 2 to
        // shouldExecute; for example, flags 2 give (0, false). When it returns false, the whole
        // body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            HorizontalAlignment topStart = Alignment.topStart;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.centerArrangement, topStart,
                    composer, 48);
            // The composite key hash, current local map and materialized modifier are read before
            // the node starts so they can be written to it below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillWidth);
            NodeFactory factory = ComposeNodeKeys.factory;
            // On first composition a new node is created, and on recomposition the existing one is
            // reused; endGroup(true) at the very end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposerUtils.set(composer, columnPolicy, measurePolicySetter);
            ComposeNodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposerUtils.set(composer, localMap, localMapSetter);
            ComposeNodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no redundant set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeyUtils.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposerUtils.set(composer, materialized, modifierSetter);

            // The label text takes the secondary theme color at 45 percent alpha.
            ChipComponents.colorText("Pronunciation", Color2.withAlpha(0.45F, ThemeColors.secondaryColor), null, null,
                    composer, 54, 12);
            float smallGap = 6;
            SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, smallGap));
            LearnItem item = this.quizItem;
            String character = item.character;
            long uSp = HandwritingUtils.packInt(104);
            z2.k_2 defaultFamily = FontFamily.defaultFamily;
            Text.Text(character, null, ThemeColors.titleColor(composer), uSp, defaultFamily, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitleText = this.subtitle;
            // A blank subtitle still opens a group, under a different key, so both branches end
            // with the single endGroup that follows.
            if (!StringUtils.isBlank(subtitleText)) {
                composer.startReplaceGroup(-1993315682);
                TextStyle2 subtitleStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.key)).subtitle;
                Text.Text(subtitleText, null, ThemeColors.bodyColor(composer), 0L, null, null, 0L,
                        new g3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            } else {
                composer.startReplaceGroup(-2121449470);
            }
            composer.endGroup(false);
            float largeGap = 14;
            SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, largeGap));

            // Fields are copied into locals because the remembered lambdas below capture them.
            boolean isReading = this.isReadingQuestion;
            Script lang = this.language;
            a1.l1_2 inputField = this.inputState;
            String rom = this.romajiText;
            a1.l1_2 readingRes = this.readingState;
            l2.g2_2 answerField2 = this.answerField;
            FocusRequester focusReq = this.focusRequester;
            a1.l1_2 inputTxt = this.inputText;
            a1.r1_2 warnCount = this.warnings;
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            // Only typed questions get the input row and hints; a reading question opens an empty
            // group under the same key as the blank-subtitle case, then reaches the shared
            // endGroup.
            if (!isReading) {
                composer.startReplaceGroup(-1992888378);
                CompositionLocal stylesKey = AppTextStylesKey.key;
                TextStyle2 labelStyle = ((AppTextStyles) composer.consume(stylesKey)).label;
                long labelColor = ThemeColors.bodyColor(composer);
                Text.Text("Type the reading", androidx.compose.foundation.layout.c_2.g(companion, 1.0F), labelColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                // Width-filling modifier with a padding value of 4 for the row that holds the text
                // field and the check button.
                Modifier weighted = CodeHelpers.layoutAndPad(companion, 4, composer, companion, 1.0F);
                VerticalAlignment startCenter = Alignment.startCenter;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.startArrangement, startCenter,
                        composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowPolicy, measurePolicySetter);
                ComposerUtils.set(composer, rowLocalMap, localMapSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeKeyUtils.apply(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                ComposerUtils.set(composer, rowMaterialized, modifierSetter);

                // The text field shows the current value of inputText and writes edits back
                // through the remembered setter.
                String currentInput = (String) inputTxt.getValue();
                if (!(1.0F > 0.0)) {
                    PreconditionUtils.require("invalid weight; must be greater than zero");
                }
                Modifier focusModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true),
                        focusReq);
                ShapeSpec shapeSpec = new ShapeSpec(0, 7, 119);
                // Each composer.changed call must run every time, which is why the
                // non-short-circuit | operator is used; with ||, a skipped call would shift the
                // composer's change tracking.
                boolean changedInstance = composer.changed(inputTxt) | composer.changed(inputField);
                boolean handlerChanged = composer.changed(lang.ordinal()) | changedInstance | composer.changed(item)
                        | composer.changed(rom) | composer.changed(readingRes) | composer.changed(answerField2)
                        | composer.changed(warnCount);
                a2.a_2 filter = this.inputFilter;
                boolean handlerInvalid = handlerChanged | composer.changedInstance(filter);
                Object handler = composer.rememberedValue();
                // The empty marker means nothing has been remembered yet, as on first composition;
                // otherwise the stored handler is reused until a captured value or the filter
                // instance changes.
                if (handlerInvalid || handler == emptyMarker) {
                    handler = new ValueChangeHandler(lang, item, rom, answerField2, filter, inputTxt, inputField,
                            readingRes, warnCount, 1);
                    composer.updateRememberedValue(handler);
                }
                // The remembered ValueChangeHandler becomes the keyboard action callback, so the
                // keyboard action runs the same kind of check path as the button.
                KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec((kotlin.jvm.functions.Function1) handler, 62);
                Shape roundedShape = ShapeFactory.roundedShape(largeGap);
                // The setter depends only on the three states it writes, so it is keyed on just
                // those.
                boolean setterChanged = composer.changed(inputTxt) | composer.changed(inputField)
                        | composer.changed(readingRes);
                Object setter = composer.rememberedValue();
                if (setterChanged || setter == emptyMarker) {
                    setter = new ChoiceStateSetter(inputTxt, inputField, readingRes, 0);
                    composer.updateRememberedValue(setter);
                }
                // The placeholder is a composable lambda of HintText for the current language, and
                // the field shape uses the same 14 value as the large spacer.
                TextFieldCore.TextField(currentInput, (Function1) setter, focusModifier, false, null, null,
                        ComposableLambdaFactory.create(-1579388209, new HintText(lang, 0), composer), null, null, null,
                        false, null, shapeSpec, keyboardActions, true, 0, 0, roundedShape, null, composer, 12582912,
                        12779520, 6061944);
                SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                // StateRestorer captures the same values as the keyboard handler, so it is rebuilt
                // under the same change conditions.
                boolean submitChanged = composer.changed(inputTxt) | composer.changed(inputField)
                        | composer.changed(lang.ordinal()) | composer.changed(item) | composer.changed(rom)
                        | composer.changed(readingRes) | composer.changed(answerField2) | composer.changed(warnCount)
                        | composer.changedInstance(filter);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == emptyMarker) {
                    submit = new StateRestorer(lang, item, rom, answerField2, filter, inputTxt, inputField, readingRes,
                            warnCount);
                    composer.updateRememberedValue(submit);
                }
                Function0 onCheck = l9.Function0.of((kotlin.jvm.functions.Function0) submit);
                // The check button is enabled only with some input and no result shown yet.
                boolean canCheck = !StringUtils.isBlank((String) inputTxt.getValue()) && inputField.getValue() == null;
                Shape defaultShape = ShapeFactory.defaultShape;
                float horizontalPadding = 18;
                float verticalPadding = 12;
                // canCheck example: input "san" with no stored result enables the button, while
                // blank input or an existing result disables it.
                Button.Button(onCheck, null, canCheck, defaultShape, null, null, null,
                        new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        ComposableLambdaFactory.create(1253703494, new ToolbarButtonContent(0, inputField), composer),
                        composer, 817889280, 370);
                // endGroup(true) closes the row node; the prompt and hint that follow are siblings
                // below it in the column.
                composer.endGroup(true);

                // Ordinal 2 gives the kana prompt, 3 gives the Hangul prompt, and every other
                // ordinal gives the pinyin prompt.
                int ordinal = lang.ordinal();
                String promptText = ordinal != 2
                        ? ordinal != 3 ? "Type pinyin, with or without tone numbers."
                        : "Type Hangul, or romaja such as san." : "Type kana, or romaji such as san.";
                TextStyle2 promptStyle = ((AppTextStyles) composer.consume(stylesKey)).prompt;
                long promptColor = ThemeColors.bodyColor(composer);
                Text.Text(promptText, androidx.compose.foundation.layout.c_2.g(companion, 1.0F), promptColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 48, 0, 131064);
                String hangul = this.hangulHint;
                String hintText;
                // The Hangul hint is shown unless it equals the current input exactly, in which
                // case it falls back to the kana hint. For example, input equal to hangulHint with
                // kanaHint null shows no hint line.
                if (hangul != null && !hangul.equals((String) inputTxt.getValue())) {
                    hintText = "Hangul: ".concat(hangul);
                } else {
                    String kana = this.kanaHint;
                    if (kana != null) {
                        hintText = "Kana: ".concat(kana);
                    } else {
                        hintText = null;
                    }
                }
                // The two hint branches use different group keys, so the composer treats showing
                // and hiding the hint as a structural change.
                if (hintText == null) {
                    composer.startReplaceGroup(-1989785868);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1989785867);
                    TextStyle2 hintStyle = ((AppTextStyles) composer.consume(stylesKey)).hint;
                    long hintColor = ThemeColors.hintColor(composer);
                    Text.Text(hintText, androidx.compose.foundation.layout.c_2.g(companion, 1.0F), hintColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-2121449470);
            }
            composer.endGroup(false);
            // A null value means no check has run yet, so input controls show; otherwise the
            // feedback box shows.
            if (inputField.getValue() == null) {
                composer.startReplaceGroup(-1989402025);
                // Reading questions offer a chip that reveals the answer, and typed questions
                // offer only a text button; both build a CheckAnswerAction over the same states
                // and differ only in its last argument.
                if (isReading) {
                    CodeHelpers.writeIntAndLayout(composer, -1989369661, companion, smallGap, composer);
                    CompositionLocal stylesKey = AppTextStylesKey.key;
                    TextStyle2 labelStyle = ((AppTextStyles) composer.consume(stylesKey)).label;
                    long labelColor = ThemeColors.bodyColor(composer);
                    Text.Text("What is the reading?", androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                            labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0,
                            131064);
                    float tinyGap = 4;
                    SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, tinyGap));
                    y1.f_2 defaultLabelSpec = ColorScheme.defaultLabelSpec();
                    Modifier chipModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    // Rebuilt only when the result state, romaji, reading state or answer field
                    // changes.
                    boolean revealChanged = composer.changed(inputField) | composer.changed(rom)
                            | composer.changed(readingRes) | composer.changed(answerField2);
                    Object reveal = composer.rememberedValue();
                    if (revealChanged || reveal == emptyMarker) {
                        CheckAnswerAction checkAnswerAction = new CheckAnswerAction(rom, answerField2, inputField,
                                readingRes, 0);
                        composer.updateRememberedValue(checkAnswerAction);
                        reveal = checkAnswerAction;
                    }
                    ChipComponents.ClickableChip("Show answer", l9.Function0.of((kotlin.jvm.functions.Function0) reveal), chipModifier, defaultLabelSpec,
                            false, 0L, false, composer, 390, 112);
                    TextStyle2 promptStyle = ((AppTextStyles) CodeHelpers.spaceAndConsume(companion, tinyGap,
                            composer, stylesKey)).prompt;
                    long promptColor = ThemeColors.bodyColor(composer);
                    Text.Text("Say it in your head first. Then grade honestly.",
                            androidx.compose.foundation.layout.c_2.g(companion, 1.0F), promptColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, promptStyle, composer, 54, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1988284940);
                    boolean checkChanged = composer.changed(inputField) | composer.changed(rom)
                            | composer.changed(readingRes) | composer.changed(answerField2);
                    Object check = composer.rememberedValue();
                    // Uses the same change keys as the reveal chip's action, but is built with a
                    // last argument of 1 instead of 0.
                    if (checkChanged || check == emptyMarker) {
                        CheckAnswerAction checkAnswerAction = new CheckAnswerAction(rom, answerField2, inputField,
                                readingRes, 1);
                        composer.updateRememberedValue(checkAnswerAction);
                        check = checkAnswerAction;
                    }
                    Button.TextButton(l9.Function0.of((kotlin.jvm.functions.Function0) check), null, false, null, null, null, PalaceScreens.checkAnswerLabel,
                            composer, 805306368, 510);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Feedback stage: a centered box with a padding value of 12 holds the result view
                // and the optional overlay.
                composer.startReplaceGroup(-1988117695);
                Modifier boxModifier = CodeHelpers.layoutAndPad(companion, 12, composer, companion, 1.0F);
                MeasurePolicy boxPolicy = BoxCompose.boxMeasurePolicy(Alignment.center, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, boxPolicy, measurePolicySetter);
                ComposerUtils.set(composer, boxLocalMap, localMapSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeKeyUtils.apply(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                ComposerUtils.set(composer, boxMaterialized, modifierSetter);
                // The value is read again inside the branch and checked non-null, since only the
                // earlier test guarantees it.
                ReadingCheckResult checkResult = (ReadingCheckResult) inputField.getValue();
                Intrinsics.checkNotNull(checkResult);
                String answerText = (String) inputTxt.getValue();
                boolean revealed = (Boolean) readingRes.getValue();
                Function1 submitCallback = this.onSubmit;
                // ResultForwarder captures onSubmit, the item and the language, and becomes the
                // continue action for the feedback.
                boolean forwardChanged = composer.changed(submitCallback) | composer.changed(item)
                        | composer.changed(lang.ordinal());
                Object forward = composer.rememberedValue();
                if (forwardChanged || forward == emptyMarker) {
                    forward = new ResultForwarder(submitCallback, item, lang, 0);
                    composer.updateRememberedValue(forward);
                }
                Function0 onContinue = l9.Function0.of((kotlin.jvm.functions.Function0) forward);
                boolean runnerChanged = composer.changed(inputTxt) | composer.changed(inputField)
                        | composer.changed(readingRes) | composer.changed(answerField2);
                Object runner = composer.rememberedValue();
                // ActionRunner captures the focus requester along with the states, and becomes the
                // retry action for the feedback.
                if (runnerChanged || runner == emptyMarker) {
                    ActionRunner actionRunner = new ActionRunner(focusReq, answerField2, inputTxt, inputField,
                            readingRes, 1);
                    composer.updateRememberedValue(actionRunner);
                    runner = actionRunner;
                }
                Function0 onRetry = l9.Function0.of((kotlin.jvm.functions.Function0) runner);
                AnswerSections.showFeedback(checkResult, answerText, revealed, enableHints, onContinue, onRetry,
                        isReading, composer, 0);
                // For example, a warning count of 2 with suppressWarnings false shows the overlay
                // with 2; a count of 0 shows nothing.
                if (warnCount.getIntValue() > 0 && !suppressWarnings) {
                    composer.startReplaceGroup(634589241);
                    app.ui.common.CommonComponents.celebrationOverlay(warnCount.getIntValue(),
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, composer, 432, 0);
                } else {
                    composer.startReplaceGroup(500411104);
                }
                // These three ends close, in order, the overlay group, the box node (true) and the
                // feedback replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute returns false; the previously composed content is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
