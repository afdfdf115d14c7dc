/*
 * Builds Compose-style UI for three separate pieces of the practice and settings screens, picked
 * by the variant that the constructor used sets. Variant 0 forwards its captured values to
 * PracticeSettingsKt.scriptSection. Variant 1 draws the brush, writing size, guide and
 * handwriting-model download settings. Variant 2 draws a study list card with a title row,
 * overflow menu, previews, items and action buttons. Each constructor packs its arguments into the
 * same twelve untyped fields, and invoke casts them back by variant, so a constructor and its
 * invoke branch must agree on that mapping. Every node start, replace group and remembered value
 * is opened and closed in a fixed order, so the composer reads back the same slot sequence on each
 * recomposition.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.characters.Script;
import app.ui2.ChipComponents;
import app.calendar.ComposableLambdaFactory;
import app.graphics.Color;
import app.graphics.Color2;
import app.icons.CollectionUtils;
import app.icons.ListUtils;
import app.internal.PreconditionUtils;
import app.layout.Arrangement;
import app.layout.BoxCompose;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutKt;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerHelper;
import app.layout.VerticalArrangement;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Button;
import app.material.ButtonPalette;
import app.material.ButtonStyles;
import app.material.CardLayout;
import app.material.Menus;
import app.material.ProgressIndicators;
import app.material.Text;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.path.PathBuilder;
import app.coroutines3.StringUtils;
import quest.spell.GameViewModel;
import quest.spell.QuestData;
import app.recognition.RecognitionModelManager;
import app.review.ReviewScreenLambda2;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.MutableState;
import app.settings.AppSettings;
import app.settings.BrushConfig;
import app.settings.SegmentedRowContent;
import app.settings.SettingsButtonContent;
import app.settings.SettingsRepository;
import app.settings.SettingsScreenKt;
import app.settings.SettingsUpdater;
import app.settings.StateUpdateAction;
import app.settings.StudyList;
import app.settings.WidgetStyles;
import app.shape.RoundedShape;
import app.shape.ShapeFactory;
import app.snapshots.StateMap;
import app.study.MenuToggleAction;
import app.study.StudyCards;
import app.ui.DropdownMenuContent;
import app.study.StudySingletons;
import app.text.TextStyle2;
import app.theme.ThemeColors;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.vector.ButtonLabelSpec;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ranges.ClosedFloatRange;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content shared by three screens; {@link #variant} selects which one is drawn:
 * 0 delegates to the script section, 1 draws the pen settings, 2 draws a study list card.
 */
public final class PenSettingsContent implements Function2 {
    /**
     * Selects the invoke branch and is fixed by the constructor: 0 for the script section, 1 for
     * pen settings, and any other value, in practice 2, falls through to the study card branch.
     */
    public final int variant;
    /**
     * The twelve fields below are shared by all variants and typed Object, so each holds something
     * different per variant. For example, $hasStylus is the stylus flag in variants 0 and 1 but
     * the card's active flag in variant 2, and $uiState is a QuestData, a menu MutableState or a
     * reset flag. Check the matching constructor before reusing a field.
     */
    public final Object $host;
    public final Object $model;
    public final Object $uiState;
    public final boolean $hasStylus;
    public final Object $onSelect;
    public final Object $selections;
    public final Object $guideState;
    public final Object $recallState;
    public final Object $inkSource;
    public final Object $settingsState;
    public final Object $selectedState;
    public final Object $loadingState;

    /**
     * Captures the script section arguments, with each field holding the value its name suggests.
     * The flags argument is not kept; invoke passes a value from updateChangedFlags instead.
     */
    public PenSettingsContent(Script host, List model, QuestData uiState, boolean hasStylus, Function1 onSelect,
                       Function0 selections, BrushConfig guideState, GameViewModel recallState,
                       RecognitionModelManager inkSource, Function1 settingsState, Function0 selectedState,
                       Function0 loadingState, int flags) {
        this.variant = 0;
        this.$host = host;
        this.$model = model;
        this.$uiState = uiState;
        this.$hasStylus = hasStylus;
        this.$onSelect = onSelect;
        this.$selections = selections;
        this.$guideState = guideState;
        this.$recallState = recallState;
        this.$inkSource = inkSource;
        this.$settingsState = settingsState;
        this.$selectedState = selectedState;
        this.$loadingState = loadingState;
    }

    /**
     * Captures the study card arguments, but not by name. Previews go to $host and onStudy to
     * $selections. onAction goes to $selectedState and menuExpanded to $uiState. The five menu
     * callbacks go to $loadingState, $settingsState, $guideState, $recallState and $inkSource, in
     * that order. The default branch of invoke reads them back with exactly this mapping.
     */
    public PenSettingsContent(ArrayList previews, StudyList studyList, Function1 onItemClick, Function0 onStudy,
                       Function0 onAction, boolean active, MutableState menuExpanded, Function0 firstMenuAction,
                       Function0 secondMenuAction, Function0 thirdMenuAction, Function0 fourthMenuAction,
                       Function0 fifthMenuAction) {
        this.variant = 2;
        this.$host = previews;
        this.$model = studyList;
        this.$onSelect = onItemClick;
        this.$selections = onStudy;
        this.$selectedState = onAction;
        this.$hasStylus = active;
        this.$uiState = menuExpanded;
        this.$loadingState = firstMenuAction;
        this.$settingsState = secondMenuAction;
        this.$guideState = thirdMenuAction;
        this.$recallState = fourthMenuAction;
        this.$inkSource = fifthMenuAction;
    }

