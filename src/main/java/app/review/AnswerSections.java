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
import app.dialog.FilterDecorator;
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

public abstract class AnswerSections {

    public static final Card DEFAULT_CARD = StepKind.DEFAULT_CARD;

    public static final void AnswerPanel(LearnItem item, Script script, List examples, int position, boolean showDetails,
            boolean practiceOnly, boolean limitedGrades, Map gradeMap, boolean audioEnabled, Function1 onSpeak,
            List synonyms, Function1 onReport, Function1 onSynonymClick, Function1 onGrade, Composer composer,
            int changed) {
        String character = item.character;
        String itemId = item.id;
        // Opens the restart group closed by endRestartGroup below. Every start and end call in
        // between must stay paired in the same order on every run.
        composer.startRestartGroup(712342481);
        // Compose change flags for the parameters
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(script.ordinal()) ? 32 : 16)
                | (composer.changedInstance(examples) ? 256 : 128);
        int dirtyAll = dirty | (composer.changed(position) ? 2048 : 1024) | (composer.changed(showDetails) ? 16384 : 8192)
                | (composer.changed(practiceOnly) ? 131072 : 65536) | (composer.changed(limitedGrades) ? 1048576 : 524288)
                | (composer.changedInstance(gradeMap) ? 8388608 : 4194304)
                | (composer.changed(audioEnabled) ? 67108864 : 33554432)
                | (composer.changedInstance(onSpeak) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(synonyms) ? 4 : 2) | (composer.changedInstance(onReport) ? 32 : 16)
                | (composer.changedInstance(onSynonymClick) ? 256 : 128) | (composer.changedInstance(onGrade) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and every masked slot holds 2. A single 4,
        // such as a new item, fails the compare and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            boolean idChanged = composer.changed(itemId);
            int positionBits = dirtyAll & 0x1c00;
            // Uses `|` rather than `||` so composer.changed always runs. Every changed call takes
            // a slot, and skipping one would shift the slots read after it.
            boolean resetMarks = idChanged | positionBits == 2048;
            Object marksValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The revealed flag resets to false when the item id changes or the position is
            // flagged as changed.
            if (resetMarks || marksValue == empty) {
                marksValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(marksValue);
            }
            MutableState marks = (MutableState) marksValue;
            // The typed answer is cleared under the same conditions as the revealed flag, so a new
            // card never shows the previous answer.
            boolean resetRoot = positionBits == 2048 | composer.changed(itemId);
            Object rootValue = composer.rememberedValue();
            if (resetRoot || rootValue == empty) {
                rootValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(rootValue);
            }
            MutableState root = (MutableState) rootValue;
            // The report dialog flag and report text reset only when the item id changes. A change
            // of position alone keeps them.
            boolean resetDialog = composer.changed(itemId);
            Object dialogValue = composer.rememberedValue();
            if (resetDialog || dialogValue == empty) {
                dialogValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogVisible = (MutableState) dialogValue;
            boolean resetReport = composer.changed(itemId);
            Object reportValue = composer.rememberedValue();
            if (resetReport || reportValue == empty) {
                reportValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(reportValue);
            }
            MutableState reportText = (MutableState) reportValue;
            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            FocusState focusState = (FocusState) composer.consume(CompositionLocals.FOCUS);
            long accent = gradeColor(script);
            String definition = FuriganaUtils.format(item.reading, script, composer);
            String withoutArticle = DefinitionCleaner.clean(item.meaning);
            // DefinitionCleaner.clean returns null when nothing usable is left. This fallback text
            // is then used for display and as the only text the typed answer is matched against.
            String meaning = withoutArticle == null ? "No meaning available" : withoutArticle;
            // The synonym list is rebuilt only when the synonyms or the cleaned meaning change.
            // The meaning is an input because cleanSynonym gets it as its second argument.
            boolean synonymsChanged = composer.changed(synonyms) | composer.changed(meaning);
            Object synonymsValue = composer.rememberedValue();
            if (synonymsChanged || synonymsValue == empty) {
                ArrayList arrayList = new ArrayList();
                for (String synonym : (List<String>) synonyms) {
                    String cleaned = DefinitionCleaner.cleanSynonym(synonym, meaning);
                    // Synonyms that cleanSynonym turns into null are dropped.
                    if (cleaned != null) {
                        arrayList.add(cleaned);
                    }
                }
                // Removes duplicates ignoring case, using Locale.ROOT so the result does not
                // depend on the device language. The first spelling is kept, so ["Big", "big",
                // "large"] gives ["Big", "large"].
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
            List acceptedSynonyms = (List) synonymsValue;
            // Whether the typed answer matches the meaning or one of the accepted synonyms
            boolean matched = false;
            if (!StringUtils.isBlank((String) root.getValue())) {
                String typed = (String) root.getValue();
                Intrinsics.checkNotNullParameter(typed, "answer");
                Intrinsics.checkNotNullParameter(acceptedSynonyms, "synonyms");
                String normalized = DefinitionCleaner.normalize(typed);
                if (normalized.length() != 0) {
                    CharacterList candidates = ListUtils.createList();
                    // Candidates are the meaning split on ';', '/' and the full-width semicolon,
                    // followed by the accepted synonyms. Each candidate is normalized the same way
                    // as the typed text before comparing.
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
                            // The first equal candidate ends the search.
                            if (Intrinsics.areEqual(DefinitionCleaner.normalize((String) charIterator.next()), normalized)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = ScrollHelpers.verticalScroll(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    ScrollHelpers.rememberScrollState(composer));
            float outerPadding = 20;
            float innerSpacing = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, outerPadding, innerSpacing);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // Emits the outer column node. A new node is created on the first run, and the
            // existing one is reused after that. The measure policy, locals, key hash and modifier
            // are then set on it in this order.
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
            // The composite key hash is written only on insert or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.t(modifierCompanion, 0.0F, 760, 1), 1.0F);
            ColumnPolicy contentPolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(innerSpacing), centerHorizontally,
                    composer, 54);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierFactory.materialize(composer, contentModifier);
            // Inner content column, closed by the end(true) after the footer's end calls.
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
            // The item card is always shown. The answer sections below appear only once the
            // revealed flag is true.
            ChipComponents.card(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                    ThemeColors.surface(composer),
                    ComposableLambdaFactory.composableLambda(1733121958,
                            new CardContent(item, definition, showDetails, root, marks, density), composer),
                    composer, 390, 0);
            if ((Boolean) marks.getValue()) {
                // Every startReplaceGroup here is closed by end(false) in both branches. Empty
                // branches open a group with the shared key and leave it empty so the group
                // structure stays balanced.
                composer.startReplaceGroup(-446441337);
                // The typed answer card is shown only if something non-blank was typed.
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
                ChipComponents.card(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                        Color2.withAlpha(0.16F, ThemeColors.TERTIARY),
                        ComposableLambdaFactory.composableLambda(662461569,
                                new ReviewScreenLambda2(meaning, definition, matched, audioEnabled, onSpeak, item, root),
                                composer),
                        composer, 438, 0);
                if (!acceptedSynonyms.isEmpty()) {
                    composer.startReplaceGroup(-442783244);
                    TextStyle2 labelStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.LOCAL)).sectionLabel;
                    long labelColor = ThemeColors.label(composer);
                    Text.text("Also accepted", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                            labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                    float chipSpacing = 6;
                    SpacerHelper.flowRow(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing),
                            null, 0, 0,
                            ComposableLambdaFactory.composableLambda(1427259791,
                                    new ReviewScreenLambda(0, acceptedSynonyms, onSynonymClick), composer),
                            composer, 1573296, 57);
                } else {
                    composer.startReplaceGroup(-556619739);
                }
                composer.end(false);
                // The report action is remembered and rebuilt only when one of the three states it
                // captures is replaced. All three changed calls always run, because they are
                // joined with `|`.
                boolean reportChanged = composer.changed(reportText) | composer.changed(root)
                        | composer.changed(dialogVisible);
                Object openReport = composer.rememberedValue();
                if (reportChanged || openReport == empty) {
                    openReport = new ShareAction(root, reportText, dialogVisible, 0);
                    composer.updateRememberedValue(openReport);
                }
                Button.textButton((Function0) openReport, null, false, null, null, null, AnswerLambdas.BUTTON_CONTENT,
                        composer, 805306368, 510);
                // Only examples whose gloss survives DefinitionCleaner.clean are kept, and at most
                // the first two of those are shown.
                ArrayList withGloss = new ArrayList<>();
                Iterator iterator = examples.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CleanupResult example = (CleanupResult) next;
                    if (DefinitionCleaner.clean(example.gloss) != null) {
                        withGloss.add(next);
                    }
                }
                List shownExamples = ListAccess.take(withGloss, 2);
                if (!shownExamples.isEmpty()) {
                    composer.startReplaceGroup(-440333469);
                    TextStyle2 labelStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.LOCAL)).sectionLabel;
                    long labelColor = ThemeColors.label(composer);
                    Text.text("In a word", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                            labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                    for (CleanupResult example : (List<CleanupResult>) shownExamples) {
                        // The styled word is remembered per example. It is rebuilt when the word,
                        // the studied character or the accent color changes.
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
                                // Each char is compared as a one-char string with the whole
                                // character string. If character is longer than one char, such as
                                // a surrogate pair, nothing is highlighted.
                                boolean highlight = Intrinsics.areEqual(String.valueOf(charAt), character);
                                StringBuilder text = builder.text;
                                if (highlight) {
                                    TextSpanStyle spanStyle = new TextSpanStyle(accent, 0L, FontWeights.BOLD, null, null,
                                            null, null, 0L, null, null, null, 0L, null, null, 65530);
                                    // The bold style starts at the current text length and is
                                    // popped right after one char is appended. For the word "大学"
                                    // with character "大", only index 0 is bold.
                                    StyleRange range = new StyleRange(spanStyle, text.length(), 0, 12);
                                    ArrayList styleStack = builder.styleStack;
                                    styleStack.add(range);
                                    builder.spanStyles.add(range);
                                    int styleIndex = styleStack.size() - 1;
                                    try {
                                        text.append(charAt);
                                    } finally {
                                        // Popped in finally so the style stack stays balanced even
                                        // if the append throws.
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
                        ChipComponents.card(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                                ThemeColors.surface(composer),
                                ComposableLambdaFactory.composableLambda(1596912514,
                                        new LearnStepContent(example, styledWord, script, audioEnabled, onSpeak, 0),
                                        composer),
                                composer, 390, 0);
                    }
                } else {
                    composer.startReplaceGroup(-556619739);
                }
                composer.end(false);
                Modifier footerModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                ColumnPolicy footerPolicy = BoxLayout.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                Modifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
                NodeConstructor footerConstructor = NodeFactories.CONSTRUCTOR;
                // Footer column with start alignment, closed by the end(true) after the hint text.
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
                // Header row holding the prompt text and the toggle, closed by the end(true) after
                // toggleSection.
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
                // Practice-only sessions show a note that the schedule is unchanged, in place of
                // the grade question.
                String clue = practiceOnly ? "Practice only. Schedule unchanged." : "How did that feel?";
                CompositionLocal stylesLocal = AppTextStylesKey.LOCAL;
                TextStyle2 headingStyle = ((AppTextStyles) composer.consume(stylesLocal)).heading;
                long headingColor = ThemeColors.label(composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Text.text(clue, new LayoutWeightElement(1.0F, true), headingColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, headingStyle, composer, 0, 0, 131064);
                ChipComponents.toggleSection(null, composer, 0);
                composer.end(true);
                TextStyle2 captionStyle = ((AppTextStyles) CodeHelpers.spaceAndConsume(modifierCompanion, 2, composer,
                        stylesLocal)).caption;
                Text.text("Choose a grade. Writing stays the core of the session.", null, ThemeColors.hint(composer), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8));
                // Passes this call's change flags for the forwarded arguments, shifted into new
                // positions, instead of comparing them again.
                int shifted = dirtyAll >> 9;
                showGradeButtons(null, onGrade, limitedGrades, gradeMap, composer,
                        dirty1 >> 3 & 0x380 | 0x36 | shifted & 0x1c00 | shifted & 0xe000);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
                // The hint text follows limitedGrades, which is also passed to showGradeButtons.
                String hint = limitedGrades ? "Choose Again or Good. You still choose."
                        : "Choose the grade that fits. You still choose.";
                TextStyle2 hintStyle = ((AppTextStyles) composer.consume(stylesLocal)).caption;
                Text.text(hint, null, ThemeColors.hint(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 131066);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-556619739);
            }
            // Closes the replace group opened when the revealed flag is checked. The end(true)
            // calls that follow close the content column and then the outer column.
            composer.end(false);
            composer.end(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, outerPadding));
            composer.end(true);
            // The report dialog lives outside the scrolling column. It is shown only while
            // dialogVisible is true.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-21536242);
                Modifier dialogModifier = SpacerHelper.dialogModifier(modifierCompanion);
                FilterDecorator properties = new FilterDecorator(3);
                boolean dialogChanged = composer.changed(dialogVisible);
                Object dismiss = composer.rememberedValue();
                // The dismiss callback is rebuilt only when the dialogVisible state object
                // changes.
                if (dialogChanged || dismiss == empty) {
                    dismiss = new Callback(18, dialogVisible);
                    composer.updateRememberedValue(dismiss);
                }
                Button.alertDialog((Function0) dismiss,
                        ComposableLambdaFactory.composableLambda(-470788188,
                                new SettingsContent2(reportText, meaning, onReport, focusState, dialogVisible), composer),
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
        // A null scope means nothing read here can trigger a rerun. Otherwise the block re-invokes
        // this function with the same arguments and the original changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(item, script, examples, position, showDetails, practiceOnly,
                    limitedGrades, gradeMap, audioEnabled, onSpeak, synonyms, onReport, onSynonymClick, onGrade, changed);
        }
    }

    /**
     * Maps the script to its accent color by ordinal: 0 to PRIMARY, 1 to SECONDARY, 2 to TERTIARY
     * and 3 to QUATERNARY. Any other ordinal throws UnexpectedBranchException.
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

    public static final void GradeSurface(LearnItem item, StepKind take, Script script, boolean active,
            DisplayMode displayMode, RecallCuePrompt recallCuePrompt, String answer, String retrieval, boolean prompt,
            boolean pageState, Function0 onAction, boolean highlighted, boolean compact, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(337527155);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        // A slot is compared only when the caller left it empty. Flags the caller supplies are
        // kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(take.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(script.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means displayMode was not passed. Its slot is then filled with 6
        // instead of being compared.
        int displayDefault = defaults & 0x10;
        int dirtyAll;
        if (displayDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            // A null displayMode is compared as -1, so null and ordinal 0 stay distinct.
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
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Bits 0x800 and 0x1000 of defaults mark highlighted and compact as not passed. Both
        // default to false inside the body.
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
        // A defaulted slot holds 6, which has the 2-bit set, so it passes the skip test just like
        // an unchanged value.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            if (displayDefault != 0) {
                // FULL is used when displayMode was not passed.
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
            Shape shape = ShapeFactory.rounded(24);
            long background = ThemeColors.surface(composer);
            BorderStroke border = Borders.stroke(1, Color2.withAlpha(0.28F, accent));
            ButtonComponents.surface(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 1.0F), shape,
                    background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaFactory.composableLambda(-1264017480,
                            new SectionsContentLambda(accent, highlighted, take, mode, active, recallCuePrompt, item,
                                    script, compact, prompt, answer, pageState, retrieval, onAction),
                            composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
            // On skip, the raw displayMode is handed to the restart block together with defaults,
            // so a rerun applies the FULL default again.
            mode = displayMode;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed, changed1 and defaults are passed on so a restart repeats the
            // same comparisons and default handling.
            scope.block = new ScreenHost(item, take, script, active, mode, recallCuePrompt, answer, retrieval, prompt,
                    pageState, onAction, highlighted, compact, changed, changed1, defaults);
        }
    }
}
