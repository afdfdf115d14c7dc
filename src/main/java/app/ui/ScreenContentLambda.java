/*
 * Renders one of fourteen small pieces of screen UI, or computes a pair of position fractions,
 * depending on the variant fixed at construction. All branches share one mutable state cell.
 * Variants 0 to 13 take a composer and a boxed int of change flags and emit layout nodes, text,
 * icons, buttons, a switch or a text field. They read the state to pick labels and icons, or hand
 * it to callbacks kept in the composer's slots. Any other variant treats both arguments as bounds
 * and writes a packed pair of fractions into the state. Each composing branch either runs fully or
 * skips to its group end, closing the nodes it opens in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.progress.MnemonicEntry;
import checks.PreconditionUtils;
import collections.ListAccess;
import core.Unit;
import function.Function0;
import function.Function1;
import function.Function2;
import geometry.Bounds;
import gestures.ClickableCompose;
import app.graphics.ColorFactory;
import graphics.FractionValue;
import helpers.ContextHelpers;
import icons.CollectionUtils;
import icons.ContentIcons;
import icons.ListUtils;
import icons.MediaIcons;
import icons.NavIcons;
import java.util.ArrayList;
import keys.CompositeKeyHelper;
import lang.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerHelper;
import layout.VerticalArrangement;
import material.AppTextStyles;
import material.AppTextStylesKey;
import material.Button;
import material.Defaults;
import material.Icon;
import material.SwitchControl;
import material.Text;
import material.TextFieldComposable;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeFactory;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import runtime.CompositionLocal;
import app.dictionary.CompositionLocalMap;
import app.dictionary.EmptyMarker;
import runtime.GroupColors;
import app.dictionary.MutableState;
import runtime.State;
import screens.ScreenContents;
import shape.Shape;
import shape.ShapeFactory;
import strings.StringUtils;
import textstyle.TextStyle2;
import theme.ThemeColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Composable content for several screens; {@code variant} selects which one runs.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set once at construction. Values 0 to 13 select a composing branch. Any other value,
     * including negatives, selects the bounds calculation in default.
     */
    public final int variant;
    /**
     * What this cell holds depends on the variant: a MnemonicEntry or null in 0, a Boolean in 2,
     * 3, 4, 7 and 9, a String in 5 and 12, and a FractionValue written by default. In 1, 6, 8, 10,
     * 11 and 13 it is only passed into the remembered callbacks.
     */
    public final MutableState state;

    /**
     * Stores both values as given, with no checks. If the state holds the wrong type for the
     * variant, the branch fails with a ClassCastException when it casts the value.
     */
    public ScreenContentLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Starts at zero so default leaves the vertical fraction at 0 in two cases: when top2 is
        // at or below bounds' bottom, or when the boxes overlap vertically but bounds2 has zero
        // height.
        float fractionY = 0.0F;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot holding nothing yet. Each branch
        // compares against it by identity to decide whether to build and store its callback.
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Each case reads and casts its own arguments and ends in a return, so no case falls
        // through into the next.
        switch (variant) {
            case 0:
                {
                    // The entry is read through the State view and may be null. It is read again
                    // for the subtitle, the action label and the details, so those three choices
                    // always agree within one pass.
                    State entryState = state;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low bit and the low two bits of the flags decide whether this body runs.
                    // When it does not, skipToGroupEnd in the else branch keeps what the previous
                    // run emitted.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignment.start;
                        // The outer column is top-arranged and start-aligned. It holds the header
                        // row and, below that row, the optional details text.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        // The composer's long key hash is folded to an int. It is stored on the
                        // node below only when that is needed.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier materialized = ModifierFactory.materialize(composer, companion);
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        // Reuses the node on later passes, or creates it only while the composer
                        // is inserting new content. The four setValue calls that follow must come
                        // after this and before any child is emitted. The node stays open until
                        // its matching endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUtils.setValue(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
                        ComposerUtils.setValue(composer, localMap, setCompositionLocals);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        // The composite key hash is written only on first insertion or when the
                        // remembered value differs. An unchanged node therefore is not rewritten
                        // on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeyHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposerUtils.setValue(composer, materialized, setModifier);
                        float horizontalPadding = 14;
                        float verticalPadding = 10;
                        // The row modifier is built from the companion with 14 and 10. The same
                        // two values are passed again to a_2.o for the details text further down.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding,
                                verticalPadding);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row lays its children out from the start, centred vertically: icon,
                        // spacer, weighted text column, then the action label.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer,
                                48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ModifierFactory.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, rowPolicy, setMeasurePolicy);
                        ComposerUtils.setValue(composer, localMap1, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            CompositeKeyHelper.updateCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        ComposerUtils.setValue(composer, materialized1, setModifier);
                        Icon.Icon(ContextHelpers.icon(), null, null, ThemeColors.primaryTextColor(composer), composer, 48, 4);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                        if (!(1.0F > 0.0)) {
                            PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the inner column take whatever row width
                        // is left once the icon, spacer and action label are measured.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy1 = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierFactory.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, columnPolicy1, setMeasurePolicy);
                        ComposerUtils.setValue(composer, localMap2, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            CompositeKeyHelper.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        ComposerUtils.setValue(composer, materialized2, setModifier);
                        CompositionLocal localTextStyles = AppTextStylesKey.localTextStyles;
                        // Each style is taken by consuming the text-styles composition local. The
                        // same local is consumed again for the body and button styles.
                        TextStyle2 titleStyle = ((AppTextStyles) composer.consume(localTextStyles)).titleStyle;
                        Text.Text("Mnemonic palace", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // A null entry means no page exists yet. The subtitle, and the action
                        // label below, switch between wording for writing a new page and wording
                        // for an existing one.
                        String subtitle = (MnemonicEntry) entryState.getValue() == null ? "A scene for this character."
                                : "Your page. Change it any time.";
                        TextStyle2 bodyStyle = ((AppTextStyles) composer.consume(localTextStyles)).bodyStyle;
                        Text.Text(subtitle, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the inner column, so the action label emitted next becomes the
                        // row's last child, to the right of the weighted text.
                        composer.endGroup(true);
                        String actionLabel = (MnemonicEntry) entryState.getValue() == null ? "Write a page" : "Open";
                        TextStyle2 buttonStyle = ((AppTextStyles) composer.consume(localTextStyles)).buttonStyle;
                        Text.Text(actionLabel, null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, buttonStyle, composer, 0, 0, 131066);
                        // Closes the row. Everything emitted after this lands in the outer column,
                        // under the header.
                        composer.endGroup(true);
                        // Each branch opens a replace group with its own key, so switching between
                        // no entry and an entry replaces this region instead of misreading the
                        // other branch's slots. The endGroup(false) after the if closes whichever
                        // group was opened.
                        MnemonicEntry entry = (MnemonicEntry) entryState.getValue();
                        if (entry == null) {
                            composer.startReplaceGroup(-1846124622);
                        } else {
                            composer.startReplaceGroup(-1846124621);
                            // The four fields are taken in a fixed order: story, person, place,
                            // action. Blank ones are dropped before joining. Example: story "tea",
                            // person "", place "hall", action " " keeps two parts, which join to
                            // "tea · hall".
                            Iterable parts = ListUtils.listOf(new String[]{entry.story, entry.person, entry.place,
                                    entry.action});
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringUtils.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            // The separator is a space, a middle dot, then a space. When every
                            // part was blank, the joined string is empty and the else branch below
                            // emits no text.
                            String details = ListAccess.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
                            // Separate inner replace groups for the with-text and without-text
                            // cases keep their slots apart. The endGroup(false) after the if
                            // closes whichever one ran.
                            if (!StringUtils.isBlank(details)) {
                                composer.startReplaceGroup(1935030612);
                                TextStyle2 detailStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.localTextStyles))
                                        .bodyStyle;
                                long secondaryText = ThemeColors.secondaryTextColor(composer);
                                // The details text sits below the row, as a direct child of the
                                // outer column.
                                Text.Text(details, androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding,
                                        0.0F, horizontalPadding, verticalPadding, 2), secondaryText, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 131064);
                            } else {
                                composer.startReplaceGroup(1858647728);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the replace group opened for the null or non-null entry. The call
                        // after it closes the outer column, matching the opening at the top of
                        // this case.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        // On a skipped pass the whole case's previous output is kept, and the
                        // state is not read.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The click handler is rebuilt when the state object differs from the one
                        // seen on the last pass, or when the slot is still empty, so it stays
                        // bound to the current cell.
                        boolean changed = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new FlagSetter(4, state);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button content is a shared lambda from OnboardingScreens. Only the
                        // click callback depends on this instance's state.
                        Button.Button((Function0) onClick, null, false, null, null, null,
                                OnboardingScreens.textButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The column holds the explanatory text, a spacer made with c_2.i and 10,
                        // then a row pairing the switch with its confirmation label.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUtils.setValue(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
                        ComposerUtils.setValue(composer, localMap, setCompositionLocals);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        // Same rule as every node here: the key hash is written only while
                        // inserting or when the remembered value differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeyHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposerUtils.setValue(composer, materialized, setModifier);
                        Text.Text("This clears the card state, review history, and drawings for this character. Other characters stay as they are.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 10));
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer,
                                48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, rowPolicy, setMeasurePolicy);
                        ComposerUtils.setValue(composer, localMap1, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            CompositeKeyHelper.updateCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        ComposerUtils.setValue(composer, materialized1, setModifier);
                        // The switch position comes straight from the Boolean state. A null value
                        // throws NullPointerException on unboxing, so the cell must hold a Boolean
                        // before this case runs.
                        boolean checked = (Boolean) state.getValue();
                        Object onCheckedChange = composer.rememberedValue();
                        // Built only when the slot is empty, with no changed(state) check. Later
                        // passes therefore keep the handler made with the first state cell seen
                        // here.
                        if (onCheckedChange == empty) {
                            onCheckedChange = new CourseStateUpdater(12, state);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        SwitchControl.SwitchControl(checked, (Function1) onCheckedChange, null, false, null, composer, 48,
                                60);
                        Text.Text("I understand this cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((AppTextStyles) composer.consume(AppTextStylesKey.localTextStyles)).bodyStyle,
                                composer, 6, 0, 131070);
                        // Closes the row and then the column, the reverse of their opening order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        State showStrokeNumbers = state;
                        // The Boolean state drives both the content description and the tint. The
                        // description names the action a tap would take. The tint uses the ink
                        // colour while numbers are shown and the text colour while they are
                        // hidden.
                        Icon.Icon(CollectionUtils.strokeNumberIcon(),
                                ((Boolean) showStrokeNumbers.getValue()).booleanValue() ? "Hide stroke numbers"
                                : "Show stroke numbers", null,
                                ((Boolean) showStrokeNumbers.getValue()).booleanValue()
                                ? GroupColors.inkColor(composer, -1085642215, composer, false)
                                : GroupColors.textColor(composer, -1085641799, composer, false), composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // True shows the pause icon with "Pause", false the play icon with "Play".
                        // The state is read once for the icon and once for the label.
                        Icon.Icon(((Boolean) state.getValue()).booleanValue() ? MediaIcons.pauseIcon() : ListUtils.playIcon(),
                                ((Boolean) state.getValue()).booleanValue() ? "Pause" : "Play", null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A top-aligned row that holds at most one icon button.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerUtils.setValue(composer, localMap, ComposeNodeKeys.setCompositionLocals);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeyHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposerUtils.setValue(composer, materialized, ComposeNodeKeys.setModifier);
                        // The button appears only for a non-empty String. An empty string opens a
                        // replace group with a different key, so the slots of the two cases never
                        // mix. Example: "abc" shows the button, while "" leaves the row empty.
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(-599366731);
                            // The handler is rebuilt when the state cell changes or when the slot
                            // is empty.
                            boolean changed = composer.changed(state);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new StateUpdateAction(2, state);
                                composer.updateRememberedValue(onClick);
                            }
                            Button.IconButton((Function0) onClick, null, false, null, null,
                                    OnboardingScreens.iconButtonContent, composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(-610368848);
                        }
                        // Closes whichever replace group was opened, then the row.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cached in the slot on the first pass only. With no changed check, the
                        // handler stays bound to the first state cell.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateUpdateAction(5, state);
                            composer.updateRememberedValue(onClick);
                        }
                        Button.Button((Function0) onClick, null, false, null, null, null,
                                OnboardingScreens.showEndsButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Builds a full-width row that is made clickable in two steps: a_2.f with
                        // the remembered click handler, then ClickableCompose.clickable with a
                        // second remembered Function1. a_2.l with 14 and 12 wraps the result last.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                        // Both remembered objects are rebuilt when the state cell changes. Each
                        // occupies its own slot, read in the same order on every pass, so
                        // reordering these two blocks would hand each call the other's stored
                        // object.
                        boolean changed = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new StateUpdateAction(12, state);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, null,
                                (Function0) onClick, 15);
                        boolean changed2 = composer.changed(state);
                        Object properties = composer.rememberedValue();
                        if (changed2 || properties == empty) {
                            properties = new CourseStateUpdater(21, state);
                            composer.updateRememberedValue(properties);
                        }
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                                ClickableCompose.clickable(clickableModifier, (Function1) properties), 14, 12);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer,
                                48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUtils.setValue(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
                        ComposerUtils.setValue(composer, localMap, setCompositionLocals);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeyHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposerUtils.setValue(composer, materialized, setModifier);
                        Icon.Icon(NavIcons.arrowIcon(), null, null, ThemeColors.primaryTextColor(composer), composer, 48, 4);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10));
                        if (!(1.0F > 0.0)) {
                            PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The weighted inner column stacks the title above its one-line summary.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start,
                                composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ModifierFactory.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, columnPolicy, setMeasurePolicy);
                        ComposerUtils.setValue(composer, localMap1, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            CompositeKeyHelper.updateCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        ComposerUtils.setValue(composer, materialized1, setModifier);
                        CompositionLocal localTextStyles = AppTextStylesKey.localTextStyles;
                        // The link style is used for the title and the body style for the summary
                        // line. Both come from the same composition local.
                        TextStyle2 linkStyle = ((AppTextStyles) composer.consume(localTextStyles)).linkStyle;
                        Text.Text("More on this course", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131066);
                        TextStyle2 bodyStyle = ((AppTextStyles) composer.consume(localTextStyles)).bodyStyle;
                        Text.Text("Level, recent characters, browse", null, ThemeColors.secondaryTextColor(composer), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the weighted column, so the trailing icon becomes the row's last
                        // child.
                        composer.endGroup(true);
                        // True state shows the collapse icon described as "Hide details". False
                        // shows the expand icon described as "Show details".
                        Icon.Icon(((Boolean) state.getValue()).booleanValue() ? CollectionUtils.collapseIcon()
                                : ContentIcons.expandIcon(),
                                ((Boolean) state.getValue()).booleanValue() ? "Hide details" : "Show details", null,
                                ThemeColors.secondaryTextColor(composer), composer, 0, 4);
                        // Closes the clickable row opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Made once and then reused. The button's content is a shared lambda from
                        // OnboardingScreens.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateUpdateAction(3, state);
                            composer.updateRememberedValue(onClick);
                        }
                        Button.Button((Function0) onClick, null, false, null, null, null,
                                OnboardingScreens.crashContextButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Starts from the companion: c_2.g with 1 is applied first, then c_2.k
                        // with 48, then a_2.l with 12 and 10 as the outermost call.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.k(
                                        androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), 48, 0.0F, 2),
                                12, 10);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer,
                                48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerUtils.setValue(composer, localMap, ComposeNodeKeys.setCompositionLocals);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeyHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposerUtils.setValue(composer, materialized, ComposeNodeKeys.setModifier);
                        CompositionLocal localTextStyles = AppTextStylesKey.localTextStyles;
                        TextStyle2 checkboxStyle = ((AppTextStyles) composer.consume(localTextStyles)).checkboxStyle;
                        long primaryText = ThemeColors.primaryTextColor(composer);
                        if (!(1.0F > 0.0)) {
                            PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The label carries weight 1, so the status text keeps its measured width
                        // at the row's end and the label takes the remaining width.
                        Text.Text("Include the saved crash text", new LayoutWeightElement(1.0F, true), primaryText, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, checkboxStyle, composer, 6, 0, 131064);
                        // The Boolean state is read on each run: true gives "Included", false
                        // gives "Not included".
                        String statusText = ((Boolean) state.getValue()).booleanValue() ? "Included" : "Not included";
                        TextStyle2 statusStyle = ((AppTextStyles) composer.consume(localTextStyles)).statusStyle;
                        Text.Text(statusText, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        // Closes the row. Nothing else was opened in this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same caching as cases 6 and 8: one handler per slot, made the first time
                        // the slot is empty.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateUpdateAction(29, state);
                            composer.updateRememberedValue(onClick);
                        }
                        Button.Button((Function0) onClick, null, false, null, null, null,
                                OnboardingScreens.tickButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Uses a StateSetter instead of a StateUpdateAction. It is made once and
                        // reused across passes.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateSetter(0, state);
                            composer.updateRememberedValue(onClick);
                        }
                        Button.Button((Function0) onClick, null, false, null, null, null,
                                OnboardingScreens.editingButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The String state supplies the field's current value. The remembered
                        // StateUpdater, made once, is the value-change callback.
                        String value = (String) state.getValue();
                        // A rounded shape with 14 is passed as the field's shape, and c_2.g with 1
                        // gives the field's modifier.
                        Shape shape = ShapeFactory.roundedCorner(14);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(1, state);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFieldComposable.TextField(value, (Function1) onValueChange, fillWidth, false, null,
                                OnboardingScreens.textFieldPlaceholder, null, null, null, null, false, null, null, null,
                                true, 0, 0, shape, null, composer, 1573296, 12582912, 6160312);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Two slots are read in order: first the click handler bound to state,
                        // then a Function1 from ScreenLambda2 that is given no state.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateSetter(4, state);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        Object properties = composer.rememberedValue();
                        if (properties == empty) {
                            properties = new ScreenLambda2(22);
                            composer.updateRememberedValue(properties);
                        }
                        // The button's modifier comes from clickableEnabled with false and that
                        // Function1, applied to the plain companion.
                        Button.Button(onClickAction, ClickableCompose.clickableEnabled(modifierCompanion, false,
                                (Function1) properties), false, null, null, null, ScreenContents.buttonContent, composer,
                                805306374, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Where the overlap of both bounds centres within the second bounds, as fractions of its size.
                    Bounds bounds = (Bounds) obj;
                    Bounds bounds2 = (Bounds) obj2;
                    float defaultValue = Defaults.baseValue;
                    // The edges are copied into locals once. bounds.right is read from the object
                    // again in the midpoint sum below.
                    int left2 = bounds2.left;
                    int bottom2 = bounds2.bottom;
                    int right2 = bounds2.right;
                    int top2 = bounds2.top;
                    int right = bounds.right;
                    int top = bounds.top;
                    int bottom = bounds.bottom;
                    int left = bounds.left;
                    float fractionX;
                    // The horizontal fraction has three outcomes. It is 0 when bounds2 starts at
                    // or right of bounds' right edge, and 1 when bounds2 ends at or left of
                    // bounds' left edge. Otherwise it is the overlap's midpoint measured from
                    // left2 and divided by bounds2's width, or 0 when that width is zero.
                    if (left2 < right) {
                        if (right2 <= left) {
                            fractionX = 1.0F;
                        } else if (bounds2.width() != 0) {
                            int max = Math.max(left, left2);
                            // The midpoint sum is halved with int division before the float
                            // division, so odd sums truncate. Example: bounds 0..100, bounds2
                            // 50..150: max 50, min 100, (100+50)/2 = 75, 75 - 50 = 25, 25/100 =
                            // 0.25. With bounds 0..101, the sum 151 also halves to 75.
                            fractionX = (float) ((Math.min(bounds.right, right2) + max) / 2 - left2) / bounds2.width();
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    // The vertical fraction follows the same rule, using top and bottom. Example:
                    // bounds 0..40, bounds2 20..60: max 20, min 40, (40+20)/2 = 30, 30 - 20 = 10,
                    // 10/40 = 0.25.
                    if (top2 < bottom) {
                        if (bottom2 <= top) {
                            fractionY = 1.0F;
                        } else if (bounds2.height() != 0) {
                            int max = Math.max(top, top2);
                            fractionY = (float) ((Math.min(bottom, bottom2) + max) / 2 - top2) / bounds2.height();
                        }
                    }
                    // Both fractions are packed into one long by ColorFactory.fromFractions and
                    // wrapped in a FractionValue. This is the only branch that calls setValue
                    // directly, and it never touches a composer.
                    long packed = ColorFactory.fromFractions(fractionX, fractionY);
                    state.setValue(new FractionValue(packed));
                    return unit;
                }
        }
    }
}