    /**
     * Captures the pen settings state. $host is the coroutine scope, $model the settings
     * repository, $uiState the guide reset flag and $onSelect the download state. penSettings
     * casts each back to the same type, so a parameter type change must be made in both places.
     */
    public PenSettingsContent(boolean hasStylus, CoroutineScope scope, SettingsRepository repository,
                       MutableState resetFlag, MutableState downloadState, RecognitionModelManager inkSource,
                       MutableState settingsState, StateMap selections, MutableState selectedState,
                       MutableState loadingState, MutableState guideState, MutableState recallState) {
        this.variant = 1;
        this.$hasStylus = hasStylus;
        this.$host = scope;
        this.$model = repository;
        this.$uiState = resetFlag;
        this.$onSelect = downloadState;
        this.$inkSource = inkSource;
        this.$settingsState = settingsState;
        this.$selections = selections;
        this.$selectedState = selectedState;
        this.$loadingState = loadingState;
        this.$guideState = guideState;
        this.$recallState = recallState;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        switch (this.variant) {
            case 0: {
                Script script = (Script) this.$host;
                List list = (List) this.$model;
                QuestData quest = (QuestData) this.$uiState;
                Function1 onSelect = (Function1) this.$onSelect;
                Function0 selections = (Function0) this.$selections;
                BrushConfig guide = (BrushConfig) this.$guideState;
                GameViewModel recall = (GameViewModel) this.$recallState;
                RecognitionModelManager inkSource = (RecognitionModelManager) this.$inkSource;
                Function1 settings = (Function1) this.$settingsState;
                Function0 selected = (Function0) this.$selectedState;
                Function0 loading = (Function0) this.$loadingState;
                // Variant 0 draws nothing itself; it only unpacks the fields in the order
                // scriptSection expects them.
                Composer $composer = (Composer) var1;
                ((Integer) var2).getClass();
                int flags = ComposerUtils.updateChangedFlags(100859905);
                // Arguments go to scriptSection in the order the first constructor took them, with
                // the stylus flag read straight from the field.
                PracticeSettingsKt.scriptSection(script, list, quest, this.$hasStylus, onSelect, selections, guide,
                        recall, inkSource, settings, selected, loading, $composer, flags);
                return Unit.INSTANCE;
            }
            case 1:
                return penSettings(var1, var2);
            default: {
                ArrayList previews = (ArrayList) this.$host;
                StudyList studyList = (StudyList) this.$model;
                Function1 onItemClick = (Function1) this.$onSelect;
                Function0 onStudy = (Function0) this.$selections;
                Function0 onAction = (Function0) this.$selectedState;
                MutableState menuExpanded = (MutableState) this.$uiState;
                Function0 firstMenuAction = (Function0) this.$loadingState;
                Function0 secondMenuAction = (Function0) this.$settingsState;
                Function0 thirdMenuAction = (Function0) this.$guideState;
                Function0 fourthMenuAction = (Function0) this.$recallState;
                Function0 fifthMenuAction = (Function0) this.$inkSource;
                Composer $composer = (Composer) var1;
                // Unboxing here throws if var2 is null.
                int $changed = (Integer) var2;

                // Only the low two bits of $changed decide. For $changed 6, 6 & 3 = 2, so the
                // second argument is false; for $changed 1, 1 & 1 = 1 and 1 & 3 = 1, so both lean
                // toward running. When the composer declines, skipToGroupEnd at the end of this
                // branch keeps the earlier output.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer card column stacks its children from the top, aligned to the start
                    // edge, inside 14 units of padding on every side.
                    Modifier cardPadding = PaddingKt.paddingAll(modifier, 14);
                    VerticalArrangement arrangement = Arrangement.top;
                    HorizontalAlignment alignment = Alignment.start;
                    ColumnMeasurePolicy cardPolicy = BoxLayout.columnMeasurePolicy(arrangement, alignment, $composer, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // taken before the node starts, so they belong to this call site and not to a
                    // child.
                    int cardHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap cardLocals = $composer.currentCompositionLocalMap();
                    Modifier cardModifier = ModifierFactory.materialize($composer, cardPadding);
                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    // This is the node-emitting sequence used by every layout in this file. It
                    // starts a reusable node, creates it when inserting for the first time or
                    // reuses the existing one otherwise, then sets the measure policy, locals, key
                    // hash and modifier in that order. Each such node is closed by a matching
                    // end(true); the card column's close is the last end(true) of this branch.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUtils.set($composer, cardPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposerUtils.set($composer, cardLocals, setLocals);
                    ComposeNodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one, so an unchanged node is not rewritten on every
                    // pass.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(cardHash))) {
                        StringUtils.applyCompositeKeyHash(cardHash, $composer, cardHash, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerUtils.set($composer, cardModifier, setModifier);

                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    HorizontalArrangement startArrangement = Arrangement.start;
                    // The header row places the title column on the left and the menu box on the
                    // right, both centered vertically. It closes right after the menu box.
                    RowMeasurePolicy headerPolicy = LayoutKt.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
                    int headerHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierFactory.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, headerPolicy, setMeasurePolicy);
                    ComposerUtils.set($composer, headerLocals, setLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(headerHash))) {
                        StringUtils.applyCompositeKeyHash(headerHash, $composer, headerHash, setHash);
                    }
                    ComposerUtils.set($composer, headerModifier, setModifier);

                    float weightFactor = 1.0f;
                    // The guard rejects zero, negative and NaN weights, since !(NaN > 0) is true.
                    // With the constant 1.0 it always passes.
                    if (!(weightFactor > 0.0)) {
                        PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the title column take all the
                    // width the menu box leaves, which pushes the menu icon to the end of the
                    // header row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weightFactor, true);

                    // The title column holds the title row and the summary line and is closed by
                    // the end(true) just after the summary text.
                    ColumnMeasurePolicy titlePolicy = BoxLayout.columnMeasurePolicy(arrangement, alignment, $composer, 0);
                    int titleHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap titleLocals = $composer.currentCompositionLocalMap();
                    Modifier titleModifier = ModifierFactory.materialize($composer, weightElement);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, titlePolicy, setMeasurePolicy);
                    ComposerUtils.set($composer, titleLocals, setLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(titleHash))) {
                        StringUtils.applyCompositeKeyHash(titleHash, $composer, titleHash, setHash);
                    }
                    ComposerUtils.set($composer, titleModifier, setModifier);

                    // The title row holds the list title followed by the optional Active badge and
                    // is closed by the end(true) after the badge group.
                    RowMeasurePolicy titleRowPolicy = LayoutKt.rowMeasurePolicy(startArrangement, centerVertically, $composer, 48);
                    int titleRowHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap titleRowLocals = $composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ModifierFactory.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, titleRowPolicy, setMeasurePolicy);
                    ComposerUtils.set($composer, titleRowLocals, setLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(titleRowHash))) {
                        StringUtils.applyCompositeKeyHash(titleRowHash, $composer, titleRowHash, setHash);
                    }
                    ComposerUtils.set($composer, titleRowModifier, setModifier);

                    String title = studyList.name;
                    List items = studyList.characterIds;
                    // The headline style comes from the composition local on each pass, so a theme
                    // change reaches the title when this block recomposes.
                    TextStyle2 titleStyle = ((AppTextStyles) $composer.consume(AppTextStylesKey.LOCAL)).headline;
                    Text.text(title, null, ThemeColors.primaryText($composer), 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, $composer, 0, 0, 131066);

