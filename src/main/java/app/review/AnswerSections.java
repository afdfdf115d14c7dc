/*
 * Draws the study session's review and learn screens as Compose composables: answer panels for a
 * typed meaning or reading, the grade buttons, the session header and summary, related-word cards,
 * stroke-order controls, and the stateful writing session in drawWritingGrid. Most composables
 * follow one pattern. Each opens a restart group and folds every argument's change state into
 * three-bit dirty words. It skips its body when every argument reports unchanged, and when the
 * group ends it stores a lambda built from the same arguments in the returned scope.
 * drawWritingGrid keeps the session's queue, attempts, step, ink and checking flags in remembered
 * holders and hands them to FlowContent. renderWithConstraints shows the current card, moves steps
 * on through advance and resets ink through resetState, and attemptLoad applies a grade to the
 * queue. Small readers and writers such as readFlag, setCounter and resetState unwrap and update
 * those holders.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.borders.Borders;
import app.calendar.ComposableLambdaFactory;
import app.cards.Card;
import app.characters.CleanupResult;
import app.characters.LearnItem;
import app.characters.Script;
import app.checks.Preconditions;
import app.collections.ListAccess;
import app.collections.builders.CharIterator;
import app.collections.builders.CharacterList;
import app.coroutines.Callback;
import k3.FilterDecorator;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocal;
import app.dictionary.CompositionLocalMap;
import app.dictionary.EmptyMarker;
import app.dictionary.MutableState;
import app.dictionary.ScopeUpdate;
import app.dictionary.ScreenLambda;
import app.errors.UnexpectedBranchException;
import app.focus.FocusState;
import app.font.FontWeights;
import app.foundation.BorderStroke;
import app.graphics.Color2;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnPolicy;
import app.layout.Layout2;
import app.layout.RowPolicy;
import app.layout.SpacerHelper;
import app.lists.ListUtils;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Button;
import app.material.ButtonComponents;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeFactories;
import app.node.NodeSetter;
import app.platform.CompositionLocals;
import app.platform.Density;
import app.platform.NodeHelpers;
import app.richtext.StyleRange;
import app.richtext.StyledText;
import app.richtext.StyledTextBuilder;
import app.richtext.TextSpanStyle;
import app.richtext.TextStyle2;
import app.scroll.ScrollHelpers;
import app.settings.DefinitionCleaner;
import app.shape.Shape;
import app.shape.ShapeFactory;
import app.text.StringUtils;
import app.theme.ThemeColors;
import app.ui.FuriganaUtils;
import app.ui2.ChipComponents;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Pattern;
import app.characters.HangulRomanizer;
import app.characters.PinyinUtil;
import app.characters.RomajiKana;
import app.study.ExerciseEvent;
import app.study.SoundHolder;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;
import app.ink.InkUndoManager;
import app.ink.OrderAssessment;
import app.ink.PlaybackState;
import app.ink.StrokeCoach;
import app.ink.StrokeEvidence;
import app.puzzle.PuzzleUtils;
import app.script.StudyLambdaContent;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.util.BitmapUtils;
import app.text.TextStyles;
import app.theme.AppColors;
import app.ui.Components;
import app.ink.PlayControls;
import app.ink.HintContent;
import app.ui.common.CommonComponents;
import app.ui2.Accessory;
import androidx.compose.foundation.layout.c_2;
import collections.ArrayUtils;
import app.lang.Equality;
import density.DensityScale;
import font.FontSpec;
import layout.Columns;
import layout.Rows;
import layout.VerticalArrangement;
import material.Icon;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeFactory;
import platform.KeyHashUpdater;
import app.coroutines3.LocalsProvider;
import platform.SizeHolder;
import platform.SizeProvider;
import checks.PreconditionUtils;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.UiComposer;
import shape.CornerShape;
import ui.Alignments;
import ui.UiModifier;
import units.TextUnits;
import vector.VectorImage;
import widgets.WidgetHelpers;
import app.dictionary.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.characters.CounterRef;
import app.characters.StepEffect;
import app.ink.InkPoint;
import app.ink.StrokeSegment;
import app.ink.StrokeAssessment;
import app.progress.MnemonicEntry;
import app.recognition.RecognitionModelManager;
import app.settings.GuideMode;
import app.settings.MnemonicMode;
import app.settings.PenSettingsHolder;
import app.settings.RecallCue;
import app.settings.SessionOrder;
import app.settings.SessionProgress;
import app.settings.WidgetStyles;
import app.shape.ShapeCheck;
import app.strokes.StrokeData;
import app.dalvoza.util.HandwritingUtils;
import app.study.AudioDefaults;
import app.ui.LearnRemembers;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import app.collections.EmptyList;
import app.collections.MapsJVM;
import app.dictionary.MutableLongState;
import app.internal.InternalUtils;
import app.time.Time;
import app.tuples.Pair;
import app.util.ContextUtils;

public abstract class AnswerSections {

    public static final Card DEFAULT_CARD = StepKind.DEFAULT_CARD;

    /**
     * Shows the meaning review for one item. A card takes the typed answer. While marks holds
     * true, the panel also shows the typed answer, the correct meaning with its match verdict, the
     * synonyms accepted in its place, a report button, up to two example words with the studied
     * character in bold, and the grade buttons. A report dialog can overlay everything while
     * dialogVisible holds true. The item and the keyboard, marks and root holders go to
     * CardContent, so the reveal and the typed text are driven from that card's content.
     */
    public static final void AnswerPanel(LearnItem item, Script script, List examples, int position, boolean showDetails,
            boolean practiceOnly, boolean limitedGrades, Map gradeMap, boolean audioEnabled, Function1 onSpeak,
            List synonyms, Function1 onReport, Function1 onSynonymClick, Function1 onGrade, a1.v_2 composer,
            int changed) {
        String character = item.character;
        String itemId = item.id;
        composer.startRestartGroup(712342481);
        // Compose change flags for the parameters
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(script.ordinal()) ? 32 : 16)
                | (composer.changedInstance(examples) ? 256 : 128);
        // Each argument owns a three-bit slot: 4 is ORed in when the argument changed and 2 when
        // it is the same. item uses bits 1-3, script 4-6, examples 7-9, position 10-12
        // (1024/2048), showDetails 13-15, and so on up to onSpeak at 536870912/268435456. The
        // caller's changed value is folded in first, so its bit 0 carries the force flag.
        int dirtyAll = dirty | (composer.changed(position) ? 2048 : 1024) | (composer.changed(showDetails) ? 16384 : 8192)
                | (composer.changed(practiceOnly) ? 131072 : 65536) | (composer.changed(limitedGrades) ? 1048576 : 524288)
                | (composer.changedInstance(gradeMap) ? 8388608 : 4194304)
                | (composer.changed(audioEnabled) ? 67108864 : 33554432)
                | (composer.changedInstance(onSpeak) ? 536870912 : 268435456);
        // The ten slots of dirtyAll use up the int, so synonyms, onReport, onSynonymClick and
        // onGrade start again at bit 1 in a second word.
        int dirty1 = (composer.changedInstance(synonyms) ? 4 : 2) | (composer.changedInstance(onReport) ? 32 : 16)
                | (composer.changedInstance(onSynonymClick) ? 256 : 128) | (composer.changedInstance(onGrade) ? 2048 : 1024);
        // 0x12492493 keeps bit 0 plus the 'same' bit of every slot; 306783378 (0x12492492) is the
        // value when every slot says 'same' and no force bit is set. The body runs if any argument
        // changed, if force is set, or if the second word (mask 0x493, all-same value 1170) shows
        // a change in its four slots.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            boolean idChanged = composer.changed(itemId);
            int positionBits = dirtyAll & 0x1c00;
            // positionBits == 2048 means the position argument reported changed, so the reveal
            // flag goes back to false when either the item id or the position changes. A rerender
            // for the same card at the same position keeps the revealed state.
            boolean resetMarks = idChanged | positionBits == 2048;
            Object marksValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A remembered slot is rebuilt when its keys changed or when it is still the empty
            // marker, which is the case on first composition.
            if (resetMarks || marksValue == empty) {
                marksValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(marksValue);
            }
            MutableState marks = (MutableState) marksValue;
            // The typed answer follows the same reset rule as the reveal flag, so a new card or
            // position starts with an empty answer.
            boolean resetRoot = positionBits == 2048 | composer.changed(itemId);
            Object rootValue = composer.rememberedValue();
            if (resetRoot || rootValue == empty) {
                rootValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(rootValue);
            }
            a1.l1_2 root = (a1.l1_2) rootValue;
            // The report dialog flag and the report text reset only on a new item id; a position
            // change alone keeps an open dialog and its draft.
            boolean resetDialog = composer.changed(itemId);
            Object dialogValue = composer.rememberedValue();
            if (resetDialog || dialogValue == empty) {
                dialogValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            a1.l1_2 dialogVisible = (a1.l1_2) dialogValue;
            boolean resetReport = composer.changed(itemId);
            Object reportValue = composer.rememberedValue();
            if (resetReport || reportValue == empty) {
                reportValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(reportValue);
            }
            a1.l1_2 reportText = (a1.l1_2) reportValue;
            // The keyboard controller and the focus state come from composition locals; the
            // keyboard goes to the answer card and the focus state to the report dialog's content.
            l2.g2_2 keyboard = (l2.g2_2) composer.consume(l2.m1_2.p);
            FocusState focusState = (FocusState) composer.consume(CompositionLocals.FOCUS);
            // The accent colour bolds the studied character in example words; gradeColor picks it
            // per script.
            long accent = gradeColor(script);
            String definition = FuriganaUtils.format(item.reading, script, composer);
            // cleanGloss removes leading articles and similar noise; its null result triggers the
            // fallback text that follows.
            String withoutArticle = DefinitionCleaner.cleanGloss(item.meaning);
            // DefinitionCleaner.cleanGloss returns null when nothing usable is left. This fallback text
            // is then used for display and as the only text the typed answer is matched against.
            String meaning = withoutArticle == null ? "No meaning available" : withoutArticle;
            // The synonym list is rebuilt only when the synonyms or the cleaned meaning change.
            // The meaning is an input because cleanDefinition gets it as its second argument.
            boolean synonymsChanged = composer.changed(synonyms) | composer.changed(meaning);
            Object synonymsValue = composer.rememberedValue();
            if (synonymsChanged || synonymsValue == empty) {
                ArrayList arrayList = new ArrayList();
                // The cast assumes every synonym is a String; another element type throws
                // ClassCastException here.
                for (String synonym : (List<String>) synonyms) {
                    String cleaned = DefinitionCleaner.cleanDefinition(synonym, meaning);
                    // Synonyms that cleanDefinition turns into null are dropped.
                    if (cleaned != null) {
                        arrayList.add(cleaned);
                    }
                }
                // Duplicates are dropped case-insensitively with Locale.ROOT, keeping the first
                // spelling: ["Big", "big", "large"] becomes ["Big", "large"]. Locale.ROOT keeps
                // the lowering independent of the device language.
                HashSet seen = new HashSet();
                ArrayList distinct = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String lowerCase = ((String) next).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (seen.add(lowerCase)) {
                        distinct.add(next);
                    }
                }
                composer.updateRememberedValue(distinct);
                synonymsValue = distinct;
            }
            // The distinct list is the remembered value itself, so later compositions reuse it
            // until synonyms or meaning change.
            List acceptedSynonyms = (List) synonymsValue;
            // Whether the typed answer matches the meaning or one of the accepted synonyms
            boolean matched = false;
            // A blank typed answer never matches, whatever the meaning holds.
            if (!StringUtils.isBlank((String) root.getValue())) {
                String typed = (String) root.getValue();
                Intrinsics.checkNotNullParameter(typed, "answer");
                Intrinsics.checkNotNullParameter(acceptedSynonyms, "synonyms");
                // Both sides go through toSearchKeywords, so the comparison is between normalized
                // keyword strings, not raw text; a typed answer that normalizes to an empty string
                // never matches.
                String normalized = DefinitionCleaner.toSearchKeywords(typed);
                if (normalized.length() != 0) {
                    CharacterList candidates = ListUtils.createList();
                    // The meaning is split on ';', '/' and a third, non-ASCII separator, so "to
                    // go/to leave" yields two candidates. The accepted synonyms are added after
                    // the split parts. The loop stops at the first candidate whose normalized form
                    // equals the normalized answer.
                    candidates.addAll(StringUtils.split(meaning, new char[]{';', '/', '\uff1b'}));
                    candidates.addAll(acceptedSynonyms);
                    CharacterList built = ListUtils.build(candidates);
                    if (built == null || !built.isEmpty()) {
                        ListIterator listIterator = built.listIterator(0);
                        while (true) {
                            CharIterator charIterator = (CharIterator) listIterator;
                            if (!charIterator.hasNext()) {
                                break;
                            }
                            if (Intrinsics.areEqual(DefinitionCleaner.toSearchKeywords((String) charIterator.next()), normalized)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column scrolls vertically with its own remembered scroll state, so the
            // scroll position lasts across recompositions of this panel.
            Modifier scrollModifier = ScrollHelpers.verticalScroll(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    ScrollHelpers.rememberScrollState(composer));
            // 20 is used again as the height of the trailing spacer after the content column, and
            // 12 is also the gap between the content column's children.
            float outerPadding = 20;
            float innerSpacing = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, outerPadding, innerSpacing);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // Node emission: a node is created only while inserting and reused otherwise. Its
            // measure policy, locals and modifier are then set. The composite key hash is written
            // only when inserting or when the stored hash differs, which avoids a write on every
            // recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeFactories.SET_LOCALS;
            ComposerUtils.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);
            // The content column uses the same 760 limit that renderAnswer and AnswerReviewPanel
            // give their content columns.
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.t(modifierCompanion, 0.0F, 760, 1), 1.0F);
            ColumnPolicy contentPolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(innerSpacing), centerHorizontally,
                    composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, contentPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeHelpers.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, contentMaterialized, setModifier);
            // The answer card is always shown; everything below it depends on marks.
            ChipComponents.card(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                    ThemeColors.surface(composer),
                    ComposableLambdaFactory.composableLambda(1733121958,
                            new CardContent(item, definition, showDetails, root, (a1.l1_2) marks, keyboard), composer),
                    composer, 390, 0);
            // Each conditional branch opens a replace group with its own key. An empty branch
            // still opens and closes a group, so the group structure lines up whichever branch
            // runs; -556619739 is the key shared by the empty branches here.
            if ((Boolean) marks.getValue()) {
                composer.startReplaceGroup(-446441337);
                // The typed-answer chip appears only when something was typed; a reveal with an
                // empty answer skips it.
                if (!StringUtils.isBlank((String) root.getValue())) {
                    composer.startReplaceGroup(-446754344);
                    ChipComponents.card(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                            Color2.withAlpha(0.14F, ThemeColors.PRIMARY),
                            ComposableLambdaFactory.composableLambda(-1420080228, new StateLambda(0, root), composer),
                            composer, 438, 0);
                } else {
                    composer.startReplaceGroup(-556619739);
                }
                composer.end(false);
                // The result card gets the cleaned meaning, the formatted reading, the match
                // verdict, the audio flag, onSpeak, the item and the typed-answer holder.
                ChipComponents.card(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                        Color2.withAlpha(0.16F, ThemeColors.TERTIARY),
                        ComposableLambdaFactory.composableLambda(662461569,
                                new ReviewScreenLambda(meaning, definition, matched, audioEnabled, l9.Function1.of(onSpeak), item, root),
                                composer),
                        composer, 438, 0);
                // The accepted-synonyms section appears only when the cleaned and deduplicated
                // list is non-empty; each chip reports its synonym through onSynonymClick.
                if (!acceptedSynonyms.isEmpty()) {
                    composer.startReplaceGroup(-442783244);
                    TextStyle2 labelStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.LOCAL)).sectionLabel;
                    long labelColor = ThemeColors.label(composer);
                    Text.text("Also accepted", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                            labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                    float chipSpacing = 6;
                    // Synonym chips wrap in a flow row with 6 between chips both across and down.
                    SpacerHelper.flowRow(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing),
                            null, 0, 0,
                            ComposableLambdaFactory.composableLambda(1427259791,
                                    new ItemListContent(0, acceptedSynonyms, l9.Function1.of(onSynonymClick)), composer),
                            composer, 1573296, 57);
                } else {
                    composer.startReplaceGroup(-556619739);
                }
                composer.end(false);
                // The report action captures three holders, so it is rebuilt when any of them is a
                // different object; the holders themselves only change on a new item id.
                boolean reportChanged = composer.changed(reportText) | composer.changed(root)
                        | composer.changed(dialogVisible);
                Object openReport = composer.rememberedValue();
                if (reportChanged || openReport == empty) {
                    openReport = new ShareAction(root, reportText, dialogVisible, 0);
                    composer.updateRememberedValue(openReport);
                }
                Button.textButton((Function0) openReport, null, false, null, null, null, AnswerLambdas.BUTTON_CONTENT,
                        composer, 805306368, 510);
                // Only examples whose gloss survives DefinitionCleaner.cleanGloss are kept, and at most
                // the first two of those are shown.
                ArrayList withGloss = new ArrayList<>();
                // The cast assumes each example is a CleanupResult; another element type throws
                // here.
                Iterator iterator = examples.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CleanupResult example = (CleanupResult) next;
                    if (DefinitionCleaner.cleanGloss(example.gloss) != null) {
                        withGloss.add(next);
                    }
                }
                // take keeps at most the first two examples that passed the gloss filter; a list
                // of one or zero is kept as it is.
                List shownExamples = ListAccess.take(withGloss, 2);
                if (!shownExamples.isEmpty()) {
                    composer.startReplaceGroup(-440333469);
                    TextStyle2 labelStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.LOCAL)).sectionLabel;
                    long labelColor = ThemeColors.label(composer);
                    Text.text("In a word", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                            labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                    for (CleanupResult example : (List<CleanupResult>) shownExamples) {
                        // The styled word is remembered per example word, studied character and
                        // accent, so the span building runs again only when one of them changes.
                        boolean wordChanged = composer.changed(example.word) | composer.changed(character)
                                | composer.changed(accent);
                        Object styledValue = composer.rememberedValue();
                        if (wordChanged || styledValue == empty) {
                            // Bold the studied character wherever it occurs in the word
                            StyledTextBuilder builder = new StyledTextBuilder();
                            String word = example.word;
                            int index = 0;
                            while (index < word.length()) {
                                char charAt = word.charAt(index);
                                // Each char is compared alone with the studied character as a
                                // one-char string. Only characters one UTF-16 unit long can
                                // therefore be highlighted, and every occurrence is bolded: a word
                                // with the character at positions 0 and 2 gets two bold spans.
                                boolean highlight = Intrinsics.areEqual(String.valueOf(charAt), character);
                                StringBuilder text = builder.text;
                                if (highlight) {
                                    TextSpanStyle spanStyle = new TextSpanStyle(accent, 0L, FontWeights.BOLD, null, null,
                                            null, null, 0L, null, null, null, 0L, null, null, 65530);
                                    // The span starts at the current text length and is pushed on
                                    // the builder's style stack. Popping it in finally after the
                                    // single char is appended closes the span there, even if the
                                    // append throws.
                                    StyleRange range = new StyleRange(spanStyle, text.length(), 0, 12);
                                    ArrayList styleStack = builder.styleStack;
                                    styleStack.add(range);
                                    builder.spanStyles.add(range);
                                    int styleIndex = styleStack.size() - 1;
                                    try {
                                        text.append(charAt);
                                    } finally {
                                        builder.pop(styleIndex);
                                    }
                                } else {
                                    text.append(charAt);
                                }
                                index++;
                            }
                            styledValue = builder.toStyledText();
                            composer.updateRememberedValue(styledValue);
                        }
                        StyledText styledWord = (StyledText) styledValue;
                        // Each example card gets the example, its styled word, the script, the
                        // audio flag and onSpeak.
                        ChipComponents.card(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                                ThemeColors.surface(composer),
                                ComposableLambdaFactory.composableLambda(1596912514,
                                        new LearnStepContent(example, styledWord, script, audioEnabled, l9.Function1.of(onSpeak), 0),
                                        composer),
                                composer, 390, 0);
                    }
                } else {
                    composer.startReplaceGroup(-556619739);
                }
                composer.end(false);
                // Footer: a column holding a row of heading plus toggle, then the caption, the
                // grade buttons and the hint.
                Modifier footerModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                ColumnPolicy footerPolicy = BoxLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                Modifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
                NodeConstructor footerConstructor = NodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, footerPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, footerLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    NodeHelpers.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, footerMaterialized, setModifier);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowPolicy rowPolicy = Layout2.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, rowMaterialized, setModifier);
                // practiceOnly swaps the heading for a note that the schedule is unchanged.
                String clue = practiceOnly ? "Practice only. Schedule unchanged." : "How did that feel?";
                CompositionLocal stylesLocal = AppTextStylesKey.LOCAL;
                TextStyle2 headingStyle = ((AppTextStyles) composer.consume(stylesLocal)).heading;
                long headingColor = ThemeColors.label(composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill lets the heading take the row width left over after the
                // toggle section.
                Text.text(clue, new LayoutWeightElement(1.0F, true), headingColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, headingStyle, composer, 0, 0, 131064);
                ChipComponents.toggleSection(null, composer, 0);
                composer.end(true);
                // spaceAndConsume is given the modifier companion and 2 along with the text-style
                // local, and its result supplies the caption style.
                TextStyle2 captionStyle = ((AppTextStyles) CodeHelpers.spaceAndConsume(modifierCompanion, 2, composer,
                        stylesLocal)).caption;
                Text.text("Choose a grade. Writing stays the core of the session.", null, ThemeColors.hint(composer), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8));
                // Flag remapping for showGradeButtons. dirtyAll >> 9 moves limitedGrades' bits
                // (0x180000) to 0xC00, the includeFilter slot 0x1c00, and gradeMap's bits
                // (0xC00000) to 0x6000, the labels slot 0xe000. dirty1 >> 3 moves onGrade's bits
                // (0xC00) to 0x180, the onGrade slot 0x380. 0x36 marks the state slot and the
                // constant-true slot as settled, so the callee does not recheck them.
                int shifted = dirtyAll >> 9;
                showGradeButtons(null, onGrade, limitedGrades, gradeMap, composer,
                        dirty1 >> 3 & 0x380 | 0x36 | shifted & 0x1c00 | shifted & 0xe000);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
                // The hint matches the grade set: with limitedGrades only Again and Good are
                // offered.
                String hint = limitedGrades ? "Choose Again or Good. You still choose."
                        : "Choose the grade that fits. You still choose.";
                TextStyle2 hintStyle = ((AppTextStyles) composer.consume(stylesLocal)).caption;
                Text.text(hint, null, ThemeColors.hint(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 131066);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-556619739);
            }
            // Closes the reveal branch's replace group, then the content column node, then adds
            // the trailing spacer inside the scrolling column before closing it. Moving any of
            // these ends would nest the spacer wrongly.
            composer.end(false);
            composer.end(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, outerPadding));
            composer.end(true);
            // The report dialog is outside the scrolling column, so it is composed even when the
            // answer is not revealed.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-21536242);
                Modifier dialogModifier = SpacerHelper.dialogModifier(modifierCompanion);
                FilterDecorator properties = new FilterDecorator(3);
                boolean dialogChanged = composer.changed(dialogVisible);
                Object dismiss = composer.rememberedValue();
                if (dialogChanged || dismiss == empty) {
                    // The dismiss callback is rebuilt only when the dialogVisible holder object
                    // changes.
                    dismiss = new Callback(18, dialogVisible);
                    composer.updateRememberedValue(dismiss);
                }
                // The dialog's content lambdas get the report text holder, the cleaned meaning,
                // onReport, the focus state, the visibility holder and the item.
                Button.alertDialog((Function0) dismiss,
                        ComposableLambdaFactory.composableLambda(-470788188,
                                new SettingsContent2(reportText, meaning, l9.Function1.of(onReport), focusState, dialogVisible), composer),
                        dialogModifier,
                        ComposableLambdaFactory.composableLambda(-1344453790, new StateLambda(1, dialogVisible), composer),
                        AnswerLambdas.DIALOG_ICON,
                        ComposableLambdaFactory.composableLambda(-507468545, new ScreenLambda(item, 5, reportText), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1772592, 3072, 8080);
            } else {
                composer.startReplaceGroup(-143507695);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this body was read in a way that can
        // invalidate it; otherwise the stored lambda re-runs AnswerPanel with the original changed
        // value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(item, script, examples, position, showDetails, practiceOnly,
                    limitedGrades, gradeMap, audioEnabled, onSpeak, synonyms, onReport, onSynonymClick, onGrade, changed);
        }
    }

    /**
     * Maps the script's ordinal to a theme colour: 0 PRIMARY, 1 SECONDARY, 2 TERTIARY, 3
     * QUATERNARY. Any other ordinal throws UnexpectedBranchException, so a new Script constant
     * needs a case here. Panels, progress bars, chips and word cards all take their accent from
     * this.
     */
    public static final long gradeColor(Script script) {
        int ordinal = script.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedBranchException(false);
                    }
                    return ThemeColors.QUATERNARY;
                }
                return ThemeColors.TERTIARY;
            }
            return ThemeColors.SECONDARY;
        }
        return ThemeColors.PRIMARY;
    }

    /**
     * Draws the prompt surface of a step: a rounded surface with a border tinted from the script's
     * accent, whose content PracticeCard builds from the item, step, display mode, cue, answer,
     * retrieval text and action. displayMode, highlighted and compact have defaults selected by
     * the defaults mask.
     */
    public static final void GradeSurface(LearnItem item, StepKind take, Script script, boolean active,
            DisplayMode displayMode, RecallCuePrompt recallCuePrompt, String answer, String retrieval, boolean prompt,
            boolean pageState, Function0 onAction, boolean highlighted, boolean compact, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(337527155);
        // Slots already filled in the caller's changed value are trusted as they are; only empty
        // slots are filled by asking the composer. A caller that marks a slot avoids that check.
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(take.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(script.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means displayMode was not given. Its slot is then set to 0x6000,
        // both bits, and the value FULL is filled in inside the body.
        int displayDefault = defaults & 0x10;
        int dirtyAll;
        if (displayDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            // A null displayMode is compared as ordinal -1, so switching between null and a mode
            // is still seen as a change.
            dirtyAll = dirty | (composer.changed(displayMode == null ? -1 : displayMode.ordinal()) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(recallCuePrompt) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(answer) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changed(retrieval) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(prompt) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(pageState) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second word covers onAction, highlighted and compact; bit 0x800 of defaults means
        // highlighted was not given and 0x1000 that compact was not.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int highlightedDefault = defaults & 0x800;
        if (highlightedDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(highlighted) ? 32 : 16;
        }
        int compactDefault = defaults & 0x1000;
        int dirty2;
        if (compactDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(compact) ? 256 : 128) : dirty1;
        }
        DisplayMode mode;
        // The second word's mask 0x93 checks the force bit and the three 'same' bits; 146 (0x92)
        // is the all-same value.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // Defaults are applied only when the body runs; the skip path hands the given
            // displayMode back to the restart lambda.
            if (displayDefault != 0) {
                mode = DisplayMode.FULL;
            } else {
                mode = displayMode;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            long accent = gradeColor(script);
            // Rounded by 24, drawn on the theme surface, with a width-1 border at 0.28 alpha of
            // the script accent.
            Shape shape = ShapeFactory.rounded(24);
            long background = ThemeColors.surface(composer);
            BorderStroke border = Borders.stroke(1, Color2.withAlpha(0.28F, accent));
            ButtonComponents.surface(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 1.0F), shape,
                    background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaFactory.composableLambda(-1264017480,
                            new PracticeCard(accent, highlighted, take, mode, active, recallCuePrompt, item,
                                    script, compact, prompt, answer, pageState, retrieval, l9.Function0.of(onAction)),
                            composer),
                    composer, 12582918, 56);
        } else {
            // On skip the mode is still set, so the restart lambda below is given a value
            // whichever path ran.
            composer.skipToGroupEnd();
            mode = displayMode;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenHost(item, take, script, active, mode, recallCuePrompt, answer, retrieval, prompt,
                    pageState, onAction, highlighted, compact, changed, changed1, defaults);
        }
    }


    /**
     * Shows the reading check for one item. The user types a reading; Korean typing gets a live
     * Hangul preview and Japanese typing a kana preview, while the meaning is shown with the
     * reading masked out of it. After a check, grade buttons appear, with a grade suggested from
     * the verdict when the answer was not simply revealed. The typed text, verdict, auto-play flag
     * and correct-count holders go to ReadingQuizScreen, which drives the check.
     */
    public static final void renderAnswer(LearnItem item, Script script, boolean showRomanization, int audioLevel,
            l9.c_2 onPlaySpeech, boolean autoPlay, l9.c_2 onGrade, boolean retryOnFailedGrade,
            boolean hasSecondarySession, Map labels, boolean answerRevealed, a1.v_2 composer, int changed) {
        composer.c0(1874306123);
        // Eleven arguments use ten three-bit slots here plus answerRevealed alone in a second
        // word; onPlaySpeech, onGrade and labels use the instance-style check while ints and
        // booleans use value checks.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(script.ordinal()) ? 32 : 16)
                | (composer.g(showRomanization) ? 256 : 128) | (composer.d(audioLevel) ? 2048 : 1024)
                | (composer.h(onPlaySpeech) ? 16384 : 8192) | (composer.g(autoPlay) ? 131072 : 65536)
                | (composer.h(onGrade) ? 1048576 : 524288) | (composer.g(retryOnFailedGrade) ? 8388608 : 4194304)
                | (composer.g(hasSecondarySession) ? 67108864 : 33554432)
                | (composer.h(labels) ? 536870912 : 268435456);
        int dirty1 = composer.g(answerRevealed) ? 4 : 2;
        // The body runs unless every slot reports 'same' (all-same value 306783378) and
        // answerRevealed's slot in the second word (mask 3) holds 2.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            String itemId = item.id;
            String meaning = item.meaning;
            String reading = item.reading;
            boolean idChanged = composer.f(itemId);
            // audioBits == 2048 means audioLevel reported changed; together with a new item id
            // this clears the typed text, verdict and auto-play flag.
            int audioBits = dirty & 0x1c00;
            // Remembered state is reset when the item or the audio level changes.
            boolean resetTyped = idChanged | audioBits == 2048;
            Object typedSlot = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            // The typed text starts empty for each item; the slot is replaced when the keys
            // changed or it still holds the empty marker.
            if (resetTyped || typedSlot == empty) {
                typedSlot = a1.b_2.v("");
                composer.l0(typedSlot);
            }
            a1.l1_2 typedText = (a1.l1_2) typedSlot;
            boolean resetVerdict = composer.f(itemId) | audioBits == 2048;
            Object verdictSlot = composer.O();
            if (resetVerdict || verdictSlot == empty) {
                verdictSlot = a1.b_2.v(null);
                composer.l0(verdictSlot);
            }
            a1.l1_2 verdict = (a1.l1_2) verdictSlot;
            boolean resetAutoPlayed = composer.f(itemId) | audioBits == 2048;
            Object autoPlayedSlot = composer.O();
            if (resetAutoPlayed || autoPlayedSlot == empty) {
                autoPlayedSlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(autoPlayedSlot);
            }
            a1.l1_2 autoPlayedFor = (a1.l1_2) autoPlayedSlot;
            // The expected reading is formatted with the flag true, whatever showRomanization
            // says; this form is both the masking source and what goes to ReadingQuizScreen as
            // expected.
            String expectedReading = PinyinUtil.formatReading(reading, script, true);
            // The masked meaning is remembered per raw meaning and expected reading, so the regex
            // work below runs only when one of them changes.
            boolean maskChanged = composer.f(meaning) | composer.f(expectedReading);
            Object maskedSlot = composer.O();
            if (maskChanged || maskedSlot == empty) {
                Intrinsics.checkNotNullParameter(expectedReading, "reading");
                // Hide every variant of the reading inside the meaning text so it does not give the answer away.
                if (!u9.n_2.z0(meaning) && !u9.n_2.z0(expectedReading)) {
                    // The expected reading is split into variants at slash, semicolon, comma and
                    // one non-ASCII separator, so several accepted readings are each masked.
                    Iterable variants = u9.n_2.J0(expectedReading, new char[]{'/', '\u3001', ';', ','});
                    int capacity = z8.n_2.x(variants, 10);
                    ArrayList normalized = new ArrayList<>(capacity);
                    for (String variant : (Iterable<String>) variants) {
                        StringBuilder builder = new StringBuilder();
                        // Each variant is trimmed before its letters are normalized.
                        String trimmed = u9.n_2.U0(variant).toString();
                        // Strip tone marks, digits, spaces and separators.
                        for (int i = 0; i < trimmed.length(); i++) {
                            char charAt = trimmed.charAt(i);
                            // Tone-marked vowels become plain vowels; ü and v become u; digits,
                            // spaces, tabs, apostrophes, hyphens and dots are dropped; everything
                            // else is lowercased. "ni3 hao3" and "Ni hao" both give "nihao".
                            if (u9.n_2.p0("\u0101\u00e1\u01ce\u00e0", charAt)) {
                                builder.append('a');
                            } else if (u9.n_2.p0("\u0113\u00e9\u011b\u00e8", charAt)) {
                                builder.append('e');
                            } else if (u9.n_2.p0("\u012b\u00ed\u01d0\u00ec", charAt)) {
                                builder.append('i');
                            } else if (u9.n_2.p0("\u014d\u00f3\u01d2\u00f2", charAt)) {
                                builder.append('o');
                            } else if (!u9.n_2.p0("\u016b\u00fa\u01d4\u00f9", charAt) && charAt != '\u00fc'
                                    && charAt != 'v') {
                                if (('0' > charAt || charAt >= ':') && charAt != ' ' && charAt != '\t' && charAt != '\''
                                        && charAt != '\u2019' && charAt != '-' && charAt != '.') {
                                    builder.append(Character.toLowerCase(charAt));
                                }
                            } else {
                                builder.append('u');
                            }
                        }
                        String plain = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(plain, "toString(...)");
                        normalized.add(plain);
                    }
                    // Variants that normalize to blank are dropped, so a reading made only of
                    // digits or separators masks nothing.
                    ArrayList nonBlank = new ArrayList<>();
                    int size = normalized.size();
                    int index = 0;
                    while (index < size) {
                        Object element = normalized.get(index);
                        index++;
                        if (!u9.n_2.z0((String) element)) {
                            nonBlank.add(element);
                        }
                    }
                    // Case-insensitive deduplication with Locale.ROOT keeps the first spelling of
                    // each variant.
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    int nonBlankSize = nonBlank.size();
                    int distinctIndex = 0;
                    while (distinctIndex < nonBlankSize) {
                        Object element = nonBlank.get(distinctIndex);
                        distinctIndex++;
                        String key = ((String) element).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                        if (seen.add(key)) {
                            distinct.add(element);
                        }
                    }
                    // Variants are replaced one after another in the order given by
                    // ItemComparator(1); each replacement works on the output of the previous one.
                    for (String variant : (List<String>) z8.m_2.X(distinct, new ItemComparator(1))) {
                        int charIndex = 0;
                        u9.l_2 pattern;
                        while (true) {
                            // A variant made only of chars up to 0x7F gets letter lookarounds.
                            // "ma" is masked in "ma, horse" but in neither half of "mama", since a
                            // letter touches each occurrence.
                            if (charIndex >= variant.length()) {
                                // Latin readings only match as whole words.
                                String quoted = Pattern.quote(variant);
                                Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
                                String wordPattern = "(?<![A-Za-z])" + quoted + "(?![A-Za-z])";
                                pattern = new u9.l_2(0, wordPattern);
                                break;
                            }
                            // A variant with any char above 0x7F is matched anywhere, with no word
                            // boundaries.
                            if (variant.charAt(charIndex) > '\u007f') {
                                String quoted = Pattern.quote(variant);
                                Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
                                pattern = new u9.l_2(0, quoted);
                                break;
                            }
                            charIndex++;
                        }
                        // Each match is replaced by one placeholder character, and meaning is
                        // overwritten with the result, so later variants see the masked text.
                        meaning = pattern.f.matcher(meaning).replaceAll("\u2026");
                        Intrinsics.checkNotNullExpressionValue(meaning, "replaceAll(...)");
                    }
                }
                // When meaning or the reading is blank, the unmasked meaning is remembered as it
                // is.
                composer.l0(meaning);
                maskedSlot = meaning;
            }
            String maskedMeaning = (String) maskedSlot;
            String hangulPreview;
            // The labelled block exits with hangulPreview set on success; every other path falls
            // through to null after the block's loop.
            hangulBlock: {
                // The preview is built only for Korean with a non-blank typed text.
                if (script == Script.KOREAN && !u9.n_2.z0((String) typedText.getValue())) {
                    String typed = (String) typedText.getValue();
                    int typedIndex = 0;
                    romanScan: while (true) {
                        // The loop first scans the typed text for any Hangul syllable; once the
                        // scan passes the end without finding one, the answer is romanized input
                        // and conversion starts.
                        if (typedIndex >= typed.length()) {
                            // A romanized answer that already checks correct shows the formatted
                            // reading instead of a converted preview; showRomanization decides its
                            // form.
                            if (PalaceScreens.checkAnswer(script, reading, (String) typedText.getValue()).correct) {
                                hangulPreview = PinyinUtil.formatReading(reading, script, showRomanization);
                                break hangulBlock;
                            }
                            List table = HangulRomanizer.onsetRanks;
                            String romanized = (String) typedText.getValue();
                            List vowels = HangulRomanizer.vowelRanks;
                            Intrinsics.checkNotNullParameter(romanized, "text");
                            // Conversion input: trimmed, lowercased with Locale.ROOT, and stripped
                            // of apostrophes (ASCII and typographic), hyphens and spaces, so
                            // "han-gul" and "han gul" both become "hangul".
                            String lowered = u9.n_2.U0(romanized).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                            String letters = u9.u_2.h0(u9.u_2.h0(u9.u_2.h0(u9.u_2.h0(lowered, "'", ""), "\u2019", ""), "-", ""),
                                    " ", "");
                            // An empty letters string after stripping breaks out of the loop with
                            // no preview.
                            if (letters.length() != 0) {
                                for (int i = 0; i < letters.length(); i++) {
                                    char charAt = letters.charAt(i);
                                    // Any char outside a..z ('{' is the char after 'z') ends
                                    // conversion with no preview, so digits or accented letters
                                    // cancel it.
                                    if ('a' > charAt || charAt >= '{') {
                                        break romanScan;
                                    }
                                }
                                // Assemble Hangul syllables from romanized initial, vowel and final parts.
                                StringBuilder builder = new StringBuilder();
                                // pos walks the letters; each pass of the loop below consumes one
                                // syllable.
                                int pos = 0;
                                while (pos < letters.length()) {
                                    // onsetRanks is tried in list order, and the first entry whose
                                    // text starts at pos wins, so longer spellings must come
                                    // before their prefixes in that list to be preferred.
                                    Iterator initialIterator = HangulRomanizer.onsetRanks.iterator();
                                    Object initialMatch;
                                    do {
                                        if (!initialIterator.hasNext()) {
                                            initialMatch = null;
                                            break;
                                        }
                                        initialMatch = initialIterator.next();
                                    } while (!u9.u_2.i0(pos, letters, (String) ((y8.h_2) initialMatch).f, false));
                                    y8.h_2 initial = (y8.h_2) initialMatch;
                                    int initialIndex;
                                    // A matched onset supplies its index from the pair's second
                                    // value and advances pos by its length; with no match pos
                                    // stays put and index 11 is used.
                                    if (initial != null) {
                                        initialIndex = ((Number) initial.g).intValue();
                                        pos += ((String) initial.f).length();
                                    } else {
                                        // No initial consonant: use the silent one.
                                        initialIndex = 11;
                                    }
                                    // vowelRanks is searched the same way, first match wins.
                                    Iterator vowelIterator = vowels.iterator();
                                    Object vowelMatch;
                                    do {
                                        if (!vowelIterator.hasNext()) {
                                            vowelMatch = null;
                                            break;
                                        }
                                        vowelMatch = vowelIterator.next();
                                    } while (!u9.u_2.i0(pos, letters, (String) ((y8.h_2) vowelMatch).f, false));
                                    y8.h_2 vowel = (y8.h_2) vowelMatch;
                                    // Every syllable needs a vowel; a position with none ends
                                    // conversion with no preview.
                                    if (vowel == null) {
                                        break romanScan;
                                    }
                                    pos = ((String) vowel.f).length() + pos;
                                    int finalIndex;
                                    // A final is considered only when letters remain after the
                                    // vowel; at the end of input the final index is 0.
                                    if (pos < letters.length()) {
                                        Iterator finalIterator = HangulRomanizer.codaRanks.iterator();
                                        Object finalMatch;
                                        finalScan: while (true) {
                                            if (!finalIterator.hasNext()) {
                                                finalMatch = null;
                                                break;
                                            }
                                            finalMatch = finalIterator.next();
                                            String finalLetters = (String) ((y8.h_2) finalMatch).f;
                                            // Finals are tried in codaRanks order; a final that
                                            // reaches the end of the input is taken at once.
                                            if (u9.u_2.i0(pos, letters, finalLetters, false)) {
                                                // A final followed by a vowel belongs to the next syllable.
                                                if (finalLetters.length() + pos != letters.length() && !vowels.isEmpty()) {
                                                    Iterator vowelCheck = vowels.iterator();
                                                    String vowelLetters;
                                                    int length;
                                                    do {
                                                        if (!vowelCheck.hasNext()) {
                                                            // No vowel starts right after this final, so it is
                                                            // taken for the current syllable.
                                                            break finalScan;
                                                        }
                                                        vowelLetters = (String) ((y8.h_2) vowelCheck.next()).f;
                                                        length = finalLetters.length();
                                                    } while (!u9.u_2.i0(length + pos, letters, vowelLetters, false));
                                                    // A vowel follows this final, so it is left for the
                                                    // next syllable and the next final candidate is
                                                    // tried instead.
                                                    continue;
                                                }
                                                break;
                                            }
                                        }
                                        // If every candidate was passed over, finalMatch ends null
                                        // and the syllable has no final (index 0).
                                        y8.h_2 finalPart = (y8.h_2) finalMatch;
                                        if (finalPart != null) {
                                            finalIndex = ((Number) finalPart.g).intValue();
                                            pos = ((String) finalPart.f).length() + pos;
                                        } else {
                                            finalIndex = 0;
                                        }
                                    } else {
                                        finalIndex = 0;
                                    }
                                    // Unicode Hangul composition: 0xAC00 (44032) + initial * 588 +
                                    // vowel * 28 + final, where 588 = 21 * 28. Initial 11, vowel
                                    // 0, final 0 gives 44032 + 6468 = 50500 (U+C544); initial 0,
                                    // vowel 0, final 4 gives 44036.
                                    int syllableBase = initialIndex * 588 + 44032;
                                    builder.append((char) (((Number) vowel.g).intValue() * 28 + syllableBase + finalIndex));
                                }
                                hangulPreview = builder.toString();
                                break hangulBlock;
                            }
                            break;
                        }
                        char charAt = typed.charAt(typedIndex);
                        // A typed char in 0xAC00 up to but not including 0xD7A4, the precomposed
                        // Hangul syllables, means the user already types Hangul, so no preview is
                        // built.
                        if ('\uac00' <= charAt && charAt < '\ud7a4') {
                            break;
                        }
                        typedIndex++;
                    }
                }
                hangulPreview = null;
            }
            String kanaPreview;
            // Japanese typing gets a kana preview from romajiToKana; if conversion leaves the text
            // unchanged the preview is null, so plain kana input shows none.
            if (script == Script.JAPANESE && !u9.n_2.z0((String) typedText.getValue())) {
                List kanaTable = RomajiKana.entries;
                kanaPreview = RomajiKana.romajiToKana((String) typedText.getValue());
                if (kanaPreview.equals((String) typedText.getValue())) {
                    kanaPreview = null;
                }
            } else {
                kanaPreview = null;
            }
            GradeSuggestion suggestedGrade;
            // No suggestion when the answer was revealed instead of checked, or before any check.
            // A correct verdict suggests Good, a tone-only miss Hard, anything else Again.
            if (answerRevealed || (ReadingCheckResult) verdict.getValue() == null) {
                suggestedGrade = null;
            } else {
                ReadingCheckResult current = (ReadingCheckResult) verdict.getValue();
                if (current != null && current.correct) {
                    Grade choice = Grade.GOOD;
                    suggestedGrade = new GradeSuggestion(choice);
                } else {
                    ReadingCheckResult current1 = (ReadingCheckResult) verdict.getValue();
                    if (current1 != null && current1.toneOnly) {
                        Grade choice = Grade.HARD;
                        suggestedGrade = new GradeSuggestion(choice);
                    } else {
                        Grade choice = Grade.AGAIN;
                        suggestedGrade = new GradeSuggestion(choice);
                    }
                }
            }
            l2.g2_2 keyboard = (l2.g2_2) composer.j(l2.m1_2.p);
            Object focusSlot = composer.O();
            // The focus requester and the bring-into-view requester are remembered with no keys,
            // so each lives as long as this call site.
            if (focusSlot == empty) {
                focusSlot = new r1.n_2();
                composer.l0(focusSlot);
            }
            r1.n_2 focusRequester = (r1.n_2) focusSlot;
            Object bringSlot = composer.O();
            if (bringSlot == empty) {
                bringSlot = new f0.b_2();
                composer.l0(bringSlot);
            }
            f0.b_2 bringIntoView = (f0.b_2) bringSlot;
            a2.a_2 haptics = (a2.a_2) composer.j(l2.m1_2.l);
            // The correct-answer counter resets on a new item id or an audioLevel change, like the
            // other per-card states.
            boolean resetCount = audioBits == 2048 | composer.f(itemId);
            Object countSlot = composer.O();
            if (resetCount || countSlot == empty) {
                countSlot = new a1.r1_2(0);
                composer.l0(countSlot);
            }
            a1.r1_2 correctCount = (a1.r1_2) countSlot;
            ReadingCheckResult currentVerdict = (ReadingCheckResult) verdict.getValue();
            // The verdict effect is rebuilt when the verdict holder or the bring-into-view
            // requester object changes, and is keyed on the current verdict value, so it runs
            // again after each check.
            boolean effectChanged = composer.f(verdict) | composer.h(bringIntoView);
            Object verdictEffect = composer.O();
            if (effectChanged || verdictEffect == empty) {
                verdictEffect = new androidx.lifecycle.d0_2(bringIntoView, verdict, null, 18);
                composer.l0(verdictEffect);
            }
            a1.b_2.f(composer, currentVerdict, (l9.e_2) verdictEffect);
            m1.o_2 modifierBase = m1.o_2.a;
            // The content column has the same 760 limit as the other panels and 12 between its
            // children.
            m1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(modifierBase, 0.0F,
                    760, 1), 1.0F);
            m1.h_2 centerHorizontally = m1.c_2.s;
            z.q_2 columnPolicy = z.p_2.a(z.i.h(12), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, locals, setLocals);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            // ReadingQuizScreen receives the masked meaning, both previews, every per-card holder,
            // the keyboard, focus and haptics handles, and the callbacks; the check is run from
            // its content.
            app.ui.ButtonComponents.sectionCard(androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F), ThemeColors.cardColors(composer),
                    i1.j_2.d(-769102422,
                    new ReadingQuizScreen(item, maskedMeaning, answerRevealed, script, hangulPreview, kanaPreview, verdict,
                            expectedReading, autoPlayedFor, keyboard, focusRequester, typedText, correctCount, haptics,
                            autoPlay, l9.Function1.of(onPlaySpeech), retryOnFailedGrade), composer), composer, 390,
                    0);
            // The grade section exists only after a check produced a verdict; until then a hint
            // says what unlocks it.
            if ((ReadingCheckResult) verdict.getValue() != null) {
                composer.a0(-243217429);
                // The grade column carries the bring-into-view requester that the verdict effect
                // was given.
                m1.r_2 gradeModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifierBase,
                        1.0F), bringIntoView);
                z.q_2 gradePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                int gradeKeyHash = Long.hashCode(composer.T);
                a1.b2_2 gradeLocals = composer.l();
                m1.r_2 gradeMaterialized = m1.a_2.c(composer, gradeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, gradePolicy, setMeasurePolicy);
                a1.b_2.D(composer, gradeLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), gradeKeyHash)) {
                    l2.g0_2.r(gradeKeyHash, composer, gradeKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, gradeMaterialized, setModifier);
                m1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F);
                m1.i centerVertically = m1.c_2.p;
                z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 rowLocals = composer.l();
                m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, rowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, rowMaterialized, setModifier);
                a1.n3_2 typographyLocal = q6_2.a;
                v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).g;
                long titleColor = ThemeColors.textPrimary(composer);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                f6_2.b("How did that feel?", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                ChipComponents.toggleSection(null, composer, 0);
                composer.p(true);
                v2.n0_2 captionStyle = ((p6_2) a1.k_2.g(modifierBase, 2, composer, typographyLocal)).l;
                long captionColor = ThemeColors.textSecondary(composer);
                f6_2.b("Choose a grade.", androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F), captionColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierBase, 8));
                // A suggestion survives only if isPositiveRating accepts its grade for this
                // session kind; otherwise no button is preselected and the generic hint shows.
                if (suggestedGrade == null || !PalaceScreens.isPositiveRating(suggestedGrade.grade, hasSecondarySession)) {
                    suggestedGrade = null;
                }
                // Flag remapping for showGradeButtons. dirty >> 12 moves onGrade's bits (0x180000)
                // to 0x180 in slot 0x380. dirty >> 15 moves hasSecondarySession (0x6000000) to
                // 0xC00 in the includeFilter slot and labels (0x30000000) to 0x6000 in slot
                // 0xe000. 0x30 settles the constant-true slot; the suggestion's slot stays 0, so
                // the callee checks it itself.
                int shifted = dirty >> 15;
                showGradeButtons(suggestedGrade, onGrade, hasSecondarySession, labels, composer,
                        dirty >> 12 & 0x380 | 0x30 | shifted & 0x1c00 | shifted & 0xe000);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierBase, 4));
                // With a suggestion the hint names its label, e.g. "Suggested: Good. You still
                // choose."; otherwise it follows the session kind.
                String hint = suggestedGrade != null ? a1.k_2.m("Suggested: ", suggestedGrade.grade.label, ". You still choose.")
                        : hasSecondarySession ? "Choose Again or Good. You still choose."
                        : "Choose the grade that fits. You still choose.";
                v2.n0_2 hintStyle = ((p6_2) composer.j(typographyLocal)).l;
                long hintColor = ThemeColors.textSecondary(composer);
                f6_2.b(hint, androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F), hintColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 48, 0, 131064);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-241258539);
                // Before any check, the hint depends on whether the answer was revealed.
                String hint = answerRevealed ? "Show the answer, then choose a grade." : "Check your reading to unlock the grade.";
                v2.n0_2 hintStyle = ((p6_2) composer.j(q6_2.a)).l;
                long hintColor = ThemeColors.textSecondary(composer);
                f6_2.b(hint, androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F), hintColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SyncDialogLambda(item, script, showRomanization, audioLevel, onPlaySpeech, autoPlay, onGrade,
                    retryOnFailedGrade, hasSecondarySession, labels, answerRevealed, changed);
        }
    }

    /**
     * Checks the typed reading and records the outcome. Blank input does nothing, not even the
     * sound. Otherwise it plays the check sound, stores a verdict built from checkAnswer together
     * with the expected text, and clears the auto-play flag so the reading's audio can be
     * auto-played for this verdict. The keyboard handle is called when present. A correct verdict
     * increments the counter by one and calls the haptics handle with 0.
     */
    public static final void checkReading(Script script, LearnItem item, String expected, l2.g2_2 keyboard,
            a2.a_2 haptics, a1.l1_2 typedText, a1.l1_2 verdict, a1.l1_2 autoPlayedFor, a1.r1_2 correctCount) {
        if (!u9.n_2.z0((String) typedText.getValue())) {
            SoundHolder.factory.invoke(ExerciseEvent.CHECK);
            ReadingCheckResult checked = PalaceScreens.checkAnswer(script, item.reading, (String) typedText.getValue());
            boolean correct = checked.correct;
            boolean tonesRight = checked.toneOnly;
            Intrinsics.checkNotNullParameter(expected, "expected");
            // The stored verdict carries the expected reading passed in, not item.reading, so the
            // feedback shows the formatted form.
            verdict.setValue(new ReadingCheckResult(correct, tonesRight, expected));
            autoPlayedFor.setValue(Boolean.FALSE);
            if (keyboard != null) {
                ((l2.n1_2) keyboard).a();
            }
            ReadingCheckResult current = (ReadingCheckResult) verdict.getValue();
            if (current != null && current.correct) {
                correctCount.h(correctCount.g() + 1);
                haptics.a(0);
            }
        }
    }

    /**
     * The handwriting hint for a recognition result: what the ink reader read against expected,
     * or "Reading..." while pending (PracticeWidgets.ResultPanel with its candidates).
     */
    public static final void showHintMessage(int changed, a1.v_2 composer, app.recognition.RecognitionResult result,
            String expected, boolean pending) {
        app.widgets.PracticeWidgets.ResultPanel(result, expected, pending, null, true, false, false, composer, changed, 8);
    }

    /**
     * Shows the feedback card for a checked reading, or the answer itself when primary is set,
     * with an accent and wording chosen by the outcome; AnswerFeedbackCard lays out the title,
     * message, typed text and the play-again and try-again actions.
     */
    public static final void showFeedback(ReadingCheckResult result, String typed, boolean primary, boolean wordOrSentence,
            l9.a_2 onPlayAgain, l9.a_2 onTryAgain, boolean disabled, a1.v_2 composer, int changed) {
        boolean tonesRight = result.toneOnly;
        boolean correct = result.correct;
        composer.c0(-1351790417);
        // Seven slots; the skip mask 0x92493 against 599186 (0x92492) covers bit 0 and the 'same'
        // bit of each.
        int dirty = changed | (composer.f(result) ? 4 : 2) | (composer.f(typed) ? 32 : 16) | (composer.g(primary) ? 256 : 128)
                | (composer.g(wordOrSentence) ? 2048 : 1024) | (composer.h(onPlayAgain) ? 16384 : 8192)
                | (composer.h(onTryAgain) ? 131072 : 65536) | (composer.g(disabled) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            long accent;
            // primary wins over the verdict: an answer card is tinted ANSWER even when the verdict
            // is correct. Then correct, then tone-only, then wrong.
            if (primary) {
                accent = ThemeColors.ANSWER;
            } else if (correct) {
                accent = ThemeColors.CORRECT;
            } else if (tonesRight) {
                accent = ThemeColors.TONE;
            } else {
                accent = ThemeColors.WRONG;
            }
            // Example: correct false, toneOnly true, primary false gives "Almost. Just the tone"
            // with the letters-right message.
            String title = primary ? "Answer" : correct ? "Correct!" : tonesRight ? "Almost. Just the tone" : "Not quite";
            String message = primary ? a1.k_2.m("This character reads ", result.expected, ".")
                    : correct ? "You read it correctly."
                    : tonesRight ? "The letters are right, but the tone is different." : "That reading does not match yet.";
            h0.d_2 shape = h0.e_2.b(20);
            // The card background is the accent at 0.26 alpha on a shape rounded by 20.
            long background = t1.p_2.c(0.26F, accent);
            x5_2.a(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(-678210998, new AnswerFeedbackCard(accent, primary, result, title, message, disabled, typed,
                            wordOrSentence, onPlayAgain, onTryAgain), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QueueActionsContent(result, typed, primary, wordOrSentence, l9.Function0.of(onPlayAgain), l9.Function0.of(onTryAgain), disabled, changed);
        }
    }


    /**
     * Shows the sheet for a recent Again or Hard grade, whose content ReviewScreenLambda2 builds
     * from the grade, onDismiss and onChoose. Only recent and onChoose have flag slots; onDismiss
     * goes straight to the sheet and its content.
     */
    public static final void ReviewSurface(RecentGrade recent, l9.c_2 onChoose, l9.a_2 onDismiss, a1.v_2 composer, int changed) {
        composer.c0(1570473342);
        int grade = changed | (composer.f(recent) ? 4 : 2) | (composer.h(onChoose) ? 32 : 16);
        if (composer.R(grade & 1, (grade & 0x93) != 146)) {
            // The sheet's colour comes from a field of the colour scheme read from the x0.w0_2.a
            // local.
            x0.p2_2.a(onDismiss, null, x0.p2_2.f(6, 2, composer), 0.0F, false, null, ((x0.v0_2) composer.j(x0.w0_2.a)).p, 0L, 0.0F, 0L,
                    null, null, null, i1.j_2.d(-1764507044, new ReviewScreenLambda2(recent, onDismiss, onChoose, 0), composer), composer, 6, 8122);
        } else {
            composer.U();
        }
        a1.h2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StudyLambdaContent(recent, onChoose, onDismiss, changed, 3);
        }
    }

    /**
     * Shows a clickable chip for a difficulty level. Ordinals 0-7 map to warn, danger, good,
     * accent, accent2, info, warn, danger, so 0 and 6, and 1 and 7, share colours; any other
     * ordinal throws.
     */
    public static final void DifficultyLabel(ScreenKind difficulty, l9.a_2 onClick, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(1835792119);
        int grade = changed | (composer.d(difficulty.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // For the chip, grade >> 3 & 0x7e moves onClick (32/16) to 4/2 and modifier (256/128) to
        // 32/16, the callee's first two slots; the force bit is dropped.
        if (composer.R(grade & 1, (grade & 0x93) != 146)) {
            long color3;
            switch (difficulty.ordinal()) {
                case 0:
                    color3 = ThemeColors.warn;
                    break;

                case 1:
                    color3 = ThemeColors.danger;
                    break;

                case 2:
                    color3 = ThemeColors.good;
                    break;

                case 3:
                    color3 = ThemeColors.accent;
                    break;

                case 4:
                    color3 = ThemeColors.accent2;
                    break;

                case 5:
                    color3 = ThemeColors.info;
                    break;

                case 6:
                    color3 = ThemeColors.warn;
                    break;

                case 7:
                    color3 = ThemeColors.danger;
                    break;

                default:
                    throw new b5.c_2(false);
            }
            // The border is a faint tint of the difficulty colour. The chip is drawn on the surface
            // colour: onSurface (the text colour) hid the chip's own primaryText title.
            x5_2.c(onClick, modifier, false, h0.e_2.b(16), ThemeColors.surface(composer), 0L, 0.0F, PuzzleUtils.withColor(1, t1.p_2.c(0.28F, color3)), null,
                    i1.j_2.d(465820812, new PracticeContent(color3, difficulty), composer), composer, grade >> 3 & 0x7e, 740);
        } else {
            composer.U();
        }
        a1.h2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StudyLambdaContent(difficulty, onClick, modifier, changed, 2);
        }
    }

    /**
     * Shows the stroke-order coach and the shape summary for drawn ink. Each part appears only
     * when its assessment is non-null. The coach is built once per OrderAssessment and drawn with
     * the playback, brush, grid settings and the undo callback.
     */
    public static final void StrokeShapeInfo(l9.a_2 onUndoPreviousStroke, StrokeEvidence evidence, OrderAssessment orderAssessment, PlaybackState playbackState, BrushTool selectedBrush, BrushConfig selectedBrushConfig, float gridScale, boolean showGrid, GridStyle gridStyle, a1.v_2 composer, int changed) {
        composer.c0(1649851050);
        // onUndoPreviousStroke has no slot of its own (bits 1-3 stay as the caller passed them);
        // the other arguments fill slots two to ten.
        int grade = changed | (composer.f(evidence) ? 32 : 16) | (composer.h(orderAssessment) ? 256 : 128) | (composer.h(playbackState) ? 2048 : 1024)
                | (composer.d(selectedBrush == null ? -1 : selectedBrush.ordinal()) ? 16384 : 8192) | (composer.f(selectedBrushConfig) ? 131072 : 65536)
                | (composer.c(gridScale) ? 1048576 : 524288) | (composer.g(showGrid) ? 8388608 : 4194304)
                | (composer.d(gridStyle != null ? gridStyle.ordinal() : -1) ? 67108864 : 33554432);
        // Mask 0x2492493 against 38347922 (0x2492492) covers the force bit and nine 'same' bits.
        if (composer.R(grade & 1, (0x2492493 & grade) != 38347922)) {
            composer.W();
            // Defaults block: with the force bit set and the defaults still valid, the composer is
            // told to skip, then the block is closed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            z.q_2 measurePolicy = z.p_2.a(z.i.h(8), m1.c_2.r, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap = composer.l();
            m1.r_2 materialize = m1.a_2.c(composer, m1.o_2.a);
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, currentCompositionLocalMap, k2.i.e);
            k2.g_2 setUpdate = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l2.g0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setUpdate);
            }
            a1.b_2.D(composer, materialize, k2.i.d);
            // A null assessment still opens and closes a group, so the group structure stays the
            // same either way.
            if (orderAssessment == null) {
                composer.a0(-826246519);
                composer.p(false);
            } else {
                composer.a0(-826246518);
                // The coach is remembered per assessment object, so hint text and drawing data are
                // rebuilt only when a new assessment arrives.
                boolean assessmentChanged = composer.f(orderAssessment);
                Object rememberedValue = composer.O();
                if (assessmentChanged || rememberedValue == a1.o_2.a) {
                    rememberedValue = BitmapUtils.createCoach(orderAssessment);
                    composer.l0(rememberedValue);
                }
                StrokeCoach coach = (StrokeCoach) rememberedValue;
                String hint = coach.hint();
                // grade >> 3 lines the brush, config, scale, grid and style slots up with
                // CoachDrawing's slots; 0x6000000 settles its undo slot.
                int shifted = grade >> 3;
                ChipComponents.CoachDrawing(coach, playbackState, hint, selectedBrush, selectedBrushConfig, gridScale, showGrid, gridStyle, onUndoPreviousStroke, composer,
                        shifted & 0x1c00000 | (grade >> 6 & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted)
                        | 0x6000000);
                composer.p(false);
            }
            if (evidence == null) {
                composer.a0(-825703058);
                composer.p(false);
            } else {
                composer.a0(-825703057);
                String quality = evidence.qualityLabel();
                int drawn = evidence.drawnStrokes;
                int expected = evidence.expectedStrokes;
                // The summary reads, for quality "good" with 3 drawn of 4 expected, "Shape: good",
                // a separator, then "3 of 4 strokes"; an expected count of exactly 1 uses
                // "stroke".
                String shapeText = "Shape: " + quality + " \u00b7 " + drawn + " of " + expected + " " + (expected == 1 ? "stroke" : "strokes");
                v2.n0_2 bodyMedium = ((p6_2) composer.j(q6_2.a)).o;
                f6_2.b(shapeText, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorContentLambda(l9.Function0.of(onUndoPreviousStroke), evidence, orderAssessment, playbackState, selectedBrush, selectedBrushConfig, gridScale, showGrid, gridStyle, changed);
        }
    }

    /**
     * Shows a recall card and, once answered, the ink tile. Before the reveal, a scrolling column
     * shows the prompt surface, a Show answer chip and a caption. After the reveal it shows the
     * coach surface and a grading header, and below the column the letter tile with the ink tools.
     */
    public static final void AnswerReviewPanel(LearnItem item, Script script, RecallCuePrompt recallCuePrompt, boolean answerRevealed, String answerTitle, String answerHint, boolean orderReviewed, boolean orderMatched, l9.a_2 onPlaybackStateChanged, boolean showInkTools, boolean drawingReadOnly, Map activeTileHint, InkUndoManager inkUndoManager, l9.a_2 onGradeItem, l9.c_2 onSurfaceInteracted, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(2139451460);
        int grade = changed | (composer.f(item) ? 4 : 2) | (composer.d(script.ordinal()) ? 32 : 16) | (composer.h(recallCuePrompt) ? 256 : 128);
        grade |= (composer.g(answerRevealed) ? 2048 : 1024) | (composer.f(answerTitle) ? 16384 : 8192) | (composer.f(answerHint) ? 131072 : 65536);
        grade |= (composer.g(orderReviewed) ? 1048576 : 524288) | (composer.g(orderMatched) ? 8388608 : 4194304) | (composer.h(onPlaybackStateChanged) ? 67108864 : 33554432)
                | (composer.g(showInkTools) ? 536870912 : 268435456);
        // The second word starts from 0x6000, both bits of its fifth slot, and covers the
        // read-only flag, tile hint, undo manager, the PanelDefaults object, onSurfaceInteracted
        // and modifier.
        int grade2 = 0x6000 | (composer.g(drawingReadOnly) ? 4 : 2) | (composer.h(activeTileHint) ? 32 : 16) | (composer.f(inkUndoManager) ? 256 : 128)
                | (composer.f(PanelDefaults.INSTANCE) ? 2048 : 1024) | (!composer.h(onSurfaceInteracted) ? 65536 : 131072) | (composer.f(modifier) ? 1048576 : 524288);
        // The body runs unless the first word is all 'same' and the second, masked with 0x92493,
        // equals 599186.
        if (composer.R(grade & 1, (grade & 0x12492493) != 306783378 || (0x92493 & grade2) != 599186)) {
            // The outer column fills the modifier given by the caller; the scrolling part inside
            // takes weight 1, so the tile after the reveal sits under it.
            m1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            z.d_2 top = z.i.c;
            z.q_2 measurePolicy = z.p_2.a(top, m1.c_2.r, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap = composer.l();
            m1.r_2 materialize = m1.a_2.c(composer, fillModifier);
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, measurePolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, currentCompositionLocalMap, setLocalMap);
            k2.g_2 setUpdate = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l2.g0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setUpdate);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialize, setModifier);
            // weightSign is computed once and reused for the second weighted element.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The scrolling part is weighted 1, scrolls with a remembered state, and is given 20
            // and 12, the same pair AnswerPanel gives its scroll column.
            m1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(o9.a_2.Q0(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F,
                    true), 1.0F), o9.a_2.C0(composer)), 20, 12);
            m1.h_2 centerHorizontally = m1.c_2.s;
            z.q_2 scrollPolicy = z.p_2.a(top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash1 = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap1 = composer.l();
            m1.r_2 materialize1 = m1.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, scrollPolicy, setMeasurePolicy);
            a1.b_2.D(composer, currentCompositionLocalMap1, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), currentCompositeKeyHash1)) {
                l2.g0_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setUpdate);
            }
            a1.b_2.D(composer, materialize1, setModifier);
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(companion, 0.0F,
                    760, 1), 1.0F);
            z.q_2 contentPolicy = z.p_2.a(top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            a1.b2_2 currentCompositionLocalMap2 = composer.l();
            m1.r_2 materialize2 = m1.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, contentPolicy, setMeasurePolicy);
            a1.b_2.D(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), currentCompositeKeyHash2)) {
                l2.g0_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setUpdate);
            }
            a1.b_2.D(composer, materialize2, setModifier);
            if (!answerRevealed) {
                // Answer still hidden: the prompt and a button to reveal it.
                composer.a0(1692464119);
                int shifted = grade << 6;
                // GradeSurface gets step RECALL, active false, displayMode null and highlighted
                // false, all passed but with defaults 2064 = 0x800 | 0x10. So displayMode becomes
                // FULL and highlighted false, while compact is passed as true. The shifts move
                // this panel's slots for cue, answer title and hint, orderReviewed, orderMatched
                // and the playback callback into GradeSurface's slots.
                GradeSurface(item, StepKind.RECALL, script, false, null, recallCuePrompt, answerTitle, answerHint, orderReviewed, orderMatched, onPlaybackStateChanged, false, true, (Composer) composer,
                        grade & 0xe | 0xc30 | grade << 3 & 0x380 | grade << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                        | shifted & 0xe000000 | shifted & 0x70000000, grade >> 24 & 0xe | 0x180, 2064);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 16));
                y1.f_2 icon = v0.c_2.h();
                m1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                // The Show answer callback is remembered with no keys, so it keeps the onGradeItem
                // from the first composition at this call site.
                Object callback = composer.O();
                if (callback == a1.o_2.a) {
                    callback = new app.ui.content.Callback(1, onGradeItem);
                    composer.l0(callback);
                }
                // The chip spans the width and uses a fixed icon.
                ChipComponents.ClickableChip("Show answer", (l9.a_2) callback, buttonModifier, icon, false, 0L, false, composer, 390, 112);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 6));
                v2.n0_2 caption = ((p6_2) composer.j(q6_2.a)).l;
                f6_2.b("Say it once in your head. Then grade honestly.", null, ThemeColors.textColor(composer), 0L, null, null, 0L,
                        new g3.k_2(3), 0L, 0, false, 0, 0, caption, composer, 6, 0, 130042);
                composer.p(false);
            } else {
                // Answer revealed: the coach card and the grading header.
                composer.a0(1693821330);
                // CoachSurface's content is built from the script and the item.
                ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), ThemeColors.onSurface(composer),
                        i1.j_2.d(900742005, new a1.y_2(script, 6, item), composer), composer, 390, 0);
                m1.r_2 rowModifier = a1.k_2.t(companion, 14, composer, companion, 1.0F);
                m1.i centerVertically = m1.c_2.p;
                z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                a1.b2_2 currentCompositionLocalMap3 = composer.l();
                m1.r_2 materialize3 = m1.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, currentCompositionLocalMap3, setLocalMap);
                if (composer.S || !m9.k_2.b(composer.O(), currentCompositeKeyHash3)) {
                    l2.g0_2.r(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setUpdate);
                }
                a1.b_2.D(composer, materialize3, setModifier);
                a1.n3_2 localTypography = q6_2.a;
                v2.n0_2 title = ((p6_2) composer.j(localTypography)).g;
                long surfaceColor = ThemeColors.surfaceColor(composer);
                if (weightSign <= 0) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The header title takes the leftover width through weight 1, as in the other
                // panels.
                f6_2.b("How did that feel?", new LayoutWeightElement(1.0F, true), surfaceColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, title, composer, 6, 0, 131064);
                ChipComponents.toggleSection(null, composer, 0);
                composer.p(true);
                v2.n0_2 caption = ((p6_2) composer.j(localTypography)).l;
                f6_2.b("Choose the grade you would have given yourself.", null, ThemeColors.textColor(composer), 0L, null, null, 0L,
                        new g3.k_2(3), 0L, 0, false, 0, 0, caption, composer, 6, 0, 130042);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The letter tile comes after the scrolling column closes, so it is not scrolled with
            // the content.
            if (answerRevealed) {
                composer.a0(1188799376);
                int shifted = grade2 << 3;
                // drawLetterTile gets null for the recognition result, dismiss callback and
                // assessments, a constant selection set, and compact and highlighted false; its
                // flags are remapped from both words.
                drawLetterTile(item, script, inkUndoManager, null, z8.v_2.f, null, null, showInkTools, onSurfaceInteracted, null, drawingReadOnly, activeTileHint, false, false, composer,
                        grade & 0xe | 0xdb6000 | grade & 0x70 | grade2 & 0x380 | grade2 & 0x1c00 | grade >> 3 & 0xe000000
                        | grade2 << 12 & 0x70000000, shifted & 0x70 | 6 | shifted & 0x380, 24576);
            } else {
                composer.a0(1084406132);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageContent(item, script, recallCuePrompt, answerRevealed, answerTitle, answerHint, orderReviewed, orderMatched, l9.Function0.of(onPlaybackStateChanged), showInkTools, drawingReadOnly, activeTileHint, inkUndoManager, l9.Function0.of(onGradeItem), l9.Function1.of(onSurfaceInteracted), (app.compose.Modifier) modifier, changed);
        }
    }

    /**
     * The full step list used by SessionScreen for lesson chips when every step is enabled and no
     * reveal is pending.
     */
    public static final f9.b_2 defaultStep = StepKind.ENTRIES;

    /**
     * Draws the session header: a close button, a title column with "Lesson/Review n of m" or
     * "Session complete" and the step label, optional action icons, a remaining-count pill, a
     * per-script glyph, then an animated progress bar, an optional subtitle and, for lessons, one
     * chip per step.
     */
    public static final void SessionScreen(Script script, int position, int total, StepKind step, boolean showRemaining,
            boolean isLesson, StudyMode mode, boolean allStepsEnabled, l9.a_2 onFirstAction, l9.a_2 onSecondAction,
            boolean awaitingReveal, float progress, String subtitle, boolean reduceMotion, l9.a_2 onClose,
            a1.v_2 composer, int changed) {
        composer.c0(-942335648);
        int withPosition = changed | (composer.d(script.ordinal()) ? 4 : 2) | (composer.d(position) ? 32 : 16);
        int withTotal = withPosition | (composer.d(total) ? 256 : 128);
        int withStep = withTotal | (composer.d(step.ordinal()) ? 2048 : 1024);
        int dirty = withStep | (composer.g(showRemaining) ? 16384 : 8192) | (composer.g(isLesson) ? 131072 : 65536)
                | (composer.d(mode.ordinal()) ? 1048576 : 524288) | (composer.g(allStepsEnabled) ? 8388608 : 4194304)
                | (composer.h(onFirstAction) ? 67108864 : 33554432) | (composer.h(onSecondAction) ? 536870912 : 268435456);
        // The progress and reduceMotion checks are written inverted (16 when false), which still
        // gives 32 and 2048 when they changed, the same as the others.
        int dirtyExtra = (composer.g(awaitingReveal) ? 4 : 2) | (!composer.c(progress) ? 16 : 32)
                | (composer.f(subtitle) ? 256 : 128) | (!composer.g(reduceMotion) ? 1024 : 2048)
                | (composer.h(onClose) ? 16384 : 8192);
        // The trailing five arguments use mask 0x2493 with all-same value 9362.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            float smallGap = 6;
            // The header is given 16 and 6; smallGap is the same 6 later used between lesson
            // chips.
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, smallGap);
            z.d_2 columnArrangement = z.i.c;
            m1.h_2 startAlignment = m1.c_2.r;
            z.q_2 columnPolicy = z.p_2.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, padded);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, localMap, setLocalMap);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            // header row: close button, title column, remaining badge and script glyph
            m1.i centerVertically = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocalMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, rowLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, rowModifier, setModifier);
            // onClose's bits (16384/8192) shifted by 12 land on 4/2, the button's first slot;
            // 0x180000 settles its icon slot.
            x0.p3_2.g(onClose, null, false, null, null, SessionSingletons.leadingIcon, composer,
                    dirtyExtra >> 12 & 0xe | 0x180000, 62);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.q_2 titlePolicy = z.p_2.a(columnArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            a1.b2_2 titleLocalMap = composer.l();
            m1.r_2 titleModifier = m1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, titlePolicy, setMeasurePolicy);
            a1.b_2.D(composer, titleLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), titleKeyHash)) {
                l2.g0_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, titleModifier, setModifier);
            String heading;
            // position at or past total shows the completion title. Otherwise the count is
            // 1-based: position 2 of total 10 in a review reads "Review 3 of 10".
            if (position >= total) {
                heading = "Session complete";
            } else {
                int shownIndex;
                String prefix;
                if (isLesson) {
                    shownIndex = position + 1;
                    prefix = "Lesson ";
                } else {
                    shownIndex = position + 1;
                    prefix = "Review ";
                }
                heading = a1.k_2.h(shownIndex, total, prefix, " of ");
            }
            a1.n3_2 typographyLocal = q6_2.a;
            // The heading style is the typography's h style scaled by 1.8 and normalized.
            v2.n0_2 headingStyle = TextStyles.normalize(TextStyles.scale(((p6_2) composer.j(typographyLocal)).h, 1.8F, composer));
            f6_2.b(heading, null, AppColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131066);
            // Label rules. In lessons: recall with PRONOUNCE gives "Pronunciation", recall with
            // MEANING keeps "Meaning", recall with the full flow off or a reveal pending gives
            // "Reveal", anything else the step's own label. In reviews the step is ignored:
            // PRONOUNCE gives "Pronunciation", MEANING "Meaning", otherwise "Reveal" while
            // awaitingReveal and "From memory" after.
            String stepLabel = "Meaning";
            StudyMode meaning = StudyMode.MEANING;
            StudyMode pronounce = StudyMode.PRONOUNCE;
            StepKind recall = StepKind.RECALL;
            if (isLesson) {
                if (step != recall || mode != pronounce) {
                    if (step != recall || mode != meaning) {
                        if (step == recall && (!allStepsEnabled || awaitingReveal)) {
                            stepLabel = "Reveal";
                        } else {
                            stepLabel = step.label;
                        }
                    }
                } else {
                    stepLabel = "Pronunciation";
                }
            } else if (mode != pronounce) {
                if (mode != meaning) {
                    if (awaitingReveal) {
                        stepLabel = "Reveal";
                    } else {
                        stepLabel = "From memory";
                    }
                }
            } else {
                stepLabel = "Pronunciation";
            }
            v2.n0_2 labelStyle = ((p6_2) composer.j(typographyLocal)).o;
            f6_2.b(stepLabel, null, AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Each optional action gets a replace group with its own key in both branches, so
            // supplying or removing one callback does not shift the groups after it.
            if (onFirstAction == null) {
                composer.a0(-1976764482);
                composer.p(false);
            } else {
                composer.a0(-1976764481);
                x0.p3_2.g(onFirstAction, null, false, null, null, SessionSingletons.firstActionIcon, composer, 1572864, 62);
                composer.p(false);
            }
            if (onSecondAction == null) {
                composer.a0(-1976452746);
            } else {
                composer.a0(-1976452745);
                x0.p3_2.g(onSecondAction, null, false, null, null, SessionSingletons.secondActionIcon, composer, 1572864, 62);
            }
            composer.p(false);
            // Shown only when asked for and the session is not over: position 3 of 10 reads "7
            // left".
            if (showRemaining && position < total) {
                composer.a0(-1976023054);
                Components.Pill(a1.k_2.i(total - position, " left"), t1.p_2.c(0.55F, gradeColor(script)), null, null,
                        composer, 0, 12);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
            } else {
                composer.a0(-2043715460);
            }
            composer.p(false);
            // One fixed glyph per script ordinal 0-3, drawn at 26; any other ordinal throws.
            int ordinal = script.ordinal();
            String glyph;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new b5.c_2(false);
                        }
                        glyph = "\u97d3";
                    } else {
                        glyph = "\u65e5";
                    }
                } else {
                    glyph = "\u7e41";
                }
            } else {
                glyph = "\u7b80";
            }
            Components.Glyph(glyph, null, 26, 0L, -4.0F, composer, 384);
            composer.p(true);
            float gap = 8;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, gap));
            // progress bar: rounded track with a gradient fill
            a1.m3_2 animatedProgress = r.e_2.a(v7.c_2.s(progress, 0.0F, 1.0F),
                    reduceMotion ? r.d_2.o() : r.d_2.q(450, 6, null), "session-progress", composer, 3072, 20);
            // The track spans the width and is 10 high; its colour is a scheme colour at 0.55
            // alpha, in a fully rounded shape.
            m1.r_2 barWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            float barHeight = 10;
            m1.r_2 barSize = androidx.compose.foundation.layout.c_2.i(barWidth, barHeight);
            // The semantics block wraps the animated progress state and is rebuilt when that state
            // object changes.
            boolean progressChanged = composer.f(animatedProgress);
            Object semanticsBlock = composer.O();
            if (progressChanged || semanticsBlock == a1.o_2.a) {
                semanticsBlock = new AnimatedLayerEffect(animatedProgress, 0);
                composer.l0(semanticsBlock);
            }
            m1.r_2 barSemantics = s2.n_2.b(barSize, false, (l9.c_2) semanticsBlock);
            long trackColor = t1.p_2.c(0.55F, ((x0.v0_2) composer.j(x0.w0_2.a)).r);
            h0.d_2 roundedShape = h0.e_2.a;
            m1.r_2 track = androidx.compose.foundation.a_2.b(barSemantics, trackColor, roundedShape);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.b2_2 boxLocalMap = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(composer, track);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.D(composer, boxLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), boxKeyHash)) {
                l2.g0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, boxModifier, setModifier);
            // The fill uses the same width call as the track, with the animated progress value as
            // its fraction instead of 1.0, so a progress of 0.4 covers part of the track; it is 10
            // high.
            m1.r_2 fill = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion,
                    ((Number) animatedProgress.getValue()).floatValue()), barHeight);
            t1.p_2[] gradientColors = new t1.p_2[2];
            // The fill's gradient runs from the script accent to the muted colour.
            long startColor = gradeColor(script);
            gradientColors[0] = new t1.p_2(startColor);
            long endColor = AppColors.muted;
            gradientColors[1] = new t1.p_2(endColor);
            z.m_2.a(androidx.compose.foundation.a_2.a(fill, t1.c0_2.b(v0.b_2.p(gradientColors), 0.0F, 0.0F, 14),
                    roundedShape, 4), composer, 0);
            composer.p(true);
            // The subtitle is drawn only when non-null; its flags come from dirtyExtra >> 6, which
            // moves subtitle's bits (256/128) to 4/2.
            if (subtitle != null) {
                composer.a0(-86185654);
                v2.n0_2 subtitleStyle = ((p6_2) a1.k_2.g(companion, 4, composer, typographyLocal)).o;
                f6_2.b(subtitle, null, AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirtyExtra >> 6 & 0xe, 0, 131066);
            } else {
                composer.a0(-155552680);
            }
            composer.p(false);
            if (isLesson) {
                // one chip per lesson step, colored by whether it is current, done or pending
                a1.k_2.v(composer, -85914745, companion, gap, composer);
                // Chips sit in a row 6 apart.
                z.c1_2 chipRowPolicy = z.b1_2.a(z.i.h(smallGap), m1.c_2.o, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 chipRowLocalMap = composer.l();
                m1.r_2 chipRowModifier = m1.a_2.c(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, chipRowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, chipRowLocalMap, setLocalMap);
                if (composer.S || !m9.k_2.b(composer.O(), chipRowKeyHash)) {
                    l2.g0_2.r(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, chipRowModifier, setModifier);
                // Without the full flow, or while a reveal is pending, only Introduce and Recall
                // are shown as chips.
                Iterable steps = allStepsEnabled && !awaitingReveal ? AnswerSections.defaultStep
                        : v0.b_2.p(new StepKind[]{StepKind.INTRODUCE, recall});
                composer.a0(132745718);
                for (StepKind chip : (Iterable<StepKind>) steps) {
                    boolean current;
                    // Example with the step at ordinal 2 and position < total: chip 2 is current,
                    // chips 0 and 1 are done and chip 3 is pending. Once position reaches total,
                    // every chip counts as done and none as current.
                    if (chip == step && position < total) {
                        current = true;
                    } else {
                        current = false;
                    }
                    boolean done;
                    if (chip.ordinal() >= step.ordinal() && position < total) {
                        done = false;
                    } else {
                        done = true;
                    }
                    h0.d_2 chipShape = h0.e_2.a;
                    long chipColor;
                    // Current chips take the script accent, done chips the muted colour, pending
                    // ones a scheme colour; each branch opens its own group so the colour read
                    // stays in a stable place.
                    if (current) {
                        composer.a0(-1200213834);
                        composer.p(false);
                        chipColor = gradeColor(script);
                    } else if (done) {
                        composer.a0(-1200212243);
                        composer.p(false);
                        chipColor = AppColors.muted;
                    } else {
                        composer.a0(-1200210089);
                        chipColor = ((x0.v0_2) composer.j(x0.w0_2.a)).r;
                        composer.p(false);
                    }
                    x5_2.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                            i1.j_2.d(1431717732, new PromptLabel(chip, mode, allStepsEnabled, awaitingReveal, current, done),
                                    composer),
                            composer, 12582912, 121);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-155552680);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorLambda(script, position, total, step, showRemaining, isLesson, mode, allStepsEnabled,
                    l9.Function0.of(onFirstAction), l9.Function0.of(onSecondAction), awaitingReveal, progress, subtitle, reduceMotion, l9.Function0.of(onClose), changed);
        }
    }

    /**
     * Draws an action bar surface whose content HeaderContent lays out from the title, subtitle,
     * accent, enabled state and up to three callbacks. onClick has no flag slot of its own; its
     * bits are left to the caller.
     */
    public static final void ActionBar(l9.a_2 onClick, String title, boolean enabled, String subtitle, long accentColor,
            boolean highlighted, l9.a_2 onSecondary, l9.a_2 onTertiary, a1.v_2 composer, int changed, int defaults) {
        composer.c0(1085997938);
        int dirty = changed | (composer.f(title) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.f(subtitle) ? 16384 : 8192) | (composer.e(accentColor) ? 131072 : 65536)
                | (composer.g(highlighted) ? 1048576 : 524288) | (composer.h(onSecondary) ? 8388608 : 4194304);
        // Bit 0x100 of defaults means onTertiary was not given: its slot is settled and the body
        // replaces it with null. renderWithConstraints passes 256 for this reason.
        int defaultsMask = defaults & 0x100;
        int dirtyAll;
        l9.a_2 trailing;
        if (defaultsMask != 0) {
            dirtyAll = dirty | 0x6000000;
            trailing = onTertiary;
        } else {
            trailing = onTertiary;
            dirtyAll = dirty | (composer.h(onTertiary) ? 67108864 : 33554432);
        }
        if (composer.R(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (defaultsMask != 0) {
                trailing = null;
            }
            // The surface uses the bar background colour and 14 as one of its numeric settings.
            x5_2.a(null, null, AppColors.barBackground(composer), 0L, 0.0F, 14, null,
                    i1.j_2.d(1603262455, new HeaderContent(highlighted, trailing, onClick, title, enabled, accentColor,
                            onSecondary, subtitle), composer),
                    composer, 12779520, 91);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageItemContent(l9.Function0.of(onClick), title, enabled, subtitle, accentColor, highlighted, l9.Function0.of(onSecondary), l9.Function0.of(trailing),
                    changed, defaults);
        }
    }


    /**
     * Draws the stroke-order controls: a note when there is no stroke source, then a row with the
     * play button and the Guide and Order toggle cards, then the playback bar for the undo manager
     * and play controls.
     */
    public static final void showStrokeOrder(PlaybackState wirePlayback, boolean selected, l9.c_2 onToggleFeedback,
            InkUndoManager undoManager, PlayControls onPlayControls, boolean practiceDone, l9.c_2 onResetOrder,
            boolean hasStrokeSource, boolean showMistake, a1.v_2 composer, int $changed) {
        composer.c0(1937364250);
        // onResetOrder has no flag slot (bits 19-21 are left to the caller), so changes to it are
        // only picked up through the keys below.
        int dirty = $changed | (composer.h(wirePlayback) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onToggleFeedback) ? 256 : 128) | (composer.f(undoManager) ? 2048 : 1024)
                | (composer.f(onPlayControls) ? 16384 : 8192) | (composer.g(practiceDone) ? 131072 : 65536)
                | (composer.g(hasStrokeSource) ? 8388608 : 4194304) | (composer.g(showMistake) ? 67108864 : 33554432);
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float spacing = 4;
            z.q_2 columnPolicy = z.p_2.a(z.i.h(spacing), m1.c_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
            k2.h_2 constructor = k2.i.b;
            // Emits the outer column node.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, columnLocals, setLocals);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, columnModifier, setModifier);
            // Without a stroke source the note suggests tracing the outline; the controls stay
            // visible either way.
            if (!hasStrokeSource) {
                composer.a0(-407870392);
                v2.n0_2 hintStyle = ((p6_2) composer.j(q6_2.a)).o;
                f6_2.b("No stroke-order source for this character. Trace the outline instead.", null,
                        ThemeColors.mutedContentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 6, 0, 131066);
            } else {
                composer.a0(-553621294);
            }
            composer.p(false);
            z.c1_2 rowPolicy = z.b1_2.a(z.i.h(spacing), m1.c_2.p, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
            // Emits the row holding the play button and the toggles.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, rowLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.D(composer, rowModifier, setModifier);
            int toggleBits = dirty & 0x380;
            // The play click is rebuilt when onToggleFeedback reported changed (its slot equals
            // 256) or the playback object changes.
            boolean playChanged = toggleBits == 256 | composer.h(wirePlayback);
            Object playClick = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (playChanged || playClick == empty) {
                playClick = new DismissAction2(l9.Function1.of(onToggleFeedback), wirePlayback, 0);
                composer.l0(playClick);
            }
            l9.a_2 onPlay = (l9.a_2) playClick;
            // Play is enabled only when the playback has at least one stroke to play.
            boolean canPlay = wirePlayback.getCount() > 0;
            i1.e_2 playContent = i1.j_2.d(404110738, new StrokeOrderButtonContent(wirePlayback, 0), composer);
            x0.p3_2.g(onPlay, null, canPlay, null, null, playContent, composer, 1572864, 58);
            // The Guide icon differs by selected state.
            y1.f_2 guideIcon = selected ? v0.c_2.h() : v0.d_2.i();
            long guideColor = ThemeColors.accentColor;
            // The guide click is rebuilt when onToggleFeedback or selected reported changed.
            int guideChanged = (toggleBits == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object guideClick = composer.O();
            if (guideChanged != 0 || guideClick == empty) {
                guideClick = new g0.b_2(1, onToggleFeedback, selected);
                composer.l0(guideClick);
            }
            // Guide passes 32 as the second flags word, which selects the enabled default, so the
            // card is always enabled.
            showLabeledCard("Guide", guideIcon, selected, guideColor, (l9.a_2) guideClick, false, composer,
                    dirty << 3 & 0x380 | 0xc06, 32);
            y1.f_2 orderIcon = v0.e_2.f();
            // Order looks active only when practice is done and Guide is selected, and is enabled
            // only with Guide selected and a stroke source present.
            boolean orderActive = practiceDone && selected;
            long orderColor = ThemeColors.highlightColor;
            boolean orderEnabled = selected && hasStrokeSource;
            // The order click is rebuilt only when practiceDone reported changed (slot value
            // 131072); it captures onResetOrder with practiceDone.
            boolean orderChanged = (0x70000 & dirty) == 131072;
            Object orderClick = composer.O();
            if (orderChanged || orderClick == empty) {
                orderClick = new g0.b_2(2, onResetOrder, practiceDone);
                composer.l0(orderClick);
            }
            showLabeledCard("Order", orderIcon, orderActive, orderColor, (l9.a_2) orderClick, orderEnabled, composer, 3078,
                    0);
            composer.p(true);
            m1.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            // dirty >> 9 moves undoManager (2048/1024) to 4/2 and onPlayControls (16384/8192) to
            // 32/16; showMistake's bits shifted by 15 land in slot 0x1c00; 0x180 settles the
            // modifier slot.
            int shifted = dirty >> 9;
            CommonComponents.strokePlaybackBar(undoManager, onPlayControls, controlsModifier, showMistake, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | dirty >> 15 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewScreenContent(wirePlayback, selected, onToggleFeedback, undoManager, onPlayControls,
                    practiceDone, onResetOrder, hasStrokeSource, showMistake, $changed);
        }
    }

    /**
     * Draws a 48-sized toggle card with an icon and a label. Its container and border colours
     * follow enabled and active, and HintContent draws the inside.
     */
    public static final void showLabeledCard(String lead, y1.f_2 icon, boolean active, long activeColor, l9.a_2 onClick,
            boolean enabled, a1.v_2 composer, int $changed, int $changed1) {
        composer.c0(-1741363887);
        int dirty;
        // Each slot is filled only when the caller left it empty, so a caller that marks a slot as
        // known skips that check.
        if (($changed & 6) == 0) {
            dirty = (composer.f(lead) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.e(activeColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of the second word marks enabled as not given; the body then sets it to true.
        int enabledDefault = $changed1 & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // Mask 0x12493 against 74898 checks six slots.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            h0.d_2 shape = h0.e_2.a;
            long containerColor;
            // Disabled: a scheme colour at 0.55 alpha. Active: the active colour at 0.3. Otherwise
            // the colour comes from the a1.k_2 helper; each case opens its own group.
            if (!enabled) {
                composer.a0(1586562212);
                containerColor = t1.p_2.c(0.55F, ((x0.v0_2) composer.j(x0.w0_2.a)).r);
                composer.p(false);
            } else if (active) {
                composer.a0(1586563780);
                composer.p(false);
                containerColor = t1.p_2.c(0.3F, activeColor);
            } else {
                containerColor = a1.k_2.y(composer, 1586565050, composer, false);
            }
            float borderWidth = 1;
            long borderColor;
            // The strong border, the active colour at 0.5 alpha, needs both active and enabled;
            // otherwise the border colour is built with 0.16.
            if (active && enabled) {
                composer.a0(1586568644);
                composer.p(false);
                borderColor = t1.p_2.c(0.5F, activeColor);
            } else {
                borderColor = a1.k_2.d(composer, 1586569700, composer, 0.16F, false);
            }
            t.r_2 border = v7.c_2.a(borderWidth, borderColor);
            // Flags: onClick (16384/8192) shifted by 12 lands on 4/2; enabled (131072/65536)
            // shifted by 9 lands on 256/128; 0x30 settles the modifier slot.
            x5_2.c(onClick, androidx.compose.foundation.layout.c_2.k(m1.o_2.a, 48, 0.0F, 2), enabled, shape,
                    containerColor, 0L, 0.0F, border, null,
                    i1.j_2.d(-1769301018, new HintContent(enabled, icon, lead), composer), composer,
                    dirty >> 12 & 0xe | 0x30 | dirty >> 9 & 0x380, 736);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(lead, icon, active, activeColor, onClick, enabled, $changed, $changed1);
        }
    }

    /**
     * Draws a recall cue's label, text, hint and detail as a header row in the h style.
     */
    public static final void render(RecallCuePrompt label, a1.v_2 composer, int $changed) {
        composer.c0(-766450152);
        int dirty = (composer.h(label) ? 4 : 2) | $changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            CommonComponents.headerRow(label.label, label.text, ((p6_2) composer.j(q6_2.a)).h,
                    ThemeColors.contentColor(composer), null, label.hint, label.detail, 0.0F, composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.x_2($changed, 11, label);
        }
    }

    /**
     * Shows the end-of-session screen: an optional celebration overlay, the app icon, a glyph, the
     * title, a count-based summary, an animated XP pill when XP is positive, and a Finish button
     * that calls onDone.
     */
    public static final void showSessionSummary(int characterCount, int xp, boolean done, boolean reduceMotion,
            l9.a_2 onDone, a1.v_2 composer, int $changed) {
        composer.c0(1244148070);
        int dirty = $changed | (composer.d(characterCount) ? 4 : 2) | (composer.d(xp) ? 32 : 16)
                | (composer.g(done) ? 256 : 128) | (composer.g(reduceMotion) ? 2048 : 1024)
                | (composer.h(onDone) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.o_2 modifier = m1.o_2.a;
            // A full-size box holds the overlay behind the centred column.
            m1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            a1.b2_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            k2.h_2 constructor = k2.i.b;
            // Emits the full-screen box node.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, boxLocals, setLocals);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), boxHash)) {
                l2.g0_2.r(boxHash, composer, boxHash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, boxMaterialized, setModifier);
            // The launched effect is created once and keyed on a fixed object, so it is set up
            // once while this screen stays composed.
            Object launched = composer.O();
            if (launched == a1.o_2.a) {
                launched = new e4.i0_2(2, null, 1);
                composer.l0(launched);
            }
            l9.e_2 effect = (l9.e_2) launched;
            a1.b_2.f(composer, y8.x_2.a, effect);
            // The celebration overlay is skipped under reduceMotion.
            if (!reduceMotion) {
                composer.a0(-933876692);
                CommonComponents.celebrationOverlay(1, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0,
                        composer, 54, 4);
            } else {
                composer.a0(-1075360010);
            }
            composer.p(false);
            // The content column is given 28 and centres its children.
            m1.r_2 columnModifier = androidx.compose.foundation.layout.a_2
                    .k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 28);
            m1.h_2 centered = m1.c_2.s;
            z.q_2 columnPolicy = z.p_2.a(z.i.d, centered, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            // Emits the centered content column node.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.D(composer, columnMaterialized, setModifier);
            CommonComponents.AppIcon(110, false, false, true, null, 0.0F, 0.0F, Accessory.PARTY, 0L, composer, 12585990,
                    374);
            float gap = 12;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
            CommonComponents.characterGlyph("\u5b8c", null, 42, 0L, -6.0F, composer, 390);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
            a1.n3_2 typographyLocal = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).d;
            f6_2.b("Session complete", null, ThemeColors.contentColor(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131066);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
            // One character gets the singular sentence; any other count, 0 included, uses "n
            // characters…", e.g. "3 characters, written from memory. Their next reviews are
            // planned."
            String summary = characterCount == 1 ? "One character, written from memory. Its next review is planned."
                    : a1.k_2.i(characterCount, " characters, written from memory. Their next reviews are planned.");
            v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).j;
            f6_2.b(summary, null, ThemeColors.mutedContentColor(composer), 0L, null, null, 0L, new g3.k_2(3), 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            // The note about extra passes appears only for more than one character.
            if (characterCount > 1) {
                composer.a0(-689284593);
                v2.n0_2 noteStyle = ((p6_2) composer.j(typographyLocal)).l;
                f6_2.b("Extra passes were just for you.", null, ThemeColors.mutedContentColor(composer), 0L, null,
                        null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 130042);
            } else {
                composer.a0(-831989280);
            }
            composer.p(false);
            // XP 0 or negative shows no pill. Otherwise the value is animated from a 700-based
            // spec, or snapped under reduceMotion, and drawn with done inside a pill at 0.4 accent
            // alpha.
            if (xp > 0) {
                a1.k_2.v(composer, -689020628, modifier, gap, composer);
                // Snap straight to the value when motion is reduced.
                r.j_2 countSpec = reduceMotion ? r.d_2.o() : r.d_2.q(700, 6, null);
                r.q0_2 intConverter = r.e_2.a;
                // (dirty >> 3 & 0xe | 0x180) & 0xe keeps only xp's slot moved to 4/2, then adds
                // 0x6000.
                a1.m3_2 xpState = r.e_2.b(xp, r.d_2.k, countSpec, null, "xp", composer,
                        (dirty >> 3 & 0xe | 0x180) & 0xe | 0x6000, 8);
                x5_2.a(null, h0.e_2.a, t1.p_2.c(0.4F, ThemeColors.accentColor), 0L, 0.0F, 0.0F, null,
                        i1.j_2.d(-1417536433, new i0.y_2(done, xpState, 2), composer), composer, 12583296, 121);
            } else {
                composer.a0(-831989280);
            }
            composer.p(false);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 24));
            h0.d_2 buttonShape = h0.e_2.a;
            // onDone's bits (16384/8192) shifted by 12 become 4/2 in the button's first slot.
            x0.p3_2.b(onDone, androidx.compose.foundation.layout.c_2.g(modifier, 0.7F), false, buttonShape, null,
                    null, null, null, ReviewSingletons.finishButtonContent, composer,
                    dirty >> 12 & 0xe | 0x30000030, 500);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestorePointLambda(characterCount, xp, done, reduceMotion, onDone, $changed);
        }
    }

    /**
     * Draws one weighted button per shown grade in a row 6 apart. The button matching the
     * suggestion is filled more strongly, each shrinks to 0.94 while pressed, and a tap calls
     * onGrade through a callback that also gets the haptics handle.
     */
    public static final void showGradeButtons(GradeSuggestion state, Function1 onGrade, boolean includeFilter, Map labels,
            a1.v_2 composer, int $changed) {
        composer.c0(1960834101);
        int flags;
        // State is checked only when the caller left its slot empty; both grade-panel callers do,
        // so the suggestion is always compared.
        if (($changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The second slot always checks the constant true, so it never reports a change once
            // composed.
            flags |= composer.g(true) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= composer.h(onGrade) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flags |= composer.g(includeFilter) ? 2048 : 1024;
        }
        int dirty = ($changed & 0x6000) == 0 ? flags | (composer.h(labels) ? 16384 : 8192) : flags;
        // Mask 0x2493 against 9362 covers five slots.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            a2.a_2 haptics = (a2.a_2) composer.j(l2.m1_2.l);
            z.c1_2 rowPolicy = z.b1_2.a(z.i.h(6), m1.c_2.o, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, m1.o_2.a);
            k2.h_2 constructor = k2.i.b;
            // Emits the row node holding the grade buttons.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, k2.i.f);
            a1.b_2.D(composer, rowLocals, k2.i.e);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.D(composer, rowModifier, k2.i.d);
            // The list of shown grades is rebuilt every time the body runs; isGradeShown filters
            // Grade.ENTRIES with includeFilter.
            composer.a0(251372802);
            ArrayList list = new ArrayList<>();
            f9.b_2 entries = Grade.ENTRIES;
            m9.b_2 iterator = new m9.b_2(6, entries);
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (ReviewSingletons.isGradeShown((Grade) item, includeFilter)) {
                    list.add(item);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                Grade choice = (Grade) item;
                // A null suggestion selects nothing.
                boolean selected = (state != null ? state.grade : null) == choice;
                // Each button has its own interaction source, pressed flag and collector effect,
                // remembered in loop order. Removing a grade from the middle therefore shifts
                // which remembered values each later button reads.
                Object source = composer.O();
                a1.g1_2 empty = a1.o_2.a;
                if (source == empty) {
                    source = new x.k_2();
                    composer.l0(source);
                }
                x.k_2 interactionSource = (x.k_2) source;
                Object pressedHolder = composer.O();
                if (pressedHolder == empty) {
                    pressedHolder = a1.b_2.v(Boolean.FALSE);
                    composer.l0(pressedHolder);
                }
                a1.l1_2 pressed = (a1.l1_2) pressedHolder;
                Object collector = composer.O();
                if (collector == empty) {
                    collector = new x.g_2(interactionSource, pressed, null, 1);
                    composer.l0(collector);
                }
                a1.b_2.f(composer, interactionSource, (l9.e_2) collector);
                // The press scale animates between 1.0 and 0.94 with a spec built from 600.
                a1.m3_2 scale = r.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.94F : 1.0F,
                        r.d_2.p(0.0F, 600.0F, null, 5), "grade-press", composer, 3120, 20);
                // Ordinals 0-3 map to error, warning, accent and info. Any other ordinal throws,
                // so a new Grade needs a colour here.
                int ordinal = choice.ordinal();
                long gradeColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new b5.c_2(false);
                            }
                            gradeColor = ThemeColors.infoColor;
                        } else {
                            gradeColor = ThemeColors.accentColor;
                        }
                    } else {
                        gradeColor = ThemeColors.warningColor;
                    }
                } else {
                    gradeColor = ThemeColors.errorColor;
                }
                h0.d_2 shape = h0.e_2.b(16);
                // Selected buttons use 0.55 fill and 0.7 border alpha, the rest 0.14 and 0.26, on
                // a shape rounded by 16.
                long containerColor = t1.p_2.c(selected ? 0.55F : 0.14F, gradeColor);
                t.r_2 border = v7.c_2.a(1, t1.p_2.c(selected ? 0.7F : 0.26F, gradeColor));
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The graphics-layer block reads the scale state and is rebuilt when that state
                // object changes.
                boolean scaleChanged = composer.f(scale);
                Object layerBlock = composer.O();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new AnimatedLayerEffect(scale, 1);
                    composer.l0(layerBlock);
                }
                m1.r_2 buttonModifier = androidx.compose.ui.graphics.a_2.a(element, (l9.c_2) layerBlock);
                // The click is rebuilt when haptics, onGrade (slot 0x380 equal to 256) or the
                // grade's ordinal changes.
                boolean clickChanged = composer.h(haptics) | (dirty & 0x380) == 256 | composer.d(choice.ordinal());
                Object click = composer.O();
                if (clickChanged || click == empty) {
                    click = new a1.p_2(haptics, onGrade, choice, 5);
                    composer.l0(click);
                }
                // Flags: dirty << 3 & 0x380 moves the state slot (4/2) to 32/16 of the button's
                // slot.
                x5_2.c((l9.a_2) click, buttonModifier, true, shape, containerColor, 0L, 0.0F, border, null,
                        i1.j_2.d(-1854525786, new a1.y_2(choice, 4, labels), composer), composer,
                        dirty << 3 & 0x380, 736);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(state, onGrade, includeFilter, labels, $changed, 0);
        }
    }


    /**
     * Draws the word card: the character large, a row with its reading, an optional romanization
     * and an optional detail button, the meaning as a tinted chip, a detail line with level and
     * stroke count, and optionally the related words. showRelatedWords defaults to true and
     * characterFontSize to 148 sp.
     */
    public static final void showWordCard(LearnItem item, Script script, l9.c_2 onShowDetail, boolean showDetailButton,
            List learnRelatedWordRows, boolean showRelatedWords, long characterFontSize, UiComposer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1363339938);
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changed(script.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onShowDetail) ? 256 : 128) | (composer.changed(showDetailButton) ? 2048 : 1024)
                | (composer.changedInstance(learnRelatedWordRows) ? 16384 : 8192);
        // Bits 0x20 and 0x40 of defaultFlags mark showRelatedWords and characterFontSize as not
        // given; their slots are then settled.
        int showRelatedDefault = defaultFlags & 0x20;
        if (showRelatedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changed(showRelatedWords) ? 131072 : 65536;
        }
        int fontSizeDefault = defaultFlags & 0x40;
        int flags;
        if (fontSizeDefault != 0) {
            flags = dirty | 0x180000;
        } else {
            flags = dirty | (composer.changed(characterFontSize) ? 1048576 : 524288);
        }
        // Mask 0x92493 against 599186 checks seven slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            if (showRelatedDefault != 0) {
                showRelatedWords = true;
            }
            if (fontSizeDefault != 0) {
                characterFontSize = TextUnits.sp(148);
            }
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = layout.Arrangements.top;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            UiModifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerUtils.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerUtils.set(composer, modifier, setModifier);
            String character = item.character;
            String levelLabel = item.levelLabel;
            String reading = item.reading;
            int strokeCount = item.strokeCount;
            z2.k_2 displayFont = FontSpec.display;
            // The character uses the display font at characterFontSize; flags >> 6 & 0xe000 moves
            // the font size's bits (0x180000) into the text call's size slot.
            Text.text(character, null, ThemeColors.primary(composer), characterFontSize, displayFont, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, (flags >> 6 & 0xe000) | 0x180000, 0, 262058);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier modifier2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                KeyHashUpdater.update(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerUtils.set(composer, modifier2, setModifier);
            ColumnPolicy readingPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            UiModifier modifier3 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, readingPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode3)) {
                KeyHashUpdater.update(hashCode3, composer, hashCode3, setKeyHash);
            }
            ComposerUtils.set(composer, modifier3, setModifier);
            int scriptFlags = flags & 0x70;
            // The reading under the character uses the body style and the secondary colour.
            String formatReading = FuriganaUtils.formatReading(reading, script, composer);
            LocalKey textStylesKey = AppTextStylesKey.Key;
            TextStyle2 body = ((AppTextStyles) composer.consume(textStylesKey)).body;
            Text.text(formatReading, null, ThemeColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    body, composer, 0, 0, 131066);
            composer.startReplaceGroup(-2038843889);
            // Romanization is only offered for Korean, and only when the local flag asks for it.
            boolean skipRomanization;
            // For Korean, the consumed kana local decides; when it is false the romanization is
            // skipped.
            if (script != Script.KOREAN) {
                composer.startReplaceGroup(229280200);
                composer.endGroup(false);
                skipRomanization = true;
            } else {
                composer.startReplaceGroup(-823886993);
                skipRomanization = !(Boolean) composer.consume(FuriganaUtils.kanaLocal);
                composer.endGroup(false);
            }
            String romanize;
            if (skipRomanization) {
                composer.endGroup(false);
                romanize = null;
            } else {
                romanize = HangulRomanizer.romanize(reading);
                // A blank romanization, or one equal to the reading, is not shown, so readings
                // that are already Latin do not repeat.
                if (text.StringUtils.isBlank(romanize) || romanize.equals(reading)) {
                    romanize = null;
                }
                composer.endGroup(false);
            }
            if (romanize == null) {
                composer.startReplaceGroup(378377013);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(378377014);
                TextStyle2 caption = ((AppTextStyles) composer.consume(textStylesKey)).caption;
                Text.text(romanize, null, ThemeColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The detail button's callback is rebuilt when onShowDetail (slot 0x380 equal to 256),
            // item (0xe equal to 4) or script (0x70 equal to 32) reported changed.
            if (showDetailButton) {
                composer.startReplaceGroup(1342923910);
                boolean changed = (flags & 0x380) == 256 | (flags & 0xe) == 4 | scriptFlags == 32;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.value) {
                    rememberedValue = new ResultForwarder(onShowDetail, item, script, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                material.Button.button((l9.a_2) rememberedValue, null, false, null, null, PalaceScreens.paletteLambdaH, composer,
                        1572864, 62);
            } else {
                composer.startReplaceGroup(1270474430);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            float gap = 8;
            SpacerHelper.spacer(composer, c_2.i(modifierCompanion, gap));
            RowPolicy meaningPolicy = Rows.measurePolicy(layout.Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap4 = composer.currentLocalMap();
            UiModifier modifier4 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, meaningPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap4, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode4)) {
                KeyHashUpdater.update(hashCode4, composer, hashCode4, setKeyHash);
            }
            ComposerUtils.set(composer, modifier4, setModifier);
            // The meaning chip is tinted with the script accent at 0.45 alpha.
            ChipComponents.colorText(item.meaning, Color2.withAlpha(0.45F, gradeColor(script)), null, null, (a1.v_2) composer, 0, 12);
            composer.endGroup(true);
            // The detail line is left out only when there is no stroke count and the level label
            // is blank.
            if (strokeCount <= 0 && text.StringUtils.isBlank(levelLabel)) {
                composer.startReplaceGroup(657651258);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(730669340);
                SpacerHelper.spacer(composer, c_2.i(modifierCompanion, 10));
                String label = !text.StringUtils.isBlank(levelLabel) ? levelLabel : null;
                // Example: level blank, 7 strokes gives "7 strokes"; a label with 1 stroke gives
                // the label, a separator and "1 stroke". A non-positive count is dropped by
                // listOfNotNull.
                String strokeCountString = strokeCount + " " + (strokeCount == 1 ? "stroke" : "strokes");
                String details = ListAccess.joinToString(
                        ArrayUtils.listOfNotNull(new String[]{label, strokeCount > 0 ? strokeCountString : null}),
                        "  \u00b7  ", null, null, null, 62);
                TextStyle2 caption = ((AppTextStyles) composer.consume(textStylesKey)).caption;
                Text.text(details, null, ThemeColors.secondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            if (showRelatedWords) {
                composer.startReplaceGroup(731123676);
                // learnRelatedWordRows' bits (16384/8192) shifted by 12 become 4/2 in
                // showWordGroups' first slot; script keeps slot 0x70 in both. Defaults 12 (4 | 8)
                // selects maxWords 20 and maxHeight 560.
                showWordGroups(learnRelatedWordRows, script, 0, 0.0F, composer, (flags >> 12 & 0xe) | scriptFlags, 12);
            } else {
                composer.startReplaceGroup(657651258);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(item, script, l9.Function1.of(onShowDetail), showDetailButton, learnRelatedWordRows,
                    showRelatedWords, characterFontSize, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws one related-word card: a surface with a coloured border and background whose content
     * ComposeContent builds from the candidate and script. Highlighted cards are rounder and more
     * strongly tinted.
     */
    public static final void showCandidateCard(CleanupResult candidate, Script script, long color, boolean highlighted,
            Modifier modifier, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-707049409);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(candidate) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(script.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // Bit 8 of defaultFlags marks highlighted as not given, and the body sets it to false.
        int highlightedDefault = defaultFlags & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // Highlighted cards use radius 18, background alpha 0.18 and border alpha 0.48; the
            // others use 15, 0.13 and 0.34.
            CornerShape shape = ShapeFactory.roundedCorner(highlighted ? (float) 18 : 15);
            long background = Color2.withAlpha(highlighted ? 0.18F : 0.13F, color);
            material.ButtonComponents.surface(
                    border.Borders.border(modifier, 1, Color2.withAlpha(highlighted ? 0.48F : 0.34F, color),
                            ShapeFactory.roundedCorner(highlighted ? (float) 18 : 15)),
                    shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-959224956,
                            new ComposeContent(highlighted, script, candidate, 0), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StoryScreenContent(candidate, script, color, highlighted, modifier, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Shows up to maxWords related words under a "Found in words" header with their count. The
     * first word gets a full-width highlighted card, and the rest are laid out in rows of one to
     * three cards inside a scrolling column whose height is bounded by maxHeight.
     */
    public static final void showWordGroups(List learnRelatedWordRows, Script script, int maxWords, float maxHeight,
            UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1169067874);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(learnRelatedWordRows) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(script.ordinal()) ? 32 : 16;
        }
        // Bits 4 and 8 of defaultFlags mark maxWords and maxHeight as not given; the body fills in
        // 20 and 560.
        int maxWordsDefault = defaultFlags & 4;
        if (maxWordsDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(maxWords) ? 256 : 128;
        }
        int maxHeightDefault = defaultFlags & 8;
        if (maxHeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(maxHeight) ? 2048 : 1024;
        }
        ScopeUpdate endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (maxWordsDefault != 0) {
                maxWords = 20;
            }
            if (maxHeightDefault != 0) {
                maxHeight = 560;
            }
            // Only the first maxWords entries count; the header shows this trimmed size, not the
            // full list's.
            List take = ListAccess.take(learnRelatedWordRows, maxWords);
            // With nothing to show, the function must still end its restart group and store its
            // restart lambda before returning, or the group nesting would be left open.
            if (take.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ChipRowContent(learnRelatedWordRows, script, maxWords, maxHeight,
                            changedFlags, defaultFlags, 0);
                }
                return;
            }
            composer.startReplaceGroup(1807212888);
            LocalKey densityKey = LocalsProvider.LocalDensity;
            // The window width is the high 32 bits of the packed window size, converted to dp
            // through the density.
            float windowWidth = ((DensityScale) composer.consume(densityKey)).toDp(
                    (int) (((SizeHolder) (SizeProvider) composer.consume(LocalsProvider.LocalWindowSize)).packedSize() >> 32));
            composer.endGroup(false);
            // A font scale above 1.3 counts as large.
            boolean largeFont = ((DensityScale) composer.consume(densityKey)).fontScale() > 1.3F;
            // Wide windows fit three cards per row, large fonts only one.
            int cardsPerRow = Float.compare(windowWidth, 720) >= 0 ? 3 : largeFont ? 1 : 2;
            // 18 separates the header from what comes before it.
            float headerGap = 18;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            SpacerHelper.spacer(composer, c_2.i(modifierCompanion, headerGap));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerUtils.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerUtils.set(composer, modifier, setModifier);
            VectorImage wordsIcon = WidgetHelpers.wordsIcon();
            long secondaryColor = ThemeColors.secondaryColor;
            Icon.icon(wordsIcon, null, c_2.o(modifierCompanion, 16), secondaryColor, composer, 3504, 0);
            SpacerHelper.spacer(composer, c_2.s(modifierCompanion, 6));
            TextStyle2 caption = ((AppTextStyles) composer.consume(AppTextStylesKey.Key)).caption;
            long textColor = ThemeColors.secondary(composer);
            if (!(1.0F > 0.0)) {
                PreconditionUtils.require("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            Color2[] colors = new Color2[6];
            Text.text("Found in words", layoutWeightElement, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    caption, composer, 6, 0, 131064);
            // The count badge shows the trimmed count, e.g. "20" for 35 related words at the
            // default limit.
            String count = String.valueOf(take.size());
            long primaryColor = ThemeColors.primaryColor;
            ChipComponents.colorText(count, Color2.withAlpha(0.3F, primaryColor), null, null, (a1.v_2) composer, 48, 12);
            composer.endGroup(true);
            float cardGap = 8;
            SpacerHelper.spacer(composer, c_2.i(modifierCompanion, cardGap));
            Color2 primary = new Color2(primaryColor);
            long tertiaryColor = ThemeColors.tertiaryColor;
            Color2 tertiary = new Color2(tertiaryColor);
            long highlightColor = ThemeColors.highlightColor;
            Color2 highlight = new Color2(highlightColor);
            long accentColor = ThemeColors.accentColor;
            Color2 accent = new Color2(accentColor);
            Color2 secondary = new Color2(secondaryColor);
            long extraColor = ThemeColors.extraColor;
            Color2 extra = new Color2(extraColor);
            // Palette order: primary, tertiary, highlight, accent, secondary, extra; the index
            // rule below walks through it.
            colors[0] = primary;
            colors[1] = tertiary;
            colors[2] = highlight;
            colors[3] = accent;
            colors[4] = secondary;
            colors[5] = extra;
            List palette = ListUtils.listOf(colors);
            // The word list scrolls vertically; maxHeight is passed with 0 to bound its height.
            UiModifier listModifier = WidgetHelpers.verticalScroll(
                    c_2.k(c_2.g(modifierCompanion, 1.0F), 0.0F, maxHeight, 1),
                    WidgetHelpers.rememberScrollState(composer));
            ColumnPolicy columnPolicy = Columns.measurePolicy(layout.Arrangements.top, Alignments.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier modifier2 = ModifierFactory.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                KeyHashUpdater.update(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerUtils.set(composer, modifier2, setModifier);
            int scriptFlags = dirty & 0x70;
            // The first word always uses the primary colour and highlighted. Flags 0x6d80 settle
            // the colour, highlighted and modifier slots (0x180, 0xc00, 0x6000), so only the
            // candidate and script slots are checked.
            showCandidateCard((CleanupResult) ListAccess.first(take), script, primaryColor, true,
                    c_2.g(modifierCompanion, 1.0F), composer, scriptFlags | 0x6d80, 0);
            if (take.size() > 1) {
                CodeHelpers.writeIntAndLayout((a1.v_2) composer, 1291213242, modifierCompanion, cardGap, (a1.v_2) composer);
                // The remaining words are chunked by cardsPerRow. With 8 words and 2 per row, the
                // first card stands alone and the other 7 form rows of 2, 2, 2 and 1.
                ArrayList chunked = ListAccess.chunked(ListAccess.drop(take, 1), cardsPerRow);
                int size = chunked.size();
                int rowIndex = 0;
                int position = 0;
                while (position < size) {
                    Object next = chunked.get(position);
                    position++;
                    int nextRowIndex = rowIndex + 1;
                    // The negative-index checks guard against int overflow of the row and column
                    // counters.
                    if (rowIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    List row = (List) next;
                    UiModifier rowModifier = c_2.g(modifierCompanion, 1.0F);
                    RowPolicy rowPolicy = Rows.measurePolicy(layout.Arrangements.spacedBy(cardGap), Alignments.top, composer, 54);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap3 = composer.currentLocalMap();
                    UiModifier modifier3 = ModifierFactory.materialize(composer, rowModifier);
                    NodeFactory rowNodeFactory = ComposeNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap3, ComposeNodeKeys.setLocalMap);
                    ComposeNodeSetter rowSetKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode3)) {
                        KeyHashUpdater.update(hashCode3, composer, hashCode3, rowSetKeyHash);
                    }
                    ComposerUtils.set(composer, modifier3, ComposeNodeKeys.setModifier);
                    composer.startReplaceGroup(-373996235);
                    Iterator iterator = row.iterator();
                    int column = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        CleanupResult candidate = (CleanupResult) obj;
                        // Each row starts two colours further along the palette.
                        long cardColor = ((Color2) palette.get((rowIndex * 2 + column + 1) % palette.size())).value;
                        // The colour index is (row * 2 + column + 1) % 6: row 0 gives 1 and 2, row
                        // 1 gives 3 and 4, row 2 gives 5 and 0. Primary therefore returns only
                        // from the third row.
                        if (!(1.0F > 0.0)) {
                            PreconditionUtils.require("invalid weight; must be greater than zero");
                        }
                        // Each card in a row has weight 1, so the cards share the row's width
                        // equally.
                        showCandidateCard(candidate, script, cardColor, false,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                scriptFlags, 8);
                        column = nextColumn;
                    }
                    composer.endGroup(false);
                    // A row holding one card gets a weighted spacer, so the card keeps the width
                    // of its neighbours in full rows instead of stretching.
                    if (row.size() == 1) {
                        composer.startReplaceGroup(-373979605);
                        if (!(1.0F > 0.0)) {
                            PreconditionUtils.require("invalid weight; must be greater than zero");
                        }
                        SpacerHelper.spacer(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    } else {
                        composer.startReplaceGroup(1215128466);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // A gap follows every row except the last.
                    if (rowIndex != ListUtils.lastIndex(chunked)) {
                        CodeHelpers.writeIntAndLayout((a1.v_2) composer, -1882767343, modifierCompanion, cardGap, (a1.v_2) composer);
                    } else {
                        composer.startReplaceGroup(1687239662);
                    }
                    composer.endGroup(false);
                    rowIndex = nextRowIndex;
                }
            } else {
                composer.startReplaceGroup(1215768666);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ChipRowContent(learnRelatedWordRows, script, maxWords, maxHeight, changedFlags,
                defaultFlags, 1);
    }

    /**
     * Step entries in ordinal order; drawWritingGrid turns the step counter into a StepKind
     * through it, so a counter outside its range throws.
     */
    public static final EnumEntries stages = StepKind.getEntries();

    /**
     * Hosts a whole writing session. It restores or builds the queue, attempts, step and learned
     * count. It keeps the remembered holders for checking, feedback, selection, mnemonic, ink,
     * hints, options and assessments, and chooses the task mode and the guide display for the
     * current item. It runs keyed effects for saving, auto-checking, timing, loading and page
     * jumps, then hands all of this to FlowContent for layout.
     */
    public static final void drawWritingGrid(List items, Script mode, float strokeWidth, BrushConfig brush, boolean gridVisible, BrushTool drawingTool,
            GridStyle gridStyle, GuideMode guideMode, boolean pressureEnabled, boolean autoAdvance, boolean showStrokeOrder,
            boolean pronounceEnabled, boolean meaningEnabled, boolean writeEnabled, boolean showPinyin, boolean loadExtras,
            boolean traceEnabled, boolean recallEnabled, boolean freeWriteEnabled, Map fieldValues, Function2 onFieldChanged,
            Function2 onFieldCleared, boolean showHints, RecognitionModelManager recognitionModels, List referenceItems,
            Function2 onStrokeChecked, l9.f_2 loadHints, Function2 loadOptions, boolean showOptions, MnemonicMode mnemonicMode,
            boolean revealOnRecall, PenSettingsHolder writingSize, boolean keepAwake, boolean hintsEnabled, boolean soundEnabled,
            l9.c_2 onStrokesChanged, RecallCue recallCue, SessionOrder sessionOrder, SessionProgress sessionProgress,
            LearnSessionState savedSession, l9.c_2 onSessionSaved, int sessionIndex, boolean saveEnabled, l9.c_2 onClose,
            int targetIndex, l9.c_2 onTargetHandled, boolean showToolbar, l9.h_2 onReport, Function2 onAnswer,
            Function2 loadMnemonic, Function2 loadStory, List wordList, Function2 onWordSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1238037612);
        // Change-tracking bits for each parameter, used to decide whether the body may be skipped
        int dirty1 = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16);
        // The dirty words follow the usual three-bit scheme; the bitsN locals hold the 'same'
        // values that are reused in the later words.
        boolean widthChanged = composer.changed(strokeWidth);
        int bits1024 = 1024;
        int dirty2 = dirty1 | (widthChanged ? 2048 : 1024);
        boolean gridStyleChanged = composer.changed(gridStyle.ordinal());
        int bits8192 = 8192;
        int dirty3 = dirty2 | (gridStyleChanged ? 16384 : 8192);
        boolean gridVisibleChanged = composer.changed(gridVisible);
        int bits65536 = 65536;
        int dirty4 = dirty3 | (gridVisibleChanged ? 131072 : 65536);
        boolean writingSizeChanged = composer.changed(writingSize.ordinal());
        int bits524288 = 524288;
        int dirty5 = dirty4 | (writingSizeChanged ? 1048576 : 524288);
        boolean drawingToolChanged = composer.changed(drawingTool.ordinal());
        int bits4194304 = 4194304;
        int dirty6 = (drawingToolChanged ? 8388608 : 4194304) | dirty5;
        boolean brushChanged = composer.changed(brush);
        int bits33554432 = 33554432;
        int dirty7 = dirty6 | (brushChanged ? 67108864 : 33554432);
        boolean pressureChanged = composer.changed(pressureEnabled);
        int bits268435456 = 268435456;
        int dirty = dirty7 | (pressureChanged ? 536870912 : 268435456);
        int flagsStart = (composer.changed(autoAdvance) ? 4 : 2) | (composer.changed(showStrokeOrder) ? 32 : 16);
        boolean pronounceChanged = composer.changed(pronounceEnabled);
        int bits128 = 128;
        int dirtyFlags = flagsStart | (pronounceChanged ? 256 : 128) | (composer.changed(meaningEnabled) ? 2048 : 1024)
                | (composer.changed(writeEnabled) ? 16384 : 8192)
                | (composer.changed(showPinyin) ? 131072 : 65536) | (composer.changed(loadExtras) ? 1048576 : 524288)
                | (composer.changed(traceEnabled) ? 8388608 : 4194304)
                | (composer.changed(recallEnabled) ? 67108864 : 33554432)
                | (composer.changed(freeWriteEnabled) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.changedInstance(fieldValues) ? 4 : 2)
                | (composer.changedInstance(onFieldChanged) ? 32 : 16)
                | (composer.changedInstance(onFieldCleared) ? 256 : 128) | (composer.changed(showHints) ? 2048 : 1024)
                | (composer.changed(recognitionModels) ? 16384 : 8192)
                | (composer.changedInstance(referenceItems) ? 131072 : 65536)
                | (composer.changedInstance(onStrokeChecked) ? 1048576 : 524288)
                | (composer.changedInstance(loadHints) ? 8388608 : 4194304)
                | (composer.changedInstance(loadOptions) ? 67108864 : 33554432)
                | (composer.changed(showOptions) ? 536870912 : 268435456);
        // Nullable enum settings compare as ordinal -1 when null.
        int noIndex = -1;
        int dirtyModesStart = (composer.changed(guideMode == null ? -1 : guideMode.ordinal()) ? 4 : 2)
                | (composer.changed(revealOnRecall) ? 32 : 16)
                | (composer.changed(recallCue == null ? -1 : recallCue.ordinal()) ? 256 : 128)
                | (composer.changed(keepAwake) ? 2048 : 1024)
                | (composer.changed(hintsEnabled) ? 16384 : 8192) | (composer.changed(soundEnabled) ? 131072 : 65536)
                | (composer.changedInstance(onStrokesChanged) ? 1048576 : 524288)
                | (composer.changed(mnemonicMode == null ? -1 : mnemonicMode.ordinal()) ? 8388608 : 4194304);
        int orderOrdinal;
        if (sessionOrder == null) {
            orderOrdinal = -1;
        } else {
            orderOrdinal = sessionOrder.ordinal();
        }
        int dirtyModesOrder = dirtyModesStart | (composer.changed(orderOrdinal) ? 67108864 : 33554432);
        int progressOrdinal;
        if (sessionProgress == null) {
            progressOrdinal = -1;
        } else {
            progressOrdinal = sessionProgress.ordinal();
        }
        int dirtyModes = dirtyModesOrder | (composer.changed(progressOrdinal) ? 536870912 : 268435456);
        int dirtySession = (composer.changedInstance(savedSession) ? 4 : 2)
                | (composer.changedInstance(onSessionSaved) ? 32 : 16) | (composer.changed(sessionIndex) ? 256 : 128)
                | (composer.changed(saveEnabled) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : bits8192)
                | (composer.changed(targetIndex) ? 131072 : bits65536)
                | (composer.changedInstance(onTargetHandled) ? 1048576 : bits524288)
                | (composer.changed(showToolbar) ? 8388608 : bits4194304)
                | (composer.changedInstance(onReport) ? 67108864 : bits33554432)
                | (composer.changedInstance(onAnswer) ? 536870912 : bits268435456);
        int dirtyLoaders = (composer.changedInstance(loadMnemonic) ? 4 : 2)
                | (composer.changedInstance(loadStory) ? 32 : 16)
                | (composer.changedInstance(wordList) ? 256 : bits128)
                | (composer.changedInstance(onWordSelected) ? 2048 : bits1024);
        // Here the boolean comes first and bit 0 second, the reverse of the other composables; the
        // six words use the masks shown.
        if (composer.shouldExecute(
                (dirty & 0x12492493) != 306783378 || (dirtyFlags & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyModes & 0x12492493) != 306783378
                || (dirtySession & 0x12492493) != 306783378 || (dirtyLoaders & 0x493) != 1170,
                dirty & 1)) {
            // Defaults block: with the force bit set and valid defaults, the composer is told to
            // skip, then the block is closed.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The effect built from the audio pool local is rebuilt when the pool changes and
            // registered through a1.b_2.j.
            l9.c_2 audioPool = (l9.c_2) composer.consume(AudioDefaults.defaultPool);
            boolean poolChanged = composer.changed(audioPool);
            Object releaseEffect = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (poolChanged || releaseEffect == empty) {
                releaseEffect = new ButtonClickLambda(audioPool, 1);
                composer.updateRememberedValue(releaseEffect);
            }
            a1.b_2.j((Function0) releaseEffect, composer);
            boolean writing;
            // Writing is on unless writeEnabled is off and at least one of pronounce or meaning is
            // on. With all three off, writing is still on, so a session always has a task.
            if (!writeEnabled && (pronounceEnabled || meaningEnabled)) {
                writing = false;
            } else {
                writing = true;
            }
            boolean itemsChanged = composer.changedInstance(items);
            Object progressionValue = composer.rememberedValue();
            // The progression is built again only when the items list instance changes. A saved
            // session supplies its position and pending queue; otherwise every item's index is
            // pending, starting at position 0.
            if (itemsChanged || progressionValue == empty) {
                SessionProgression progression;
                if (savedSession != null) {
                    List savedQueue = savedSession.pending;
                    int savedPosition = savedSession.position;
                    progression = new SessionProgression(savedPosition, savedQueue);
                } else {
                    List indices = z8.m_2.c0(v0.b_2.h(items));
                    progression = new SessionProgression(0, indices);
                }
                progressionValue = a1.b_2.v(progression);
                composer.updateRememberedValue(progressionValue);
            }
            MutableState progressionState = (MutableState) progressionValue;
            List queue = ((SessionProgression) progressionState.getValue()).pending;
            boolean itemsChangedForAttempts = composer.changedInstance(items);
            Object attemptsValue = composer.rememberedValue();
            if (itemsChangedForAttempts || attemptsValue == empty) {
                Map attempts;
                // Only saved attempt counts above 0 are restored, in their saved order, into a
                // LinkedHashMap sized from the filtered count and never below 16.
                if (savedSession != null) {
                    ra.g_2 indexed = z8.m_2.g0(savedSession.attempts);
                    ArrayList positive = new ArrayList<>();
                    Iterator iterator = indexed.iterator();
                    while (true) {
                        t9.b_2 indexedIterator = (t9.b_2) iterator;
                        if (!indexedIterator.g.hasNext()) {
                            break;
                        }
                        Object element = indexedIterator.next();
                        if (((Number) ((z8.w_2) element).b).intValue() > 0) {
                            positive.add(element);
                        }
                    }
                    int capacity = z8.y_2.l(z8.n_2.x(positive, 10));
                    int initialCapacity = capacity >= 16 ? capacity : 16;
                    attempts = new LinkedHashMap<>(initialCapacity);
                    int size = positive.size();
                    int index = 0;
                    while (index < size) {
                        Object element = positive.get(index);
                        index++;
                        z8.w_2 entry = (z8.w_2) element;
                        attempts.put(entry.a, entry.b);
                    }
                } else {
                    // Without a saved session the attempts start as a fixed empty map, so the
                    // first update must produce a new map rather than writing into it.
                    attempts = z8.u_2.f;
                }
                attemptsValue = a1.b_2.v(attempts);
                composer.updateRememberedValue(attemptsValue);
            }
            MutableState attemptsState = (MutableState) attemptsValue;
            Integer savedStep;
            if (savedSession != null) {
                savedStep = savedSession.stepOrdinal;
            } else {
                savedStep = null;
            }
            Object stepValue = composer.rememberedValue();
            // The step is remembered with no keys, so changing items later does not reset it. With
            // no saved step, a new first item starts at 0 and any other at 2. A saved step 1 is
            // kept only when writing is on and tracing off; otherwise it becomes 2. Other saved
            // steps are kept as they are.
            if (stepValue == empty) {
                int initialStep;
                if (savedStep == null) {
                    LearnItem firstItem = (LearnItem) z8.m_2.H(items);
                    initialStep = firstItem != null && firstItem.isNew() ? 0 : 2;
                } else {
                    initialStep = writing && !traceEnabled || savedStep.intValue() != 1 ? savedStep.intValue() : 2;
                }
                stepValue = a1.b_2.u(initialStep);
                composer.updateRememberedValue(stepValue);
            }
            MutableIntState stepState = (MutableIntState) stepValue;
            // The learned count starts from the saved session or 0, again with no keys.
            Object learnedValue = composer.rememberedValue();
            if (learnedValue == empty) {
                learnedValue = a1.b_2.u(savedSession != null ? savedSession.learned : 0);
                composer.updateRememberedValue(learnedValue);
            }
            MutableIntState learnedState = (MutableIntState) learnedValue;
            Object checkingValue = composer.rememberedValue();
            if (checkingValue == empty) {
                checkingValue = a1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(checkingValue);
            }
            a1.l1_2 checkingState = (a1.l1_2) checkingValue;
            Object feedbackValue = composer.rememberedValue();
            if (feedbackValue == empty) {
                feedbackValue = a1.b_2.v(null);
                composer.updateRememberedValue(feedbackValue);
            }
            MutableState feedbackState = (MutableState) feedbackValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = a1.b_2.v(null);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selectionState = (MutableState) selectionValue;
            Object mnemonicValue = composer.rememberedValue();
            if (mnemonicValue == empty) {
                mnemonicValue = a1.b_2.v(null);
                composer.updateRememberedValue(mnemonicValue);
            }
            MutableState mnemonicState = (MutableState) mnemonicValue;
            Object[] noKeys = new Object[0];
            Object editingInit = composer.rememberedValue();
            if (editingInit == empty) {
                editingInit = new a1.j0_2(18);
                composer.updateRememberedValue(editingInit);
            }
            MutableState editingState = (MutableState) j1.k_2.e(noKeys, (Function0) editingInit, composer, 48);
            Object attemptCountValue = composer.rememberedValue();
            if (attemptCountValue == empty) {
                attemptCountValue = a1.b_2.u(0);
                composer.updateRememberedValue(attemptCountValue);
            }
            MutableIntState attemptCountState = (MutableIntState) attemptCountValue;
            Object startTimeValue = composer.rememberedValue();
            if (startTimeValue == empty) {
                startTimeValue = new a1.s1_2(0L);
                composer.updateRememberedValue(startTimeValue);
            }
            a1.s1_2 startTimeState = (a1.s1_2) startTimeValue;
            Object gridVisibleValue = composer.rememberedValue();
            if (gridVisibleValue == empty) {
                gridVisibleValue = a1.b_2.v(gridVisible);
                composer.updateRememberedValue(gridVisibleValue);
            }
            MutableState gridVisibleState = (MutableState) gridVisibleValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = a1.b_2.m(composer);
                composer.updateRememberedValue(scopeValue);
            }
            y9.y_2 scope = (y9.y_2) scopeValue;
            t.f1_2 scrollState = LearnRemembers.rememberScroll(composer);
            t.f1_2 listScrollState = LearnRemembers.rememberScroll(composer);
            SessionProgression progression = (SessionProgression) progressionState.getValue();
            List currentQueue = progression.pending;
            // The current queue entry is the item index at the progression's position; a position
            // outside the queue gives -1, which then finds no item.
            Integer currentPosition = (Integer) z8.m_2.I(progression.position, currentQueue);
            int itemIndex = currentPosition != null ? currentPosition.intValue() : noIndex;
            LearnItem currentItem = (LearnItem) z8.m_2.I(itemIndex, items);
            // The step counter indexes stages directly, so it must stay within the entries' range.
            StepKind stepKind = (StepKind) stages.get(readCounter(stepState));
            String itemId = currentItem != null ? currentItem.getId() : null;
            Integer itemLevel = currentItem != null ? Integer.valueOf(currentItem.reps) : null;
            // The task mode is chosen again when the item id, its reps, pronounceEnabled (0x380
            // equal to 256), meaningEnabled (0x1c00 equal to 2048) or writing changes.
            boolean modeKeysChanged = composer.changed(itemId) | composer.changed(itemLevel)
                    | (dirtyFlags & 0x380) == 256 | (dirtyFlags & 0x1c00) == 2048 | composer.changed(writing);
            Object modeValue = composer.rememberedValue();
            StudyMode writeMode = StudyMode.WRITE;
            if (modeKeysChanged || modeValue == empty) {
                StudyMode chosenMode;
                // chooseMode is given the three mode flags, the reps count and the id's hashCode;
                // a null result, or no current item, falls back to WRITE.
                if (currentItem != null && (chosenMode = Card.chooseMode(pronounceEnabled, meaningEnabled, writing,
                        currentItem.reps, currentItem.getId().hashCode())) != null) {
                    modeValue = chosenMode;
                } else {
                    modeValue = writeMode;
                }
                composer.updateRememberedValue(modeValue);
            }
            StudyMode taskMode = (StudyMode) modeValue;
            if (taskMode == StudyMode.MEANING && currentItem != null) {
                Set knownMeanings = DefinitionCleaner.placeholderValues;
                // Without a usable meaning, fall back to pronunciation or writing
                if (DefinitionCleaner.cleanGloss(currentItem.meaning) == null) {
                    // Falls back to pronunciation when allowed, else to writing; if neither
                    // applies, MEANING is kept even without a usable meaning.
                    if (pronounceEnabled) {
                        taskMode = StudyMode.PRONOUNCE;
                    } else if (writing) {
                        taskMode = writeMode;
                    }
                }
            }
            // Whether the task is written off the canvas depends on the task mode and the trace,
            // recall and free-write flags; the result keys the auto-check effect.
            boolean canvasShown = Card.writesOffCanvas(taskMode, traceEnabled, recallEnabled, freeWriteEnabled);
            // The ink holder is remembered with no keys; resetState swaps in a new InkUndoManager
            // rather than clearing this one.
            Object inkValue = composer.rememberedValue();
            if (inkValue == empty) {
                inkValue = a1.b_2.v(new InkUndoManager());
                composer.updateRememberedValue(inkValue);
            }
            MutableState inkState = (MutableState) inkValue;
            Object pageJumpValue = composer.rememberedValue();
            if (pageJumpValue == empty) {
                pageJumpValue = a1.b_2.v(null);
                composer.updateRememberedValue(pageJumpValue);
            }
            MutableState pageJumpState = (MutableState) pageJumpValue;
            // Write mode and the Trace step (traced in every mode) load a character for playback; others pass null.
            PlaybackState playback = StrokeData.rememberPlayback(
                    (taskMode == writeMode || stepKind == StepKind.TRACE) && currentItem != null ? currentItem.character : null, 0L, null, composer, 0,
                    14);
            // The playback's ink is the character shape the order and shape checks compare
            // against; it is null when no character was loaded.
            CounterRef characterShape = playback.ink;
            // The replay controls of the drawn ink: the auto-recall check and the learn body read them.
            PlayControls assessment = PlayControls.remember(readPage(inkState).getStrokes(), (a1.v_2) composer);
            // No score is known for the drawn ink here, so the learn body's boxed score stays null.
            Float score = null;
            // A missing current item counts as level 0.
            int level;
            if (currentItem != null) {
                level = currentItem.reps;
            } else {
                level = 0;
            }
            // Guide ordinal 0 is adaptive: reps 0 gives FULL, 1-3 keeps OUTLINE, above 3 gives
            // HIDDEN. Ordinal 1 forces FULL, 2 OUTLINE and 3 HIDDEN; any other throws. Example:
            // ordinal 0 with reps 2 gives OUTLINE.
            int ordinal = guideMode.ordinal();
            DisplayMode hidden = DisplayMode.HIDDEN;
            DisplayMode full = DisplayMode.FULL;
            DisplayMode display = DisplayMode.OUTLINE;
            // The first guide mode depends on how well the item is known
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new b5.c_2(false);
                        }
                        display = hidden;
                    }
                } else {
                    display = full;
                }
            } else if (level > 0) {
                if (level > 3) {
                    display = hidden;
                }
            } else {
                display = full;
            }
            String hintKey = currentItem != null ? currentItem.getId() : null;
            // The hint holder is reset to null for each new item index or id.
            boolean hintKeysChanged = composer.changed(itemIndex) | composer.changed(hintKey);
            Object hintValue = composer.rememberedValue();
            if (hintKeysChanged || hintValue == empty) {
                hintValue = a1.b_2.v(null);
                composer.updateRememberedValue(hintValue);
            }
            MutableState hintState = (MutableState) hintValue;
            String storyKey;
            if (currentItem != null) {
                storyKey = currentItem.getId();
            } else {
                storyKey = null;
            }
            boolean storyKeysChanged = composer.changed(itemIndex) | composer.changed(storyKey);
            Object storyValue = composer.rememberedValue();
            if (storyKeysChanged || storyValue == empty) {
                // The story hint text restarts at "Story hint" for each new item.
                storyValue = a1.b_2.v("Story hint");
                composer.updateRememberedValue(storyValue);
            }
            MutableState storyHintState = (MutableState) storyValue;
            int step = readCounter(stepState);
            // The backfill flag resets to false on each new item or step.
            boolean backfillKeysChanged = composer.changed(itemIndex) | composer.changed(step);
            Object backfillValue = composer.rememberedValue();
            if (backfillKeysChanged || backfillValue == empty) {
                backfillValue = a1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(backfillValue);
            }
            MutableState backfillDoneState = (MutableState) backfillValue;
            // Whether a mnemonic is shown depends on the mnemonic mode and the item's level; with
            // no item it is false.
            boolean mnemonicShown = currentItem != null && WidgetStyles.isMnemonicShown(mnemonicMode, level);
            String guideKey = currentItem != null ? currentItem.getId() : null;
            int guideStep = readCounter(stepState);
            boolean guideKeysChanged = composer.changed(itemIndex) | composer.changed(guideKey)
                    | composer.changed(guideStep);
            // The initial guide visibility is recomputed when the level, item, step, guideMode
            // (0xe equal to 4) or revealOnRecall (0x70 equal to 32) changes.
            boolean guideInputsChanged = composer.changed(level) | guideKeysChanged | (dirtyModes & 0xe) == 4
                    | (dirtyModes & 0x70) == 32;
            Object guideValue = composer.rememberedValue();
            if (guideInputsChanged || guideValue == empty) {
                // Recall starts from revealOnRecall; Trace starts visible unless the display is
                // HIDDEN; every other step starts visible.
                guideValue = a1.b_2.v(stepKind == StepKind.RECALL ? revealOnRecall
                        : stepKind != StepKind.TRACE || display != hidden);
                composer.updateRememberedValue(guideValue);
            }
            a1.l1_2 guideVisibleState = (a1.l1_2) guideValue;
            Boolean checking = readFlag(checkingState);
            boolean guideStateChanged = composer.changed(guideVisibleState);
            Object syncEffect = composer.rememberedValue();
            if (guideStateChanged || syncEffect == empty) {
                // The sync effect is keyed on the checking value and rebuilt when the guide holder
                // object changes, so it runs again each time checking flips.
                syncEffect = new SharedStateSync(checkingState, guideVisibleState, null, 0);
                composer.updateRememberedValue(syncEffect);
            }
            a1.b_2.f(composer, checking, (Function2) syncEffect);
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = a1.b_2.v(null);
                composer.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            Object stepTimeValue = composer.rememberedValue();
            if (stepTimeValue == empty) {
                stepTimeValue = new a1.s1_2(0L);
                composer.updateRememberedValue(stepTimeValue);
            }
            a1.s1_2 stepTimeState = (a1.s1_2) stepTimeValue;
            String mnemonicKey = currentItem != null ? currentItem.getId() : null;
            // The mnemonic loader is rebuilt when loadExtras (0x380000 equal to 1048576), the item
            // or loadMnemonic changes, and it runs again per item id.
            boolean mnemonicLoadChanged = (dirtyFlags & 0x380000) == 1048576 | composer.changed(currentItem)
                    | composer.changedInstance(loadMnemonic);
            Object mnemonicEffect = composer.rememberedValue();
            if (mnemonicLoadChanged || mnemonicEffect == empty) {
                mnemonicEffect = new ReviewWorker(loadExtras, currentItem, loadMnemonic, mnemonicState, null);
                composer.updateRememberedValue(mnemonicEffect);
            }
            a1.b_2.f(composer, mnemonicKey, (Function2) mnemonicEffect);
            String storyItemKey = currentItem != null ? currentItem.getId() : null;
            MnemonicEntry mnemonic = (MnemonicEntry) mnemonicState.getValue();
            // The story loader runs again when the item id or the loaded mnemonic changes, so a
            // story can follow once the mnemonic arrives.
            boolean storyLoadChanged = composer.changed(currentItem) | composer.changedInstance(loadStory)
                    | composer.changed(hintState) | composer.changed(storyHintState);
            Object storyEffect = composer.rememberedValue();
            if (storyLoadChanged || storyEffect == empty) {
                storyEffect = new a1.p2_2(currentItem, loadStory, mnemonicState, hintState, storyHintState, null, 5);
                composer.updateRememberedValue(storyEffect);
            }
            a1.b_2.h(storyItemKey, mnemonic, (Function2) storyEffect, composer);
            Object hintListValue = composer.rememberedValue();
            List defaultList = z8.t_2.f;
            if (hintListValue == empty) {
                hintListValue = a1.b_2.v(defaultList);
                composer.updateRememberedValue(hintListValue);
            }
            MutableState hintListState = (MutableState) hintListValue;
            String hintItemKey = currentItem != null ? currentItem.getId() : null;
            Boolean hintsKey = hintsEnabled;
            // The hint loader is rebuilt when the item, loadHints or hintsEnabled (0xe000 equal to
            // 16384) changes, and is keyed on item id and hintsEnabled.
            boolean hintLoadChanged = composer.changed(currentItem) | composer.changedInstance(loadHints)
                    | (dirtyModes & 0xe000) == 16384;
            Object hintEffect = composer.rememberedValue();
            if (hintLoadChanged || hintEffect == empty) {
                hintEffect = new HintLoader(currentItem, loadHints, hintsEnabled, hintListState, null);
                composer.updateRememberedValue(hintEffect);
            }
            a1.b_2.h(hintItemKey, hintsKey, (Function2) hintEffect, composer);
            Object optionsValue = composer.rememberedValue();
            if (optionsValue == empty) {
                // The options start from a constant collection and are filled by the options
                // loader further down.
                optionsValue = a1.b_2.v(z8.v_2.f);
                composer.updateRememberedValue(optionsValue);
            }
            MutableState optionsState = (MutableState) optionsValue;
            boolean checkingNow = readFlag(checkingState);
            int strokeCount = readPage(inkState).getStrokes().size();
            // The order assessment is recomputed when checking flips, the stroke count changes or
            // the character shape changes. While not checking it is null, so no coach is drawn.
            boolean orderKeysChanged = composer.changed(checkingNow) | composer.changed(strokeCount)
                    | composer.changed(characterShape);
            Object orderValue = composer.rememberedValue();
            if (orderKeysChanged || orderValue == empty) {
                if (readFlag(checkingState)) {
                    k1.s_2 strokes = readPage(inkState).getStrokes();
                    int capacity = z8.n_2.x(strokes, 10);
                    ArrayList drawnPaths = new ArrayList<>(capacity);
                    Iterator iterator = strokes.iterator();
                    while (true) {
                        a9.a_2 strokeIterator = (a9.a_2) iterator;
                        if (!strokeIterator.hasNext()) {
                            break;
                        }
                        Iterable points = ((StrokeSegment) strokeIterator.next()).points;
                        int pointCount = z8.n_2.x(points, 10);
                        ArrayList path = new ArrayList<>(pointCount);
                        for (InkPoint point : (Iterable<InkPoint>) points) {
                            float x = point.x;
                            float y = point.y;
                            // x in the high 32 bits, y in the low 32 bits
                            l2.g0_2.t((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, path);
                        }
                        drawnPaths.add(path);
                    }
                    List outlines;
                    // Missing outlines are compared as an empty list.
                    if (characterShape != null) {
                        outlines = StrokeData.outlines(characterShape);
                    } else {
                        outlines = null;
                    }
                    orderValue = HandwritingUtils.compareStrokes(drawnPaths, outlines == null ? defaultList : outlines);
                } else {
                    orderValue = null;
                }
                composer.updateRememberedValue(orderValue);
            }
            OrderAssessment orderAssessment = (OrderAssessment) orderValue;
            boolean checkingForShape = readFlag(checkingState);
            int shapeStrokeCount = readPage(inkState).getStrokes().size();
            boolean shapeKeysChanged = composer.changed(checkingForShape) | composer.changed(shapeStrokeCount)
                    | composer.changed(characterShape);
            Object shapeValue = composer.rememberedValue();
            // The shape assessment has the same keys and null rule as the order one. It compares
            // the same packed paths against the outlines, or the empty default when there are
            // none.
            if (shapeKeysChanged || shapeValue == empty) {
                if (readFlag(checkingState)) {
                    ArrayList outlines;
                    if (characterShape != null) {
                        outlines = StrokeData.outlines(characterShape);
                    } else {
                        outlines = null;
                    }
                    if (outlines != null) {
                        defaultList = outlines;
                    }
                    k1.s_2 strokes = readPage(inkState).getStrokes();
                    int capacity = z8.n_2.x(strokes, 10);
                    ArrayList drawnPaths = new ArrayList<>(capacity);
                    Iterator iterator = strokes.iterator();
                    while (true) {
                        a9.a_2 strokeIterator = (a9.a_2) iterator;
                        if (!strokeIterator.hasNext()) {
                            break;
                        }
                        Iterable points = ((StrokeSegment) strokeIterator.next()).points;
                        int pointCount = z8.n_2.x(points, 10);
                        ArrayList path = new ArrayList<>(pointCount);
                        for (InkPoint point : (Iterable<InkPoint>) points) {
                            float x = point.x;
                            float y = point.y;
                            l2.g0_2.t((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, path);
                        }
                        drawnPaths.add(path);
                    }
                    shapeValue = ShapeCheck.assess(drawnPaths, defaultList);
                } else {
                    shapeValue = null;
                }
                composer.updateRememberedValue(shapeValue);
            }
            StrokeEvidence shapeAssessment = (StrokeEvidence) shapeValue;
            // The completed flag is remembered once; the auto-check effect receives it.
            Object completedValue = composer.rememberedValue();
            if (completedValue == empty) {
                completedValue = a1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(completedValue);
            }
            MutableState completedState = (MutableState) completedValue;
            // The save effect restarts whenever any of these change: the progression, attempts
            // map, step, learned count, session index, save flag or items.
            Object[] progressKeys = {(SessionProgression) progressionState.getValue(),
                    (Map) attemptsState.getValue(), readCounter(stepState), learnedState.getIntValue(), sessionIndex,
                    saveEnabled, items};
            // The saver is rebuilt when items, onSessionSaved (0x70 equal to 32), mode (the mode
            // slot of the first word equal to 32), either holder, sessionIndex (0x380) or
            // saveEnabled (0x1c00) changes.
            boolean saveKeysChanged = composer.changedInstance(items) | (dirtySession & 0x70) == 32;
            int modeBits = dirty & 0x70;
            boolean saveChanged = saveKeysChanged | modeBits == 32 | composer.changed(progressionState)
                    | composer.changed(attemptsState) | (dirtySession & 0x380) == 256
                    | (dirtySession & 0x1c00) == 2048;
            Object saveEffect = composer.rememberedValue();
            boolean alwaysTrue;
            if (!saveChanged && saveEffect != empty) {
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                ProgressSaver saver = new ProgressSaver(items, onSessionSaved, mode, sessionIndex, saveEnabled,
                        progressionState, attemptsState, stepState, learnedState, null);
                composer.updateRememberedValue(saver);
                saveEffect = saver;
            }
            a1.b_2.i(progressKeys, (Function2) saveEffect, composer);
            Boolean checkingKey = readFlag(checkingState);
            Integer indexKey = itemIndex;
            Integer stepKey = readCounter(stepState);
            // The auto-check effect is rebuilt when the step kind, item index, items, canvas flag,
            // play controls, scope, recognitionModels (0xe000), mode, referenceItems or
            // onStrokeChecked (0x380000) changes. It is keyed on checking, index and step, so it
            // restarts on each of them.
            boolean checkKeysChanged = composer.changed(stepKind.ordinal()) | composer.changed(itemIndex)
                    | composer.changedInstance(items) | composer.changed(canvasShown) | composer.changed(assessment)
                    | composer.changedInstance(scope) | (dirtyCallbacks & 0xe000) == 16384 | modeBits == 32
                    | composer.changedInstance(referenceItems) | (dirtyCallbacks & 0x380000) == 1048576;
            Object checkEffect = composer.rememberedValue();
            if (checkKeysChanged || checkEffect == empty) {
                AutoRecallEffect strokeCheck = new AutoRecallEffect(stepKind, itemIndex, items, canvasShown, checkingState,
                        scope, assessment, (a1.l1_2) inkState, (a1.l1_2) completedState, (a1.r1_2) attemptCountState,
                        recognitionModels, mode, referenceItems, (a1.l1_2) resultState, l9.Function2.of(onStrokeChecked), null);
                composer.updateRememberedValue(strokeCheck);
                checkEffect = strokeCheck;
            }
            a1.b_2.g(checkingKey, indexKey, stepKey, (Function2) checkEffect, composer);
            Integer timerIndexKey = itemIndex;
            Integer timerStepKey = readCounter(stepState);
            Integer attemptKey = attemptCountState.getIntValue();
            boolean stepKindChanged = composer.changed(stepKind.ordinal());
            Object timerEffect = composer.rememberedValue();
            // The step timer is rebuilt per step kind and restarts on a new index, step or attempt
            // count.
            if (stepKindChanged || timerEffect == empty) {
                timerEffect = new StepEffect(stepKind, resultState, stepTimeState, null, 2);
                composer.updateRememberedValue(timerEffect);
            }
            a1.b_2.g(timerIndexKey, timerStepKey, attemptKey, (Function2) timerEffect, composer);
            AnswerFeedback feedback = (AnswerFeedback) feedbackState.getValue();
            Object feedbackEffect = composer.rememberedValue();
            // The feedback effect is created once and restarts whenever the feedback value
            // changes.
            if (feedbackEffect == empty) {
                feedbackEffect = new androidx.lifecycle.d0_2(feedbackState, null, 17);
                composer.updateRememberedValue(feedbackEffect);
            }
            a1.b_2.f(composer, feedback, (Function2) feedbackEffect);
            Integer targetKey = targetIndex;
            // The page jump is rebuilt when targetIndex reported changed (0x70000 equal to 131072)
            // or the progression, attempts or guide holders change, and it runs again per
            // targetIndex.
            boolean jumpChanged = ((dirtySession & 0x70000) != 131072 ? false : alwaysTrue)
                    | composer.changed(progressionState) | composer.changed(attemptsState)
                    | composer.changed(guideVisibleState);
            Object jumpEffect = composer.rememberedValue();
            if (jumpChanged || jumpEffect == empty) {
                jumpEffect = new PageJump(targetIndex, pageJumpState, progressionState, attemptsState, stepState,
                        learnedState, inkState, attemptCountState, guideVisibleState, checkingState, null);
                composer.updateRememberedValue(jumpEffect);
            }
            a1.b_2.f(composer, targetKey, (Function2) jumpEffect);
            Integer optionsKey = itemIndex;
            // The options loader is rebuilt when the task mode, items, index or loadOptions
            // changes, and is keyed on the index and task mode.
            boolean optionsChanged = composer.changed(taskMode.ordinal()) | composer.changedInstance(items)
                    | composer.changed(itemIndex) | composer.changedInstance(loadOptions);
            Object optionsEffect = composer.rememberedValue();
            if (optionsChanged || optionsEffect == empty) {
                CharacterSetLoader optionsLoader = new CharacterSetLoader(taskMode, items, itemIndex, loadOptions,
                        (androidx.compose.runtime.MutableState) optionsState);
                composer.updateRememberedValue(optionsLoader);
                optionsEffect = optionsLoader;
            }
            a1.b_2.h(optionsKey, taskMode, (Function2) optionsEffect, composer);
            // FlowContent gets every state and setting gathered above; the page's layout and
            // interaction live in it.
            z.c_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion), null,
                    i1.j_2.d(-25400322,
                    new FlowContent(items, itemIndex, queue, stepKind, sessionOrder, sessionProgress, mode,
                    wordList, (l9.e_2) loadStory, (a1.l1_2) editingState, scope, (l9.e_2) onWordSelected, (a1.l1_2) progressionState, loadExtras,
                    autoAdvance, taskMode, writing, traceEnabled, showStrokeOrder, onClose, sessionIndex, saveEnabled,
                    canvasShown, showHints, soundEnabled, onStrokesChanged, showToolbar, onTargetHandled, fieldValues,
                    (l9.e_2) onFieldChanged, (l9.e_2) onFieldCleared, (a1.l1_2) attemptsState, guideVisibleState, onReport, showPinyin, recallCue,
                    hintsEnabled, loadHints, showOptions, mnemonicShown, (a1.l1_2) backfillDoneState, shapeAssessment,
                    orderAssessment, (a1.l1_2) feedbackState, (a1.l1_2) selectionState, (a1.r1_2) attemptCountState, startTimeState, stepTimeState,
                    (a1.r1_2) stepState, (a1.r1_2) learnedState, checkingState, (a1.l1_2) inkState, (a1.l1_2) pageJumpState, (a1.l1_2) hintListState, keepAwake,
                    (a1.l1_2) hintState, (a1.l1_2) storyHintState, listScrollState, playback, strokeWidth, gridStyle, gridVisible,
                    writingSize, drawingTool, brush, pressureEnabled, display, score, assessment, (a1.l1_2) gridVisibleState,
                    (a1.l1_2) resultState, (a1.l1_2) completedState, (a1.l1_2) optionsState, scrollState, (l9.e_2) onAnswer, (a1.l1_2) mnemonicState), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the original arguments and the changed value, as given.
            scopeUpdate.updateScope((kotlin.jvm.functions.Function2) new ScreenContentLambda3(items, mode, strokeWidth, brush, gridVisible, drawingTool, gridStyle, guideMode, pressureEnabled,
                    autoAdvance, showStrokeOrder, pronounceEnabled, meaningEnabled, writeEnabled, showPinyin,
                    loadExtras, traceEnabled, recallEnabled, freeWriteEnabled, fieldValues,
                    l9.Function2.of(onFieldChanged), l9.Function2.of(onFieldCleared), showHints, recognitionModels,
                    referenceItems, l9.Function2.of(onStrokeChecked), loadHints, l9.Function2.of(loadOptions),
                    showOptions, mnemonicMode, revealOnRecall, writingSize, keepAwake, hintsEnabled, soundEnabled,
                    onStrokesChanged, recallCue, sessionOrder, sessionProgress, savedSession, onSessionSaved,
                    sessionIndex, saveEnabled, onClose, targetIndex, onTargetHandled, showToolbar, onReport,
                    l9.Function2.of(onAnswer), l9.Function2.of(loadMnemonic), l9.Function2.of(loadStory), wordList,
                    l9.Function2.of(onWordSelected), changed));
        }
    }


    /**
     * Casts the holder's value; a holder with another type throws ClassCastException.
     */
    public static final InkUndoManager readPage(MutableState state) {
        return (InkUndoManager) state.getValue();
    }

    /**
     * Unboxes the held Boolean; a holder holding null throws NullPointerException.
     */
    public static final boolean readDoneFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final List<LearnItem> readList(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * The step and other counters are read through here; setCounter takes the value before the
     * holder.
     */
    public static final int readCounter(MutableIntState mutableIntState) {
        return mutableIntState.getIntValue();
    }

    public static final void setCounter(int i, MutableIntState mutableIntState) {
        mutableIntState.setIntValue(i);
    }

    public static final boolean readLoadingFlag(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final RecentGrade readPending(MutableState mutableState) {
        return (RecentGrade) mutableState.getValue();
    }

    public static final boolean readFailedFlag(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Applies a grade to the current item. A grade within 300 ms of the last one is ignored. On
     * the item's first attempt it saves an undo snapshot, records the grade with the time spent
     * and stroke count, notes a missed review for the reason sheet and counts the answer. It then
     * bumps the item's attempt count, clears the second-pass flag and the ink, moves the queue,
     * and sets the step counter for what comes next.
     */
    public static final void attemptLoad(StudyMode mode, l9.h_2 recorder, boolean isReview, MutableLongState lastAt, MutableLongState cardStartedAt, MutableState recallAttemptsByItem, MutableState progression, MutableIntState rollingTotal, MutableIntState totalAnswered, MutableState learnSecondPassUsed, MutableState inkHistories, MutableIntState strokeCountForAnswers, MutableState recallOpenLearnedSectionAfterGrade, MutableState gradeUndoStack, MutableState pendingRecallGrade, List<LearnItem> items, LearnItem current, int currentId, Grade grade) {
        long nowMs = Time.INSTANCE.now().toEpochMillis();
        // Ignore a second grade arriving within 300 ms of the previous one.
        if (nowMs - lastAt.getLongValue() < 300) {
            return;
        }
        // The timestamp is stored before any other work, so a rejected double tap does not move
        // the window.
        lastAt.setLongValue(nowMs);
        // Time on the card is 0 when no start was recorded; otherwise now minus the start, bounded
        // to 0 through 900000 ms. Twenty minutes on a card records 900000.
        long elapsedMs = cardStartedAt.getLongValue() == 0 ? 0L : InternalUtils.clamp(Time.INSTANCE.now().toEpochMillis() - cardStartedAt.getLongValue(), 0L, 900000L);
        Integer num = (Integer) ((Map) recallAttemptsByItem.getValue()).get(Integer.valueOf(currentId));
        // The attempt number is the stored count plus 1, so an item not in the map starts at
        // attempt 1.
        int attemptNumber = (num != null ? num.intValue() : 0) + 1;
        // Recording, the undo snapshot and answer counting happen only on the first attempt;
        // regrading the same item only updates the attempt count and the queue.
        if (attemptNumber == 1) {
            SessionProgression prevProgression = (SessionProgression) progression.getValue();
            Map<Integer, Integer> prevRecallAttemptsByItem = (Map) recallAttemptsByItem.getValue();
            int prevRollingTotal = rollingTotal.getIntValue();
            int prevTotalAnswered = totalAnswered.getIntValue();
            boolean prevLearnSecondPassUsed = readLoadingFlag(learnSecondPassUsed);
            InkUndoManager prevInk = (InkUndoManager) inkHistories.getValue();
            // The snapshot holds the state as it stood before this grade, including the ink and
            // stroke count, so an undo can restore them.
            gradeUndoStack.setValue(new GradeUndoSnapshot(prevProgression, prevRecallAttemptsByItem, prevRollingTotal, prevTotalAnswered, prevLearnSecondPassUsed, prevInk, strokeCountForAnswers.getIntValue(), mode, (Boolean) recallOpenLearnedSectionAfterGrade.getValue()));
            recorder.invoke(current, grade, elapsedMs, mode, ((InkUndoManager) inkHistories.getValue()).strokes.size());
            // Only review items graded Again or Hard leave a pending grade; any other grade clears
            // it.
            if (isReview && (grade == Grade.AGAIN || grade == Grade.HARD)) {
                pendingRecallGrade.setValue(new RecentGrade(current, grade, mode));
            } else {
                pendingRecallGrade.setValue(null);
            }
            if (grade.countsAsAnswer) {
                ContextUtils.increment(1, totalAnswered);
            }
        }
        // The attempts map is replaced with a new map holding the updated entry, so the holder
        // sees a new value.
        recallAttemptsByItem.setValue(MapsJVM.plus((Map) recallAttemptsByItem.getValue(), new Pair(Integer.valueOf(currentId), Integer.valueOf(attemptNumber))));
        setFlag(learnSecondPassUsed, false);
        // The ink and stroke count reset before the queue moves, so the next card starts clean.
        resetState(inkHistories, strokeCountForAnswers);
        SessionProgression p = (SessionProgression) progression.getValue();
        boolean wasGood = grade != Grade.AGAIN;
        int oldIdx = p.position;
        List<Integer> oldQueue = p.pending;
        // currentId is an index into items. Any grade but Again removes it, and the position
        // wraps: queue [4, 7, 9] at position 2, with 9 graded Good, becomes [4, 7] at 2 % 2 = 0.
        // Again moves one on in the same queue: position 2 in a queue of 3 becomes 0. A queue of
        // one stays as it is on Again.
        if (oldQueue.contains(Integer.valueOf(currentId))) {
            if (wasGood) {
                List newQueue = ListAccess.without(oldQueue, Integer.valueOf(currentId));
                // An emptied queue becomes an empty progression at position 0.
                p = newQueue.isEmpty() ? new SessionProgression(0, EmptyList.INSTANCE) : new SessionProgression(oldIdx % newQueue.size(), newQueue);
            } else if (oldQueue.size() > 1) {
                p = new SessionProgression((oldIdx + 1) % oldQueue.size(), oldQueue);
            }
        }
        progression.setValue(p);
        SessionProgression np = (SessionProgression) progression.getValue();
        // The next item is looked up through the new position; an out-of-range position or index
        // gives null.
        Integer nextId = (Integer) ListAccess.getOrNull(np.position, np.pending);
        LearnItem next = nextId != null ? (LearnItem) ListAccess.getOrNull(nextId.intValue(), items) : null;
        // Again sends the step counter to 2. A new next item starts at 0 and sets the open-section
        // flag. Any other case uses 2 and clears the flag. These are the same 0 and 2 that
        // drawWritingGrid chooses as a first step.
        if (grade == Grade.AGAIN) {
            setCounter(2, rollingTotal);
            setFlag(recallOpenLearnedSectionAfterGrade, false);
        } else if (next != null && next.isNew()) {
            setCounter(0, rollingTotal);
            setFlag(recallOpenLearnedSectionAfterGrade, true);
        } else {
            setCounter(2, rollingTotal);
            setFlag(recallOpenLearnedSectionAfterGrade, false);
        }
    }

    /**
     * Moves a lesson on by one step when there is a next step and the item is not a review.
     * Otherwise it sets the counter to 2 and clears the open-section flag. The ink is reset in
     * every case.
     */
    public static final void advance(boolean hasNext, boolean isReview, MutableIntState rollingTotal, MutableState recallOpenLearnedSectionAfterGrade, MutableState inkHistories, MutableIntState strokeCountForAnswers) {
        if (hasNext && !isReview) {
            setCounter(rollingTotal.getIntValue() + 1, rollingTotal);
        } else {
            setCounter(2, rollingTotal);
            setFlag(recallOpenLearnedSectionAfterGrade, false);
        }
        resetState(inkHistories, strokeCountForAnswers);
    }

    /** Starts a fresh ink history and sets the stroke count back to 0, e.g. after a trace or a grade. */
    public static final void resetState(MutableState inkState, MutableIntState strokeCount) {
        inkState.setValue(new InkUndoManager());
        strokeCount.setIntValue(0);
    }

    public static final boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A caption label over its value, as in "You typed" and "Accepted" on the answer feedback card. */
    public static final void LabeledValue(String label, String value, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(-1406422811);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Three slots, with mask 0x93 against 0x92.
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            androidx.compose.foundation.impl.Ui.layout(composer, (androidx.compose.ui.Modifier) modifier,
                    (i2.o0_2) z.p_2.a(z.i.c, m1.c_2.r, composer, 0), () -> {
                        f6_2.b(label, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((p6_2) composer.j(q6_2.a)).l, composer, 0, 0, 131066);
                        f6_2.b(value, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((p6_2) composer.j(q6_2.a)).f, composer, 0, 0, 131066);
                    });
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            // The restart call ORs 1 into changed, so the re-run sets bit 0.
            scope.d = (l9.e_2) (c, f) -> {
                LabeledValue(label, value, modifier, (a1.v_2) c, a1.b_2.G(changed | 1));
                return y8.x_2.a;
            };
        }
    }

    /**
     * The text read aloud for an item: the first listed reading for Japanese, whose characters
     * alone can be read several ways, otherwise the character itself.
     */
    public static final String answerText(LearnItem item, Script script) {
        if (script == Script.JAPANESE && item.reading != null) {
            // The reading is split at commas, semicolons, slashes and two non-ASCII separators,
            // and the first piece is trimmed: "ka; ga" gives "ka".
            String first = item.reading.split("[,;/\u3001\uff0c]")[0].trim();
            // An empty first piece, for example from an empty reading, falls back to the
            // character.
            if (!first.isEmpty()) {
                return first;
            }
        }
        return item.character;
    }

    /** Holds a scrubbed position, kept in state, within the strokes the controls have played. */
    public static final void clampPosition(PlayControls controls, a1.l1_2 state) {
        float position = ((Number) state.getValue()).floatValue();
        // Bounds the held value to 0 through controls.position: 5.5 with position 3 becomes 3, and
        // -1 becomes 0.
        state.setValue(Math.max(0.0F, Math.min(controls.position, position)));
    }

    /**
     * The answer's letter tile under the name the answer panel calls it by (QuizScreen is the
     * same composable under the name its restart lambda uses).
     */
    public static final void drawLetterTile(LearnItem item, Script script, InkUndoManager inkUndoManager,
            app.recognition.RecognitionResult result, java.util.Set selection, app.ink.StrokeEvidence evidence,
            app.ink.OrderAssessment order, boolean showInkTools, l9.c_2 onSurfaceInteracted, l9.a_2 onDismiss,
            boolean readOnly, Map tileHint, boolean compact, boolean highlighted, a1.v_2 composer, int changed, int changed1,
            int defaults) {
        QuizScreen(item, script, inkUndoManager, result, selection, evidence, order, showInkTools, onSurfaceInteracted, onDismiss,
                readOnly, tileHint, compact, highlighted, composer, changed, changed1, defaults);
    }

    /**
     * The answer's letter tile: the answer text of the item, large, on a tinted rounded tile. The
     * drawing arguments are taken as the answer panel passes them; the tile shows only the answer.
     */
    public static final void QuizScreen(LearnItem item, Script script, InkUndoManager inkUndoManager,
            app.recognition.RecognitionResult result, java.util.Set selection, app.ink.StrokeEvidence evidence,
            app.ink.OrderAssessment order, boolean showInkTools, l9.c_2 onSurfaceInteracted, l9.a_2 onDismiss,
            boolean readOnly, Map tileHint, boolean compact, boolean highlighted, a1.v_2 composer, int changed, int changed1,
            int defaults) {
        composer.c0(-1167731205);
        if (composer.R(changed & 1, true)) {
            // The tile spans the width, with the accent at 0.22 alpha when highlighted or 0.12
            // otherwise, rounded by 16; compact uses 8 instead of 16.
            m1.r_2 tile = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F),
                    t1.p_2.c(highlighted ? 0.22F : 0.12F, ThemeColors.accent), h0.e_2.b(16));
            app.ui.LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.k(tile, compact ? 8 : 16), 4);
            x0.p6_2 typography = app.ui.LayoutNodes.typography(composer);
            // Only the answer text is drawn; the ink, result, selection and assessment arguments
            // do not appear in the body.
            app.ui.LayoutNodes.text(composer, answerText(item, script), ThemeColors.primaryText(composer), typography.d);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l9.e_2) (c, f) -> {
                QuizScreen(item, script, inkUndoManager, result, selection, evidence, order, showInkTools, onSurfaceInteracted,
                        onDismiss, readOnly, tileHint, compact, highlighted, (a1.v_2) c, a1.b_2.G(changed | 1),
                        a1.b_2.G(changed1), defaults);
                return y8.x_2.a;
            };
        }
    }

    /**
     * The learn screen's body inside its box constraints (drawWritingGrid hands it its states through
     * FlowContent): the session header, the current card of the queue at its step, Next through the
     * lesson steps, and the grade buttons, which go through attemptLoad (recorded by provider, the
     * queue moved on); once the queue is empty, the session summary, whose Finish closes it (onEvent).
     */
    public static final void renderWithConstraints(java.util.List entries, int count, java.util.List options, app.review.StepKind config, app.settings.SessionOrder layout, app.settings.SessionProgress theme, app.characters.Script settings, java.util.List requirements, l9.e_2 onLayout, a1.l1_2 state, y9.y_2 scope, l9.e_2 onAction, a1.l1_2 netState, boolean showHint, boolean editable, app.review.StudyMode studyMode, boolean isEnabled, boolean labelEnabled, boolean visible, l9.c_2 onEvent, int base, boolean binding, boolean divider, boolean precision, boolean cursor, l9.c_2 onDismiss, boolean allowScroll, l9.c_2 suffix, java.util.Map presenterFactory, l9.e_2 strategy, l9.e_2 farBinding, a1.l1_2 completed, a1.l1_2 error, l9.h_2 provider, boolean strong, app.settings.RecallCue reason, boolean label, l9.f_2 binder, boolean bounceOnTap, boolean exporting, a1.l1_2 lastAnswer, app.ink.StrokeEvidence strokeEvidence, app.ink.OrderAssessment orderAssessment, a1.l1_2 step, a1.l1_2 actualNet, a1.r1_2 expectedTier, a1.s1_2 maxScore, a1.s1_2 progress, a1.r1_2 dxGrid, a1.r1_2 dyGrid, a1.l1_2 sessionCorrect, a1.l1_2 sessionWrong, a1.l1_2 onSwipe, a1.l1_2 isDragging, boolean active, a1.l1_2 starTint, a1.l1_2 onFraction, t.f1_2 onModifier, app.ink.PlaybackState playbackState, float easterEgg, app.settings.GridStyle gridStyle, boolean editNet, app.settings.PenSettingsHolder penSettings, app.settings.BrushTool brushTool, app.settings.BrushConfig brushConfig, boolean verse, app.review.DisplayMode displayMode, java.lang.Float editTarget, app.ink.PlayControls playControls, a1.l1_2 answer, a1.l1_2 easterEggTarget, a1.l1_2 restart, a1.l1_2 alignment, t.f1_2 descriptor, l9.e_2 onChange, a1.l1_2 lastReviewedIds, z.o_2 boxScope, a1.v_2 composer, int changed) {
        composer.a0(-25400323);
        // The body column fills its box, is given 16 and 10 for its spacing, and scrolls with its
        // own remembered state.
        app.ui.LayoutNodes.column(composer, o9.a_2.Q0(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(m1.o_2.a, 1.0F), 16), o9.a_2.C0(composer)), 10);
        x0.p6_2 type = app.ui.LayoutNodes.typography(composer);
        long textColor = ThemeColors.textColor(composer);
        long mutedColor = ThemeColors.secondaryTextColor(composer);
        // count indexes entries directly; an index past the end gives no current card.
        LearnItem current = (LearnItem) ListAccess.getOrNull(count, entries);
        int total = entries.size();
        // done counts entries no longer in options: 10 entries with 6 left gives done 4, progress
        // 0.4, and the header "Lesson 5 of 10" or "Review 5 of 10". With no entries, progress is
        // 1.
        int done = total - options.size();
        l9.a_2 onClose = () -> onEvent.j(null);
        // The header's Study tools open the main host's sheet; the card's queue actions follow the card.
        app.ui.StudyTools tools = (app.ui.StudyTools) composer.j(app.ui.StudyTools.local);
        SessionScreen(settings, Math.min(done, total), total, config, true, current != null && current.isNew(), studyMode,
                labelEnabled, tools == null ? null : tools::openSheet, null, false, total == 0 ? 1.0F : (float) done / total, "", false, onClose, composer, 0);
        // A review card graded Again or Hard leaves its grade here (attemptLoad): the reason sheet asks
        // why, when the host takes reasons (onChange, null while the reason chips are off); a chip hands
        // (character id, reason) to onChange, and a chip or Got it closes it.
        a1.l1_2 pendingGrade = (a1.l1_2) rememberState(composer, null);
        // The missed grade is remembered here, outside the per-card branch, and pendingGrade is
        // passed into GradeCallback.
        RecentGrade missed = readPending(pendingGrade);
        // The sheet shows only when there is a missed grade and onChange is present; its dismiss
        // sets the holder back to null.
        if (missed != null && onChange != null) {
            composer.a0(-25400339);
            ReviewSurface(missed, l9.Function1.of(new app.state.ActionHandler(onChange, missed, pendingGrade, pendingGrade, 3)), () -> {
                pendingGrade.setValue(null);
                return y8.x_2.a;
            }, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-25400340);
            composer.p(false);
        }
        // An unknown current card or an empty options list ends the session; the summary gets
        // total as its character count, base as its XP and onClose as its Finish action.
        if (current == null || options.isEmpty()) {
            composer.a0(-25400324);
            showSessionSummary(total, base, true, false, onClose, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-25400325);
            // The grade's own states: the undo snapshot, the second pass and the section to open
            // after the grade (the missed grade is kept above, so its sheet outlives the last card).
            a1.l1_2 learnSecondPass = (a1.l1_2) rememberState(composer, Boolean.FALSE);
            // These holders are remembered per call site with no keys, so they persist across
            // cards.
            a1.l1_2 openLearnedSection = (a1.l1_2) rememberState(composer, Boolean.FALSE);
            a1.l1_2 gradeUndo = (a1.l1_2) rememberState(composer, null);
            // A card that is not new counts as a review for grading and for the grade set shown.
            boolean isReview = !current.isNew();
            boolean recall = config == StepKind.RECALL;
            // sessionCorrect is the page's checking state: set, it shows the answer (SharedStateSync),
            // has the ink's order and shape assessed and, on the Write step, the ink read
            // (AutoRecallEffect); the next step and each grade clear it.
            boolean checking = readFlag(sessionCorrect);
            // Non-recall steps count as revealed; recall steps count as revealed once error is
            // true, which the Show answer action sets.
            boolean revealed = !recall || readFlag(error);
            l9.c_2 gradeCallback = new GradeCallback(current, count, studyMode, provider, isReview, maxScore, progress,
                    completed, netState, dxGrid, dyGrid, learnSecondPass, sessionWrong, expectedTier, openLearnedSection,
                    gradeUndo, pendingGrade, entries, 0);
            // Each grade first clears the checking flag, so the next card does not open in the
            // checked state.
            l9.c_2 onGrade = grade -> {
                setFlag(sessionCorrect, false);
                return gradeCallback.j(grade);
            };
            // Pronounce recall hands the card to renderAnswer, whose own grade buttons call
            // onGrade; no ink canvas is shown on that path.
            if (recall && studyMode == StudyMode.PRONOUNCE) {
                composer.a0(-25400330);
                // The reading check: the reading typed and checked, then graded (renderAnswer's own
                // grade buttons).
                renderAnswer(current, settings, strong, 0, l9.Function1.of(sound -> y8.x_2.a), false, l9.Function1.of(onGrade),
                        false, !isReview, Map.of(), readFlag(error), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-25400331);
                // The character shows "?" until revealed; the reading and meaning are shown either
                // way.
                app.ui.LayoutNodes.text(composer, revealed ? current.character : "?", textColor, type.a);
                app.ui.LayoutNodes.text(composer, current.reading, textColor, type.h);
                app.ui.LayoutNodes.text(composer, current.meaning, mutedColor, type.k);
                // The Trace step always has its canvas; Write is done on it unless the task is written off it.
                boolean canvas = config == StepKind.TRACE || recall && studyMode == StudyMode.WRITE && !divider;
                // divider is the written-off-canvas flag: set, it leaves Write recall without a
                // canvas.
                if (canvas) {
                    composer.a0(-25400332);
                    InkUndoManager ink = (InkUndoManager) sessionWrong.getValue();
                    // A traced stroke is checked as soon as it is drawn; a written one once Check is tapped.
                    // HandwritingCanvasContent hands readOnly, strokeScale and enabled on to the ink
                    // canvas as its showGrid, progress and readOnly.
                    l9.a_2 onDraw = () -> {
                        // On non-recall steps a drawn stroke sets checking straight away; on
                        // recall the Check action sets it.
                        if (!recall) {
                            setFlag(sessionCorrect, true);
                        }
                        return y8.x_2.a;
                    };
                    z.c_2.a(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), null, i1.j_2.d(-25400333,
                            new HandwritingCanvasContent(new app.settings.CanvasSettings(penSettings.cellSize), null, gridStyle,
                                    readFlag(error), false, playbackState, current, !recall, ink, easterEgg, brushConfig,
                                    brushTool, editNet, editTarget, onDraw, recall && checking), composer),
                            composer, 3078, 6);
                    // Shape and order feedback show only while checking; its undo callback undoes
                    // the last stroke on this ink.
                    if (checking) {
                        composer.a0(-25400334);
                        StrokeShapeInfo(() -> {
                            ink.undo();
                            return y8.x_2.a;
                        }, strokeEvidence, orderAssessment, playbackState, brushTool, brushConfig, 1.0F, editNet, gridStyle,
                                composer, 0);
                        // The ink reader's result is shown only on recall; restart is the pending
                        // flag passed to the result panel.
                        if (recall) {
                            composer.a0(-25400337);
                            // What the ink reader read (AutoRecallEffect: restart is its running flag).
                            showHintMessage(0, composer, (app.recognition.RecognitionResult) easterEggTarget.getValue(),
                                    current.character, readFlag(restart));
                            composer.p(false);
                        } else {
                            composer.a0(-25400338);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(-25400335);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(-25400336);
                    composer.p(false);
                }
                // Non-recall steps show Next, which clears checking and moves the step on through
                // advance with hasNext true and isReview false.
                if (!recall) {
                    composer.a0(-25400326);
                    // Introduce, then trace: Next goes one step on.
                    ActionBar(() -> {
                        setFlag(sessionCorrect, false);
                        advance(true, false, dxGrid, openLearnedSection, sessionWrong, expectedTier);
                        return y8.x_2.a;
                    }, "Next", true, config.label, ThemeColors.primaryColor, false, null, null, composer, 0, 256);
                    composer.p(false);
                } else {
                    composer.a0(-25400327);
                    // The Check or Show answer bar shows until that action has been taken. With a
                    // canvas it waits for checking; without one it waits for the reveal.
                    if (canvas ? !checking : !revealed) {
                        composer.a0(-25400328);
                        ActionBar(() -> {
                            if (canvas) {
                                setFlag(sessionCorrect, true);
                            } else {
                                setFlag(error, true);
                            }
                            return y8.x_2.a;
                        }, canvas ? "Check" : "Show answer", true, "Write it from memory first", ThemeColors.primaryColor,
                                false, null, null, composer, 0, 256);
                    } else {
                        composer.a0(-25400329);
                    }
                    composer.p(false);
                    // Recall cards always show the grade buttons, even before checking; new items
                    // get the full grade set and reviews the filtered one.
                    showGradeButtons(null, l9.Function1.of(onGrade), !isReview, Map.of(), composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The host's study tools, when present, add their queue actions for the current card.
            if (tools != null) {
                composer.a0(-25400341);
                tools.queueActions(composer, current);
            } else {
                composer.a0(-25400342);
            }
            composer.p(false);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * Remembers a state holder with no keys: initial is used only the first time, and later calls
     * at this position return the same holder.
     */
    private static Object rememberState(a1.v_2 composer, Object initial) {
        Object slot = composer.O();
        if (slot == a1.o_2.a) {
            slot = a1.b_2.v(initial);
            composer.l0(slot);
        }
        return slot;
    }

    /**
     * The board of a writing answer. Only its own restart lambda (ScreenContent) calls it, and
     * nothing creates that lambda, so no screen is known for it; calling it throws.
     */
    public static final void showScoreBoard(LearnItem item, InkUndoManager ink, app.ink.PlaybackState playback, float progress,
            app.settings.GridStyle gridStyle, boolean enabled, app.settings.PenSettingsHolder pen, app.settings.BrushTool tool,
            app.settings.BrushConfig brush, boolean showHints, boolean showTimer, boolean showHeader, boolean showFooter,
            Float width, kotlin.jvm.functions.Function0 onAction, boolean loading, app.modifier.Modifier modifier,
            app.background.ShapeSpec shape, app.dictionary.Composer composer, int force, int changed, int defaults) {
        throw new IllegalStateException("showScoreBoard is not written: nothing calls it but its own restart lambda");
    }

    /**
     * The actions beside a result: the secondary line, when there is one, over the action title,
     * which a tap runs (onClick); the title is tinted when checked.
     */
    public static final void showResultActions(boolean checked, String title, String secondaryText, l9.a_2 onClick,
            a1.v_2 composer, int changed) {
        // No restart group is opened here, so this block recomposes with whichever group encloses
        // it.
        app.ui.LayoutNodes.column(composer, m1.o_2.a, 2);
        x0.p6_2 typography = app.ui.LayoutNodes.typography(composer);
        // A null or empty secondary line is left out, and the title then stands alone.
        if (secondaryText != null && !secondaryText.isEmpty()) {
            app.ui.LayoutNodes.text(composer, secondaryText, ThemeColors.secondaryText(composer), typography.o);
        }
        // The title is clickable, labelled by its own text.
        m1.r_2 action = (m1.r_2) androidx.compose.foundation.impl.Mods.clickable((androidx.compose.ui.Modifier) m1.o_2.a, true,
                title, 0, onClick);
        x0.f6_2.b(title, action, checked ? ThemeColors.accent : ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                false, 1, 0, typography.i, composer, 0, 0, 131064);
        composer.p(true);
    }

    /** One choice of a list: its title over its subtitle in a row that a tap selects, tinted when selected (app.ink.ContentLambda kind 1 restarts it). */
    public static final void OptionRow(boolean selected, String title, String subtitle, l9.a_2 onClick, a1.v_2 composer, int changed) {
        // The whole row is clickable and spans the width; a selected row gets an accent tint at
        // 0.14 alpha, rounded by 12.
        m1.r_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), true, null, null, onClick, 6);
        if (selected) {
            row = androidx.compose.foundation.a_2.b(row, t1.p_2.c(0.14F, app.theme.ThemeColors.accent), h0.e_2.b(12));
        }
        app.ui.LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.l(row, 12, 8), 2);
        x0.p6_2 typography = app.ui.LayoutNodes.typography(composer);
        app.ui.LayoutNodes.text(composer, title, app.theme.ThemeColors.primaryText(composer), typography.i);
        app.ui.LayoutNodes.text(composer, subtitle, app.theme.ThemeColors.mutedText(composer), typography.o);
        composer.p(true);
    }

    /**
     * The title row of the review action bar: the title in color, tappable when enabled (with a
     * chevron when showArrow), and the trailing action as an icon button when there is one.
     */
    public static final void TitleRow(l9.a_2 onClick, String title, boolean enabled, long color, boolean showArrow,
            boolean compact, l9.a_2 onAction, a1.v_2 composer, int changed) {
        composer.c0(-1503721417);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024) | (composer.g(showArrow) ? 16384 : 8192)
                | (composer.g(compact) ? 131072 : 65536) | (composer.h(onAction) ? 1048576 : 524288);
        // Seven slots, with mask 0x92493 against 0x92492.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            m1.r_2 row = androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F);
            androidx.compose.foundation.impl.Ui.layout(composer, (androidx.compose.ui.Modifier) row,
                    (i2.o0_2) z.b1_2.a(z.i.a, m1.c_2.p, composer, 48), () -> {
                        m1.r_2 titleModifier = z.e1_2.a.a(m1.o_2.a, 1.0F);
                        // The title takes weight 1 and becomes clickable only when onClick is
                        // present; enabled decides whether the click is active.
                        if (onClick != null) {
                            titleModifier = androidx.compose.foundation.impl.Mods.clickable(
                                    (androidx.compose.ui.Modifier) titleModifier, enabled, title, 0, onClick);
                        }
                        v2.n0_2 style = compact ? ((p6_2) composer.j(q6_2.a)).i : ((p6_2) composer.j(q6_2.a)).h;
                        // The arrow is appended only when showArrow, enabled and onClick all hold:
                        // "Details" then reads "Details" followed by two spaces and the arrow.
                        f6_2.b(showArrow && enabled && onClick != null ? title + "  \u203a" : title, titleModifier, color, 0L,
                                null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 131064);
                        // The trailing icon button appears only when onAction is present.
                        if (onAction != null) {
                            x0.p3_2.g(onAction, null, true, null, null, SessionSingletons.moreIcon, composer, 0, 0);
                        }
                    });
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionBlockContent(onClick, title, enabled, color, showArrow, compact, onAction, changed);
        }
    }
}
