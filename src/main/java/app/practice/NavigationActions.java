/*
 * Lays out a column holding a row of controls and an optional go-back row. The row may start with
 * the captured action lambda. It then holds a weighted filled button that calls onBack; the button
 * is enabled only when the undo manager can undo and nothing is loading, and its label comes from
 * showAction, isLoading and isSelected. The three boolean arguments of invoke select dark or light
 * colors, whether the go-back row appears and whether the leading action appears. The go-back row
 * is a rounded strip whose click runs a remembered DispatchAction wrapping onSkip.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DispatchAction;
import app.calendar.ComposableLambda;
import app.calendar.ComposableLambdaFactory;
import app.checks.Intrinsics;
import app.core.Unit;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.errors.Preconditions;
import app.extensions.ModifierExtensions;
import app.functions.Function0;
import app.functions.Function5;
import app.graphics.ColorFactory;
import app.graphics.Palette;
import app.ink.InkUndoManager;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutKt;
import app.layout.PaddingSpec;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Button;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.Text;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.shape.Shape;
import app.shape.ShapeFactory;
import app.text.TextStyle2;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;

public final class NavigationActions implements Function5 {
    /**
     * Invoked only when showLeading is true, with the boxed dark-mode flag, TRUE and flags derived
     * from this call's own flags.
     */
    public final ComposableLambda action;
    /**
     * Queried once per run through canUndo to decide whether the main button is enabled.
     */
    public final InkUndoManager shape;
    public final boolean isLoading;
    public final Function0 onBack;
    public final boolean showAction;
    public final boolean isSelected;
    /**
     * Wrapped in a DispatchAction that is remembered across recompositions and used as the go-back
     * row's click handler.
     */
    public final Function0 onSkip;

    public NavigationActions(ComposableLambda composableLambda, InkUndoManager inkUndoManager, boolean z, Function0 function0, boolean z2, boolean z3, Function0 function02) {
        this.action = composableLambda;
        this.shape = inkUndoManager;
        this.isLoading = z;
        this.onBack = function0;
        this.showAction = z2;
        this.isSelected = z3;
        this.onSkip = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The dark-mode flag is kept boxed as well as unboxed because the boxed object is
        // forwarded unchanged to the leading action.
        Boolean darkModeBoxed = (Boolean) obj;
        boolean darkMode = darkModeBoxed;
        boolean showGoBack = (Boolean) obj2;
        boolean showLeading = (Boolean) obj3;
        Composer composer = (Composer) obj4;
        int iIntValue = (Integer) obj5;
        // Add the changed bits of the three boolean parameters unless the caller already supplied them.
        int changed;
        if ((iIntValue & 6) == 0) {
            changed = (composer.changed(darkMode) ? 4 : 2) | iIntValue;
        } else {
            changed = iIntValue;
        }
        // Mask 0x30 is the slot for showGoBack (32 changed, 16 unchanged), and 0x180 is the slot
        // for showLeading (256 and 128), following the 4 and 2 codes of darkMode's slot.
        if ((iIntValue & 0x30) == 0) {
            changed |= composer.changed(showGoBack) ? 32 : 16;
        }
        if ((iIntValue & 0x180) == 0) {
            changed |= composer.changed(showLeading) ? 256 : 128;
        }
        // Mask 0x493 is 1+2+16+128+1024, and 1170 is the same sum without the low bit. The second
        // argument is therefore false only when all three booleans are reported unchanged and the
        // 1024 bit is set; the low bit is passed separately.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // The outer column spaces its children 6 apart and aligns them to the start; it is
            // closed by the last endGroup(true) in the body.
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.Column(Arrangement.spacedBy(6), Alignment.Start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeDefinitions.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            // The constructor and setter keys fetched here are reused for every nested node below,
            // so each node follows the same open, set, set, direction, modifier order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.SetCompositionLocals;
            ComposerUtils.set(composer, localMap, setCompositionLocals);
            ComposeNodeSetter setLayoutDirection = ComposeNodeKeys.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                StringUtils.initNode(iHashCode, composer, iHashCode, setLayoutDirection);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerUtils.set(composer, modifierMaterialize, setModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The control row fills the width, spaces items 10 apart and centers them vertically;
            // it is closed by the endGroup(true) right after the button.
            RowMeasurePolicy rowMeasurePolicy = LayoutKt.Row(spacing, centerVertically, composer, 54);
            int iHashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize1 = ModifierFactory.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap1, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode1))) {
                StringUtils.initNode(iHashCode1, composer, iHashCode1, setLayoutDirection);
            }
            ComposerUtils.set(composer, modifierMaterialize1, setModifier);
            // Both branches open a replace group with a distinct key, and the shared endGroup
            // after them closes whichever was opened.
            if (showLeading) {
                composer.startReplaceGroup(802036849);
                Boolean alwaysTrue = Boolean.TRUE;
                // changed & 0xe keeps darkMode's slot bits, and 0x1b0 sets both bits of the next
                // two slots. For example, a darkMode reported as changed (4) gives 4 | 432 = 436.
                Integer changedFlags = changed & 0xe | 0x1b0;
                this.action.invoke(darkModeBoxed, alwaysTrue, composer, changedFlags);
            } else {
                composer.startReplaceGroup(699749931);
            }
            composer.endGroup(false);
            boolean canUndo = this.shape.canUndo();
            boolean loading = this.isLoading;
            boolean buttonEnabled;
            // For example, canUndo true with loading false enables the button; loading true
            // disables it no matter what canUndo returns.
            if (canUndo && !loading) {
                buttonEnabled = true;
            } else {
                buttonEnabled = false;
            }
            Shape buttonShape = ShapeFactory.roundedFull;
            ButtonColors buttonColors;
            // Each color branch has its own replace group. The dark branch derives colors from
            // DarkButtonColor at alpha 0.35 and DarkTextColor at alpha 0.5, while the light branch
            // uses four fixed colors.
            if (darkMode) {
                composer.startReplaceGroup(802455194);
                PaddingSpec contentPadding = ButtonDefaults.DefaultContentPadding;
                long darkButtonColor = GameScreenKt.DarkButtonColor;
                buttonColors = ButtonDefaults.buttonColors(darkButtonColor, ColorFactory.fromLong(4280555063L), Palette.withAlpha(0.35F, darkButtonColor), Palette.withAlpha(0.5F, GameScreenKt.DarkTextColor), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(802858814);
                PaddingSpec contentPadding = ButtonDefaults.DefaultContentPadding;
                buttonColors = ButtonDefaults.buttonColors(ColorFactory.fromLong(4293313658L), ColorFactory.fromLong(4280555063L), ColorFactory.fromInt(870761594),
                        ColorFactory.fromLong(2163798236L), composer, 0);
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the button take the row width left after the
            // leading action.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The label lambda is keyed so the composer keeps the same slot across runs; it
            // receives the showAction, loading and isSelected values of this run.
            ComposableLambda buttonLabel = ComposableLambdaFactory.composableLambda(1767356391, new PrimaryButtonLabel(this.showAction, loading, this.isSelected), composer);
            // Clicking the main button calls onBack. Whether it is enabled comes from the canUndo
            // and loading check above.
            Button.filledButton(this.onBack, element, buttonEnabled, buttonShape, buttonColors, null, null, null, buttonLabel, composer, 805306368, 480);
            composer.endGroup(true);
            // When showGoBack is false, only an empty replace group is opened, and the endGroup
            // after the if still closes it.
            if (showGoBack) {
                composer.startReplaceGroup(-468996807);
                Modifier fillWidth1 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                // This row centers its single child horizontally and is closed by the second of
                // the two endGroup(true) calls after the text.
                RowMeasurePolicy centeredRow = LayoutKt.Row(Arrangement.Center, centerVertically, composer, 54);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, fillWidth1);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, centeredRow, setMeasurePolicy);
                ComposerUtils.set(composer, localMap2, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                    StringUtils.initNode(iHashCode2, composer, iHashCode2, setLayoutDirection);
                }
                ComposerUtils.set(composer, modifierMaterialize2, setModifier);
                // The strip is clipped to a 14-unit rounded shape before its background, which is
                // a fixed color in dark mode and Neutral at 10% alpha otherwise.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(modifierCompanion, ShapeFactory.rounded(14)),
                        darkMode ? ColorFactory.fromInt(339358506) : Palette.withAlpha(0.1F, Palette.Neutral), ColorFactory.RECTANGLE);
                Function0 onSkip = this.onSkip;
                // The handler is rebuilt only when onSkip changes or the slot is still empty;
                // otherwise the same DispatchAction instance is reused on every recomposition.
                boolean changedOnSkip = composer.changed(onSkip);
                Object remembered = composer.rememberedValue();
                if (changedOnSkip || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new DispatchAction(2, onSkip);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered handler is wrapped into the modifier chain here, together with
                // the sizing and padding calls applied to the background modifier.
                Modifier clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(backgroundModifier,
                        false, null, null, (Function0) remembered, 15), 48, 0.0F, 2), 16, 9);
                RowMeasurePolicy innerRow = LayoutKt.Row(Arrangement.Start, centerVertically, composer, 48);
                int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = ModifierFactory.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, innerRow, setMeasurePolicy);
                ComposerUtils.set(composer, localMap3, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                    StringUtils.initNode(iHashCode3, composer, iHashCode3, setLayoutDirection);
                }
                ComposerUtils.set(composer, modifierMaterialize3, setModifier);
                // Reads the label style from the typography composition local, so the text follows
                // the current theme's labels.
                TextStyle2 labelStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.LocalTypography)).label;
                // The text color is DarkTextColor in dark mode and Neutral otherwise, matching the
                // strip background choice above.
                Text.text("Go back", null, darkMode ? GameScreenKt.DarkTextColor : Palette.Neutral, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 131066);
                // The first endGroup(true) closes the inner clickable row and the second closes
                // the centered row.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-573010425);
            }
            // Closes the replace group of whichever go-back branch ran, and the following call
            // closes the outer column.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