                    boolean active = this.$hasStylus;
                    // The flag comes from $hasStylus, which the study card constructor fills with
                    // its active argument.
                    if (active) {
                        // Both branches open a replace group with distinct keys, so the composer
                        // can tell whether the badge was present last time. The single end(false)
                        // after the if closes whichever group was opened.
                        $composer.startReplaceGroup(-810066807);
                        SpacerHelper.spacer($composer, SizeKt.width(modifier, 6));
                        // The badge sits 6 units after the title and is tinted with the primary
                        // tone at 45 percent alpha.
                        ChipComponents.badge("Active", Color2.withAlpha(0.45F, ThemeColors.primaryTone), null, null,
                                $composer, 54, 12);
                    } else {
                        $composer.startReplaceGroup(-837682878);
                    }
                    $composer.end(false);
                    // Closes the title row node opened above.
                    $composer.end(true);

                    // The summary string is derived from the whole study list by
                    // StudyCards.summary and drawn in the caption style under the title row.
                    String summary = StudyCards.summary(studyList);
                    TextStyle2 summaryStyle = ((AppTextStyles) $composer.consume(AppTextStylesKey.LOCAL)).caption;
                    Text.text(summary, null, ThemeColors.secondaryText($composer), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, summaryStyle, $composer, 0, 0, 131066);
                    // Closes the title column, so the menu box that follows becomes the header
                    // row's second child.
                    $composer.end(true);

                    // The menu box anchors its children to the top start corner, so the dropdown
                    // lines up with the icon button inside it.
                    MeasurePolicy menuBoxPolicy = BoxCompose.boxMeasurePolicy(Alignment.topStart, false);
                    int menuBoxHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap menuBoxLocals = $composer.currentCompositionLocalMap();
                    Modifier menuBoxModifier = ModifierFactory.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, menuBoxPolicy, setMeasurePolicy);
                    ComposerUtils.set($composer, menuBoxLocals, setLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(menuBoxHash))) {
                        StringUtils.applyCompositeKeyHash(menuBoxHash, $composer, menuBoxHash, setHash);
                    }
                    ComposerUtils.set($composer, menuBoxModifier, setModifier);

                    // The open action is remembered and rebuilt only on first composition or when
                    // the composer reports menuExpanded as changed. Otherwise the icon button gets
                    // the same action object on every pass.
                    boolean openChanged = $composer.changed(menuExpanded);
                    Object openAction = $composer.rememberedValue();
                    if (openChanged || openAction == ComposerEmpty.EMPTY) {
                        openAction = new MenuToggleAction(22, menuExpanded);
                        $composer.updateRememberedValue(openAction);
                    }
                    Button.iconButton((Function0) openAction, null, false, null, null, StudySingletons.menuIcon,
                            $composer, 1572864, 62);

                    // Reading menuExpanded during composition makes this block observe it.
                    // Toggling the state re-runs the block, which shows or hides the dropdown.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    // The dismiss action is a second remembered MenuToggleAction, built with 23
                    // instead of 22. It takes the slot after the open action, so the two remember
                    // blocks must keep this order.
                    boolean dismissChanged = $composer.changed(menuExpanded);
                    Object dismissAction = $composer.rememberedValue();
                    if (dismissChanged || dismissAction == ComposerEmpty.EMPTY) {
                        dismissAction = new MenuToggleAction(23, menuExpanded);
                        $composer.updateRememberedValue(dismissAction);
                    }
                    // The menu body is a remembered composable lambda that captures the active
                    // flag, menuExpanded and the five menu callbacks, passed in the order the
                    // constructor stored them.
                    Menus.dropdownMenu(expanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdaFactory.rememberComposableLambda(1865550833,
                                    new DropdownMenuContent(active, menuExpanded, l9.Function0.of(firstMenuAction), l9.Function0.of(secondMenuAction),
                                            l9.Function0.of(thirdMenuAction), l9.Function0.of(fourthMenuAction), l9.Function0.of(fifthMenuAction)),
                                    $composer),
                            $composer, 0);
                    // These two end(true) calls close the menu box and then the header row.
                    $composer.end(true);
                    $composer.end(true);

                    // The preview row, with a 9-unit gap above it, appears only when previews has
                    // at least one entry. An empty list emits just an empty replace group.
                    if (!previews.isEmpty()) {
                        $composer.startReplaceGroup(-2003744159);
                        SpacerHelper.spacer($composer, SizeKt.height(modifier, 9));
                        StudyCards.previewRow(previews, $composer, 0);
                    } else {
                        $composer.startReplaceGroup(-2033389056);
                    }
                    $composer.end(false);

                    // The items row appears only for a non-empty items list, 8 units below.
                    // onItemClick is handed to it unchanged.
                    if (!items.isEmpty()) {
                        $composer.startReplaceGroup(-2003607883);
                        SpacerHelper.spacer($composer, SizeKt.height(modifier, 8));
                        StudyCards.itemRow(items, onItemClick, $composer, 0);
                    } else {
                        // Several empty branches share this group key. Each group is closed before
                        // the next one opens, so their keys never sit side by side in the same
                        // position.
                        $composer.startReplaceGroup(-2033389056);
                    }
                    $composer.end(false);

                    // The actions row appears when at least one callback is non-null. With onStudy
                    // null and onAction set, the row holds only the circular icon button. With
                    // both null, only an empty group is emitted.
                    if (onStudy == null && onAction == null) {
                        $composer.startReplaceGroup(-2033389056);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-2003402415);
                        SpacerHelper.spacer($composer, SizeKt.height(modifier, 10));
                        // Actions are spaced 8 units apart, centered vertically, 10 units below
                        // the content above them.
                        RowMeasurePolicy actionsPolicy = LayoutKt.rowMeasurePolicy(Arrangement.spacedBy(8),
                                centerVertically, $composer, 54);
                        int actionsHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap actionsLocals = $composer.currentCompositionLocalMap();
                        Modifier actionsModifier = ModifierFactory.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUtils.set($composer, actionsPolicy, setMeasurePolicy);
                        ComposerUtils.set($composer, actionsLocals, setLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(actionsHash))) {
                            StringUtils.applyCompositeKeyHash(actionsHash, $composer, actionsHash, setHash);
                        }
                        ComposerUtils.set($composer, actionsModifier, setModifier);

                        if (onStudy != null) {
                            $composer.startReplaceGroup(-1844081426);
                            // The Study chip calls onStudy directly and, when present, is the
                            // first action in the row.
                            ChipComponents.chipButton("Study", l9.Function0.of(onStudy), null, ListUtils.studyIcon(), false, 0L, true,
                                    $composer, 1572870, 52);
                        } else {
                            $composer.startReplaceGroup(-1874303543);
                        }
                        $composer.end(false);

                        if (onAction != null) {
                            $composer.startReplaceGroup(-1843713146);
                            RoundedShape circle = ShapeFactory.circle;
                            PaddingValues contentPadding = ButtonStyles.contentPadding;
                            // The button uses the secondary tone at 60 percent alpha for its
                            // container and the primary text color for its content.
                            ButtonPalette actionColors = ButtonStyles.colors(
                                    Color2.withAlpha(0.6F, ThemeColors.secondaryTone),
                                    ThemeColors.primaryText($composer), 0L, 0L, $composer, 12);
                            // A filled icon button with a circular shape and a fixed height of 40
                            // units; tapping it calls onAction.
                            Button.filledIconButton(onAction, SizeKt.height(modifier, 40), false, circle, actionColors,
                                    null, null, null, StudySingletons.actionIcon, $composer, 805306416, 484);
                        } else {
                            $composer.startReplaceGroup(-1874303543);
                        }
                        $composer.end(false);
                        // This end(true) closes the actions row node, and the following end(false)
                        // closes the replace group opened for the actions branch.
                        $composer.end(true);
                        $composer.end(false);
                    }
                    // Closes the card column opened at the top of this branch.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the settings column for variant 1. In order it shows the brush tools, five stroke
     * sliders, a reset row, finger drawing, the writing size card, guide visibility and guide line
     * controls, and the handwriting model download list. Each control reads the current
     * AppSettings from settingsState and writes through remembered actions that hold
     * settingsState, repository and scope.
     */
    private Object penSettings(Object var1, Object var2) {
        // These casts undo the third constructor's packing; a mismatch there throws
        // ClassCastException here.
        app.scope.CoroutineScope scope = y9.y_2.of((CoroutineScope) this.$host);
        SettingsRepository repository = (SettingsRepository) this.$model;
        a1.l1_2 resetFlag = (a1.l1_2) this.$uiState;
        MutableState downloadState = (MutableState) this.$onSelect;
        RecognitionModelManager inkSource = (RecognitionModelManager) this.$inkSource;
        a1.l1_2 settingsState = (a1.l1_2) this.$settingsState;
        StateMap selections = (StateMap) this.$selections;
        MutableState selectedState = (MutableState) this.$selectedState;
        a1.l1_2 loadingState = (a1.l1_2) this.$loadingState;
        a1.l1_2 guideState = (a1.l1_2) this.$guideState;
        MutableState recallState = (MutableState) this.$recallState;
        Composer $composer = (Composer) var1;
        int $changed = (Integer) var2;

        // Uses the same gate as the study card branch: when $changed & 3 equals 2 the body is
        // skipped and skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            VerticalArrangement arrangement = Arrangement.top;
            HorizontalAlignment alignment = Alignment.start;
            // The root column stacks every section top to bottom from the start edge and is closed
            // by the last end(true) of this method.
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(arrangement, alignment, $composer, 0);

            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize($composer, ModifierCompanion.INSTANCE);

            ComposeNodeDefinitions.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;

            // Same create-or-reuse node sequence as the study card; the four setters that follow
            // must stay in this order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerUtils.set($composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerUtils.set($composer, currentCompositionLocalMap, setLocals);
            ComposeNodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;

            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                StringUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerUtils.set($composer, modifier, setModifier);

            // Section header for the brush; the flow row below supplies the tool choices under it.
            SettingsScreenKt.sectionHeader(
                    ListUtils.brushIcon(),
                    "Brush",
                    "Pen, pencil, brush, and marker presets.",
                    null,
                    $composer,
                    432,
                    8
            );

            // The tool choices come from a remembered SegmentedRowContent holding settingsState,
            // repository and scope. Their spacing is 6 units, and they wrap onto further lines
            // when the width runs out.
            SpacerHelper.flowRow(
                    null,
                    Arrangement.spacedBy(6),
                    null,
                    null,
                    0,
                    0,
                    ComposableLambdaFactory.rememberComposableLambda(
                            -579221135,
                            new SegmentedRowContent(12, settingsState, repository, scope),
                            $composer
                    ),
                    $composer,
                    1572912,
                    61
            );

            Modifier spacer1 = SizeKt.height(ModifierCompanion.INSTANCE, 6);
            SpacerHelper.spacer($composer, spacer1);

            TextStyle2 textStyle = Button.typography($composer).body;

            Text.text(
                    "Each tool keeps its own preset. Changes save as you go.",
                    null,
                    ThemeColors.secondaryText($composer),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    $composer,
                    6,
                    0,
                    131066
            );

            Modifier spacer2 = SizeKt.height(ModifierCompanion.INSTANCE, 4);
            SpacerHelper.spacer($composer, spacer2);

            // The hint depends only on the stylus flag captured at construction; this method does
            // not recheck the device.
            String penHintText = this.$hasStylus
                    ? "A stylus reports pressure, so these settings change the line while you draw."
                    : "This device has no stylus, so pressure is fixed and only width applies.";

            TextStyle2 textStyle2 = Button.typography($composer).body;

            Text.text(
                    penHintText,
                    null,
                    ThemeColors.secondaryText($composer),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle2,
                    $composer,
                    0,
                    0,
                    131066
            );

            // Each slider follows the same steps. It reads the current value from settingsState,
            // sets a fixed range, remembers an updater keyed on scope and repository, and draws
            // the row. Thinnest line spans 0.3 to 6.0 dp.
            float minWidthValue = ((AppSettings) settingsState.getValue()).brush.minWidthDp;
            ClosedFloatRange minWidthRange = new ClosedFloatRange(0.3f, 6.0f);

            // Bitwise | makes both changedInstance checks run on every pass, so the composer sees
            // the same sequence of checks each time. A short-circuit || would skip the second
            // check whenever the first returned true.
            boolean changed1 = ($composer.changedInstance(scope) | $composer.changedInstance(repository));
            Object next1 = $composer.rememberedValue();
            // The updater is rebuilt on first composition or when scope or repository is a
            // different instance. Otherwise the remembered one is reused, so the slider keeps a
            // stable callback.
            if (changed1 || next1 == ComposerEmpty.EMPTY) {
                next1 = new SettingsUpdater(14, settingsState, repository, scope);
                $composer.updateRememberedValue(next1);
            }
            l9.c_2 onSlider1 = (l9.c_2) next1;
            String label1 = "Thinnest line";
            String suffix1 = "dp";

            SettingsScreenKt.sliderRow(
                    label1,
                    minWidthValue,
                    minWidthRange,
                    suffix1,
                    onSlider1,
                    $composer,
                    3078
            );

            // Thickest line spans 1.0 to 14.0 dp and reuses the dp suffix of the thinnest line.
            float maxWidthValue = ((AppSettings) settingsState.getValue()).brush.maxWidthDp;
            ClosedFloatRange maxWidthRange = new ClosedFloatRange(1.0f, 14.0f);

            // This updater is built with 15 instead of 14 and takes its own remembered slot after
            // the first slider's, so the slider blocks must keep their order.
            boolean changed2 = ($composer.changedInstance(scope) | $composer.changedInstance(repository));
            Object next2 = $composer.rememberedValue();
            if (changed2 || next2 == ComposerEmpty.EMPTY) {
                next2 = new SettingsUpdater(15, settingsState, repository, scope);
                $composer.updateRememberedValue(next2);
            }
            l9.c_2 onSlider2 = (l9.c_2) next2;
            String label2 = "Thickest line";

            SettingsScreenKt.sliderRow(
                    label2,
                    maxWidthValue,
                    maxWidthRange,
                    suffix1,
                    onSlider2,
                    $composer,
                    3078
            );

            // The pressure curve spans 0.2 to 1.6 and is shown with the × suffix.
            float curveValue = ((AppSettings) settingsState.getValue()).brush.pressureCurve;
            ClosedFloatRange curveRange = new ClosedFloatRange(0.2f, 1.6f);

            boolean changed3 = ($composer.changedInstance(scope) | $composer.changedInstance(repository));
            Object next3 = $composer.rememberedValue();
            if (changed3 || next3 == ComposerEmpty.EMPTY) {
                next3 = new SettingsUpdater(16, settingsState, repository, scope);
                $composer.updateRememberedValue(next3);
            }
            l9.c_2 onSlider3 = (l9.c_2) next3;
            String label3 = "Pressure curve";
            String suffix2 = "×";

            SettingsScreenKt.sliderRow(
                    label3,
                    curveValue,
                    curveRange,
                    suffix2,
                    onSlider3,
                    $composer,
                    3078
            );

            // Speed thinning spans 0.0 to 0.5, also shown with the × suffix.
            float thinningValue = ((AppSettings) settingsState.getValue()).brush.speedThinning;
            ClosedFloatRange thinningRange = new ClosedFloatRange(0.0f, 0.5f);

            boolean changed4 = ($composer.changedInstance(scope) | $composer.changedInstance(repository));
            Object next4 = $composer.rememberedValue();
            if (changed4 || next4 == ComposerEmpty.EMPTY) {
                next4 = new SettingsUpdater(17, settingsState, repository, scope);
                $composer.updateRememberedValue(next4);
            }
            l9.c_2 onSlider4 = (l9.c_2) next4;
            String label4 = "Speed thinning";

            SettingsScreenKt.sliderRow(
                    label4,
                    thinningValue,
                    thinningRange,
                    suffix2,
                    onSlider4,
                    $composer,
                    3078
            );

            // End taper spans 0.0 to 0.3 with the × suffix. Its updater is built with 18,
            // completing the run of 14 through 18 used by the five sliders.
            float taperValue = ((AppSettings) settingsState.getValue()).brush.taper;
            ClosedFloatRange taperRange = new ClosedFloatRange(0.0f, 0.3f);

            boolean changed5 = ($composer.changedInstance(scope) | $composer.changedInstance(repository));
            Object next5 = $composer.rememberedValue();
            if (changed5 || next5 == ComposerEmpty.EMPTY) {
                next5 = new SettingsUpdater(18, settingsState, repository, scope);
                $composer.updateRememberedValue(next5);
            }
            l9.c_2 onSlider5 = (l9.c_2) next5;
            String label5 = "End taper";

            SettingsScreenKt.sliderRow(
                    label5,
                    taperValue,
                    taperRange,
                    suffix2,
                    onSlider5,
                    $composer,
                    3078
            );

            // The hint names the brush tool whose preset the sliders edit: a tool label L gives
            // "Saved for L.", and it follows settingsState on each recomposition.
            String hintText = CodeHelpers.concat("Saved for ", ((AppSettings) settingsState.getValue()).brush.tool.label, ".");
            TextStyle2 hintStyle = Button.typography($composer).caption;

            Text.text(
                    hintText,
                    null,
                    ThemeColors.secondaryText($composer),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    hintStyle,
                    $composer,
                    0,
                    0,
                    131066
            );

            // The reset row holds a single text button, spaced 8 units from any siblings and
            // aligned to the top. It is closed by the end(true) after the button.
            RowMeasurePolicy rowPolicy = LayoutKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.top, $composer, 6);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize($composer, ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerUtils.set($composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set($composer, rowLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowHash))) {
                StringUtils.applyCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }
            ComposerUtils.set($composer, rowModifier, setModifier);

            // The reset action is a StateUpdateAction cast to Function0, so it is called without
            // an argument, unlike the slider updaters. It is remembered with the same scope and
            // repository keys.
            boolean changedDefault = ($composer.changedInstance(scope) | $composer.changedInstance(repository));
            Object nextDefault = $composer.rememberedValue();
            if (changedDefault || nextDefault == ComposerEmpty.EMPTY) {
                nextDefault = new StateUpdateAction(0, settingsState, repository, scope);
                $composer.updateRememberedValue(nextDefault);
            }
            Function0 onDefault = (Function0) nextDefault;

            Button.textButton(
                    onDefault,
                    null,
                    false,
                    null,
                    null,
                    null,
                    WidgetStyles.penResetContent,
                    $composer,
                    805306368,
                    510
            );
            $composer.end(true);

            Modifier vSpacer = SizeKt.height(ModifierCompanion.INSTANCE, 8);
            SpacerHelper.spacer($composer, vSpacer);

            // With a stylus, finger drawing is an editable switch bound to drawWithFinger. Without
            // one, the block draws a fixed title and explanation and offers no switch. The two
            // branches use distinct group keys, so a change of flag replaces the content rather
            // than patching it.
            if (this.$hasStylus) {
                $composer.startReplaceGroup(-1286293554);
                boolean fingerDrawValue = ((AppSettings) settingsState.getValue()).allowFingerDrawing;

                boolean changedFingerChange = ($composer.changedInstance(scope) | $composer.changedInstance(repository));
                Object nextFingerChange = $composer.rememberedValue();
                if (changedFingerChange || nextFingerChange == ComposerEmpty.EMPTY) {
                    // The switch updater is remembered like the slider updaters, built with 19,
                    // and receives the new switch value.
                    nextFingerChange = new SettingsUpdater(19, settingsState, repository, scope);
                    $composer.updateRememberedValue(nextFingerChange);
                }
                Function1 onFingerChange = (Function1) nextFingerChange;

                String fingerTitle = "Draw with a finger";
                String fingerHint = "Off means only your stylus draws, so your palm does not leave marks.";

                SettingsScreenKt.switchRow(
                        fingerTitle,
                        fingerHint,
                        fingerDrawValue,
                        onFingerChange,
                        false,
                        $composer,
                        54,
                        16
                );
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1285832770);
                // A full-width column with symmetric padding stands in for the switch row,
                // stacking the title over the always-on note.
                Modifier fingerColumnModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                Modifier paddingModifier = PaddingKt.paddingSymmetric(fingerColumnModifier, 0.0f, 8, 1);
                ColumnMeasurePolicy columnPolicyForFinger = BoxLayout.columnMeasurePolicy(arrangement, alignment, $composer, 0);
                int columnHashForFinger = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap columnLocalsForFinger = $composer.currentCompositionLocalMap();
                Modifier columnModifierForFinger = ModifierFactory.materialize($composer, paddingModifier);

                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set($composer, columnPolicyForFinger, setMeasurePolicy);
                ComposerUtils.set($composer, columnLocalsForFinger, setLocals);

                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnHashForFinger))) {
                    StringUtils.applyCompositeKeyHash(columnHashForFinger, $composer, columnHashForFinger, setHash);
                }
                ComposerUtils.set($composer, columnModifierForFinger, setModifier);

                TextStyle2 fingerStyle = Button.typography($composer).title;

                Text.text(
                        "Draw with a finger",
                        null,
                        ThemeColors.primaryText($composer),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        fingerStyle,
                        $composer,
                        6,
                        0,
                        131066
                );

                TextStyle2 fingerHintStyle = Button.typography($composer).body;
                Text.text(
                        "Always on. This device has no stylus support.",
                        null,
                        ThemeColors.secondaryText($composer),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        fingerHintStyle,
                        $composer,
                        6,
                        0,
                        131066
                );

                // Closes the column node and then the replace group of the no-stylus branch.
                $composer.end(true);
                $composer.end(false);
            }

            // Two spacers in a row, 8 and 12 units, leave 20 units before the writing size header.
            Modifier spacer3 = SizeKt.height(ModifierCompanion.INSTANCE, 8);
            SpacerHelper.spacer($composer, spacer3);

            Modifier spacer4 = SizeKt.height(ModifierCompanion.INSTANCE, 12);
            SpacerHelper.spacer($composer, spacer4);

            // The icon is built once and cached.
            ButtonLabelSpec straightenIcon = CollectionUtils.straighten;
            // When the cache is empty, the vector is built from two subpaths on a 24 by 24
            // viewport and stored in CollectionUtils.straighten, so later compositions skip the
            // build.
            if (straightenIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Rounded.Straighten",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96
                );

                int fillType = VectorDefaults.fillType;
                Color iconColor = new Color(Color2.black);

                PathBuilder pathBuilder = new PathBuilder(4);
                // The first subpath traces a rectangle from x 1 to 23 and y 6 to 18 with corners
                // rounded by 2 units. It starts at (21,6), runs left to (3,6), curves to (1,8),
                // drops to (1,16), curves to (3,18), and continues around back to the start.
                pathBuilder.moveTo(21.0f, 6.0f);
                pathBuilder.lineTo(3.0f, 6.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(8.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(23.0f, 8.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();

                // The second subpath traces an inner outline from x 3 to 21 and y 8 to 16, two
                // units inside the outer edge. Four notches hang from its top edge at x 5 to 7, 9
                // to 11, 13 to 15 and 17 to 19, each dropping 3 units, rounding through (x+1,12)
                // and climbing back to y 8.
                pathBuilder.moveTo(20.0f, 16.0f);
                pathBuilder.lineTo(4.0f, 16.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.lineTo(3.0f, 9.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineTo(7.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineTo(11.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineTo(15.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineTo(19.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.close();

                // Both subpaths join into a single path filled in black with the default fill type
                // before the vector is built.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, iconColor);
                straightenIcon = builder.build();
                // Storing the result means only a composition that finds the cache empty pays for
                // building the icon.
                CollectionUtils.straighten = straightenIcon;
            }

            String writingTitle = "Writing size";
            String writingDescription = "A smaller square keeps the motion in your wrist.";

            // The writing size header uses the cached icon, so the build above must run before
            // this call.
            SettingsScreenKt.sectionHeader(
                    (y1.f_2) straightenIcon,
                    writingTitle,
                    writingDescription,
                    null,
                    $composer,
                    432,
                    8
            );

            Modifier sizeModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

            // The writing size choices render inside a full-width card whose content is another
            // SegmentedRowContent with the same three captured values.
            CardLayout.card(
                    sizeModifier,
                    0.0f,
                    ComposableLambdaFactory.rememberComposableLambda(
                            -46999039,
                            new SegmentedRowContent(14, settingsState, repository, scope),
                            $composer
                    ),
                    $composer,
                    390
            );

            Modifier lastSpacer = SizeKt.height(ModifierCompanion.INSTANCE, 12);
            SpacerHelper.spacer($composer, lastSpacer);

            TextStyle2 guideTextStyle = Button.typography($composer).title;

            Text.text(
                    "Guided traces",
                    null,
                    ThemeColors.primaryText($composer),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    guideTextStyle,
                    $composer,
                    6,
                    0,
                    131066
            );

            TextStyle2 guideHintStyle = Button.typography($composer).body;

            Text.text(
                    "How much of the guide appears while tracing.",
                    null,
                    ThemeColors.secondaryText($composer),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    guideHintStyle,
                    $composer,
                    6,
                    0,
                    131066
            );

            Modifier paddingModifier2 = PaddingKt.paddingOnly(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);

            // Guide visibility choices wrap in a flow row with 8 units between chips and 4 between
            // lines.
            SpacerHelper.flowRow(
                    paddingModifier2,
                    Arrangement.spacedBy(8),
                    Arrangement.spacedBy(4),
                    null,
                    0,
                    0,
                    ComposableLambdaFactory.rememberComposableLambda(
                            -539929510,
                            new SegmentedRowContent(15, settingsState, repository, scope),
                            $composer
                    ),
                    $composer,
                    1573302,
                    56
            );

            // The caption shows the description of the current guide visibility, so it follows the
            // chip choice as soon as settingsState changes.
            String opacityText = ((AppSettings) settingsState.getValue()).guideMode.description;
            TextStyle2 opacityStyle = Button.typography($composer).caption;
            long opacityColor = ThemeColors.secondaryText($composer);

            Text.text(
                    opacityText,
                    PaddingKt.paddingOnly(ModifierCompanion.INSTANCE, 0.0f, 2, 0.0f, 0.0f, 13),
                    opacityColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    opacityStyle,
                    $composer,
                    48,
                    0,
                    131064
            );

            // The guide during recall switch follows the same remember-and-update steps, with its
            // updater built with 12.
            boolean guideDuringRecallState = ((AppSettings) settingsState.getValue()).guideInRecall;

            boolean changedRecall = ($composer.changedInstance(scope) | $composer.changedInstance(repository));
            Object nextRecall = $composer.rememberedValue();
            if (changedRecall || nextRecall == ComposerEmpty.EMPTY) {
                nextRecall = new SettingsUpdater(12, settingsState, repository, scope);
                $composer.updateRememberedValue(nextRecall);
            }
            Function1 onRecallChange = (Function1) nextRecall;

            String recallTitle = "Guide during recall";
            String recallDescription = "Keep the guide visible when writing from memory.";

            SettingsScreenKt.switchRow(
                    recallTitle,
                    recallDescription,
                    guideDuringRecallState,
                    onRecallChange,
                    false,
                    $composer,
                    54,
                    16
            );

            Modifier guideLinesSpacer = SizeKt.height(ModifierCompanion.INSTANCE, 12);
            SpacerHelper.spacer($composer, guideLinesSpacer);

            TextStyle2 guideLinesStyle = Button.typography($composer).title;

            Text.text(
                    "Guide lines",
                    null,
                    ThemeColors.primaryText($composer),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    guideLinesStyle,
                    $composer,
                    6,
                    0,
                    131066
            );

            TextStyle2 guideLinesHintStyle = Button.typography($composer).body;

            Text.text(
                    "Choose the lines that help you see the shape.",
                    null,
                    ThemeColors.secondaryText($composer),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    guideLinesHintStyle,
                    $composer,
                    6,
                    0,
                    131066
            );

            Modifier chipsRowModifier = PaddingKt.paddingOnly(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);

            // Guide line choices use the same flow layout and spacing as the visibility choices
            // above.
            SpacerHelper.flowRow(
                    chipsRowModifier,
                    Arrangement.spacedBy(8),
                    Arrangement.spacedBy(4),
                    null,
                    0,
                    0,
                    ComposableLambdaFactory.rememberComposableLambda(
                            415143993,
                            new SegmentedRowContent(13, settingsState, repository, scope),
                            $composer
                    ),
                    $composer,
                    1573302,
                    56
            );

            // The helper receives the modifier, 8, the composer and settingsState, and its result
            // is cast to AppSettings before strokeNumbers is read.
            boolean strokeNumbers = ((AppSettings) CodeHelpers.getValueAfterLayout(ModifierCompanion.INSTANCE, 8, $composer, settingsState)).showStrokeNumbers;

            boolean changedStroke = ($composer.changedInstance(scope) | $composer.changedInstance(repository));
            Object nextStroke = $composer.rememberedValue();
            if (changedStroke || nextStroke == ComposerEmpty.EMPTY) {
                nextStroke = new SettingsUpdater(13, settingsState, repository, scope);
                $composer.updateRememberedValue(nextStroke);
            }
            Function1 onStrokeChange = (Function1) nextStroke;

            String strokeTitle = "Stroke numbers";
            String strokeDescription = "Show the order and starting point of each guide stroke.";

            SettingsScreenKt.switchRow(
                    strokeTitle,
                    strokeDescription,
                    strokeNumbers,
                    onStrokeChange,
                    false,
                    $composer,
                    54,
                    16
            );

            // This reset action is keyed on the reset flag state, unlike the settings updaters,
            // which are keyed on scope and repository. It is rebuilt only on first composition or
            // when resetFlag is reported changed.
            boolean changedAction = $composer.changed(resetFlag);
            Object actionObj = $composer.rememberedValue();
            if (changedAction || actionObj == ComposerEmpty.EMPTY) {
                actionObj = new FlagResetAction(26, resetFlag);
                $composer.updateRememberedValue(actionObj);
            }
            Function0 guideLinesAction = (Function0) actionObj;

            Button.textButton(
                    guideLinesAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    WidgetStyles.guideResetContent,
                    $composer,
                    805306368,
                    510
            );

            Modifier finalSpacer = SizeKt.height(ModifierCompanion.INSTANCE, 8);
            SpacerHelper.spacer($composer, finalSpacer);

            // A divider in the outline color separates the drawing preferences from the model
            // download list.
            Button.divider(null, 0.0f, Button.colorScheme($composer).outline, $composer, 0, 3);

            Modifier allScriptsSpacer = SizeKt.height(ModifierCompanion.INSTANCE, 10);
            SpacerHelper.spacer($composer, allScriptsSpacer);

            // The heading and description here introduce the per-script download rows that follow.
            TextStyle2 allScriptsStyle = Button.typography($composer).title;

            Text.text(
                    "All scripts",
                    null,
                    ThemeColors.primaryText($composer),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    allScriptsStyle,
                    $composer,
                    6,
                    0,
                    131066
            );

            TextStyle2 allScriptsHintStyle = Button.typography($composer).body;

            Text.text(
                    "The reading model downloads once on any connection, then works offline. It is needed for ink check, review evidence, draw search, and the spell road.",
                    null,
                    ThemeColors.secondaryText($composer),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    allScriptsHintStyle,
                    $composer,
                    6,
                    0,
                    131066
            );

            // One replace group wraps the whole loop, so the varying number of script rows sits
            // inside a single group. It closes with the end(false) after the loop.
            $composer.startReplaceGroup(512919993);
            List allScripts = Script.ENTRIES;
            List bottomScripts = new ArrayList();

            // Every script except the primary one gets its own download row.
            Iterator scriptIterator = allScripts.iterator();
            // The primary script is reread from settingsState for each entry, and entry order is
            // kept. With entries A, B, C and primary B, the list becomes A, C.
            while (scriptIterator.hasNext()) {
                Object element = scriptIterator.next();
                if (((Script) element) != ((AppSettings) settingsState.getValue()).studyMode) {
                    bottomScripts.add(element);
                }
            }

            Iterator indexIterator = bottomScripts.iterator();
            while (indexIterator.hasNext()) {
                // Rows are matched by position. If the primary script changes, the row at a given
                // position may show a different script, which is why the download action below is
                // keyed on the script's ordinal.
                Script secondaryScript = (Script) indexIterator.next();
                Modifier scriptRowModifier1 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                VerticalAlignment scriptRowVAlign1 = Alignment.centerVertically;

                // Each row spans the full width, with the label then the button, centered
                // vertically. It is closed by the end(true) at the bottom of the loop body.
                RowMeasurePolicy scriptRowPolicy1 = LayoutKt.rowMeasurePolicy(Arrangement.start, scriptRowVAlign1, $composer, 48);
                int scriptRowHash1 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap scriptRowLocals1 = $composer.currentCompositionLocalMap();
                Modifier scriptRowFinalModifier1 = ModifierFactory.materialize($composer, scriptRowModifier1);
                ComposeNodeDefinitions.companion.getClass();
                NodeFactory scriptRowFactory = ComposeNodeKeys.constructor;

                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(scriptRowFactory);
                } else {
                    $composer.useNode();
                }

                ComposerUtils.set($composer, scriptRowPolicy1, ComposeNodeKeys.setMeasurePolicy);
                ComposerUtils.set($composer, scriptRowLocals1, ComposeNodeKeys.setLocals);
                ComposeNodeSetter scriptRowSetHash = ComposeNodeKeys.setCompositeKeyHash;

                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(scriptRowHash1))) {
                    StringUtils.applyCompositeKeyHash(scriptRowHash1, $composer, scriptRowHash1, scriptRowSetHash);
                }
                ComposerUtils.set($composer, scriptRowFinalModifier1, ComposeNodeKeys.setModifier);

                String scriptRowLabel = SettingsScreenKt.scriptLabel(secondaryScript);
                float weightFactor = 1.0f;

                // Same weight guard as in the study card; 1.0 always passes.
                if (!(weightFactor > 0.0)) {
                    PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                // A weight of 1 lets the label take the width the button leaves.
                LayoutWeightElement weightElement = new LayoutWeightElement(weightFactor, true);
                TextStyle2 scriptRowTextStyle = ((AppTextStyles) $composer.consume(AppTextStylesKey.LOCAL)).body;

                Text.text(
                        scriptRowLabel,
                        weightElement,
                        ThemeColors.primaryText($composer),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        scriptRowTextStyle,
                        $composer,
                        0,
                        0,
                        131064
                );

                // A row's button is enabled only when three things hold: selections does not map
                // that script to TRUE, selectedState holds no script, and loadingState is false. A
                // script missing from selections gives null, which is not TRUE, so it counts as
                // unmarked.
                boolean isEnabled = !Intrinsics.areEqual(selections.get(secondaryScript), Boolean.TRUE)
                        && ((Script) selectedState.getValue()) == null
                        && !(Boolean) loadingState.getValue();

                // The button keeps a minimum width of 108 units.
                Modifier buttonModifier = SizeKt.widthIn(ModifierCompanion.INSTANCE, 108, 0.0f, 2);

                // The download action is rebuilt when the script at this position, the scope, the
                // model manager or the download state changes. Bitwise | again keeps all four
                // checks running on every pass.
                boolean changedDownload = $composer.changedInt(secondaryScript.ordinal()) | $composer.changedInstance(scope) | $composer.changedInstance(inkSource) | $composer.changed(downloadState);
                Object nextDownload = $composer.rememberedValue();
                if (changedDownload || nextDownload == ComposerEmpty.EMPTY) {
                    // LaunchAction captures this row's script together with scope, selectedState,
                    // selections, inkSource, guideState and downloadState.
                    LaunchAction dlAction = new LaunchAction(secondaryScript, scope, selectedState, selections, inkSource, guideState, downloadState);
                    $composer.updateRememberedValue(dlAction);
                    nextDownload = dlAction;
                }
                Function0 downloadAction = (Function0) nextDownload;

                // The button label is a remembered composable lambda given selections, this row's
                // script and selectedState, so it recomposes when those states change.
                Button.textButton(
                        downloadAction,
                        buttonModifier,
                        isEnabled,
                        null,
                        null,
                        null,
                        ComposableLambdaFactory.rememberComposableLambda(
                                951119520,
                                new ReviewScreenLambda2(selections, secondaryScript, selectedState, 6),
                                $composer
                        ),
                        $composer,
                        805306416,
                        504
                );
                $composer.end(true);
            }
            $composer.end(false);

            // The download-all action uses LaunchAction's other constructor and is keyed on
            // downloadState, scope and inkSource.
            boolean changedRead = $composer.changed(downloadState) | $composer.changedInstance(scope) | $composer.changedInstance(inkSource);
            Object nextRead = $composer.rememberedValue();
            if (changedRead || nextRead == ComposerEmpty.EMPTY) {
                LaunchAction dlAllAction = new LaunchAction(2, loadingState, recallState, guideState, downloadState, inkSource, selections, scope);
                $composer.updateRememberedValue(dlAllAction);
                nextRead = dlAllAction;
            }
            Function0 downloadAllAction = (Function0) nextRead;

            // Download all is disabled only while selectedState holds a script; loadingState plays
            // no part in this check.
            boolean isAllButtonEnabled = (((Script) selectedState.getValue()) == null);

            // A circular button whose label lambda is given loadingState and guideState.
            Button.button(
                    downloadAllAction,
                    null,
                    isAllButtonEnabled,
                    ShapeFactory.circleShape(),
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(
                            -772263932,
                            new SettingsButtonContent(loadingState, guideState, 4),
                            $composer
                    ),
                    $composer,
                    805306368,
                    498
            );

            boolean isCurrentlyLoading = (Boolean) loadingState.getValue();
            // While loadingState is true, a full-width progress bar and a status line appear. The
            // helper opens the group that the end(false) after the if closes, matching the
            // startReplaceGroup of the other branch.
            if (isCurrentlyLoading) {
                CodeHelpers.writeIntAndLayout($composer, -1272426882, ModifierCompanion.INSTANCE, 8, $composer);

                Modifier progressWidthModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                ProgressIndicators.linearProgress(progressWidthModifier, 0L, 0L, 0, 0.0f, $composer, 6);

                TextStyle2 loadingStatusStyle = ((AppTextStyles) $composer.consume(AppTextStylesKey.LOCAL)).caption;

                Text.text(
                        "Downloading handwriting models…",
                        null,
                        ThemeColors.secondaryText($composer),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        loadingStatusStyle,
                        $composer,
                        6,
                        0,
                        131066
                );
            } else {
                $composer.startReplaceGroup(-1411560276);
            }
            $composer.end(false);
            // Closes the root column opened at the start of this method.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Returns Unit both when the body ran and when it was skipped.
        return Unit.INSTANCE;
    }
}
