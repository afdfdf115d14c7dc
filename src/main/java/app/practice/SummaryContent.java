/*
 * Draws a practice summary card, using one class in two roles picked by kind. With kind 0 it
 * builds a surface using roundedShape(26) and the theme text colour. The surface is filled by a
 * composable lambda that is a new SummaryContent with the same values and kind 1. With any other
 * kind it emits the card body. That body is an outer layout node holding a weighted node with
 * PracticeScreens.WordChip and an action node whose buttons depend on selected, loading and
 * disabled. The primary, secondary, tertiary and footer callbacks are handed unchanged to those
 * buttons and the Finish chip.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.calendar.ComposableLambda;
import app.calendar.ComposableLambdaFactory;
import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.recognition.RecognitionResult;
import core.Unit;
import extensions.ModifierChain;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerHelper;
import material.Button;
import material.ButtonComponents;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeFactory;
import preconditions.PreconditionUtils;
import shape.Shape;
import shape.ShapeFactory;
import theme.ThemeColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.ui2.ChipComponents;

public final class SummaryContent implements Function2 {
    public final String title;
    public final RecognitionResult icon;
    public final boolean selected;
    public final Function0 primary;
    public final boolean loading;
    public final boolean disabled;
    public final Function0 secondary;
    public final Function0 tertiary;
    public final Function0 footer;
    /**
     * 0 selects the surface wrapper; any other value selects the card body.
     */
    public final int kind;

    public SummaryContent(String str, RecognitionResult recognitionResult, boolean z, Function0 function0, boolean z2, boolean z3, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = i;
        this.title = str;
        this.icon = recognitionResult;
        this.selected = z;
        this.primary = function0;
        this.loading = z2;
        this.disabled = z3;
        this.secondary = function02;
        this.tertiary = function03;
        this.footer = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless intValue & 3 equals 2, with the low bit also passed to
                // shouldExecute. For example, intValue 3 runs the body; otherwise the composer
                // skips to the end of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Shape roundedShape = ShapeFactory.roundedShape(26);
                    long color = ThemeColors.textColor(composer);
                    // The inner lambda is registered under key 1235444959 and copies this object's
                    // fields with kind 1, so the surface content renders the default branch.
                    // Passing kind 0 there would nest the surface inside itself.
                    ButtonComponents.surface(androidx.compose.foundation.layout.c_2.t(ModifierCompanion.instance, 0.0f, 520, 1), roundedShape, color, 0L, 6, 0.0f, null, ComposableLambdaFactory.composableLambda(1235444959, new SummaryContent(this.title, this.icon, this.selected, this.primary, this.loading, this.disabled, this.secondary, this.tertiary, this.footer, 1), composer), composer, 12607494, 104);
                    return Unit.instance;
                }
                composer.skipToGroupEnd();
                return Unit.instance;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, 0.0f, 520, 1), 14);
                    MeasurePolicy layoutPolicy = BoxLayout.layoutPolicy(Arrangement.horizontalArrangement, Alignment.rowAlignment, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compositeKey);
                    CompositionLocalMap compositionLocals = composer2.compositionLocals();
                    Modifier resolve = ModifierFactory.resolve(composer2, k);
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    // Each of the three nodes is emitted the same way: begun, created on insert or
                    // reused otherwise, then given measure policy, locals, key hash and modifier.
                    // The nodes are closed by endGroup(true) in reverse order: the chip node
                    // first, then the action node, then the outer node.
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUtils.updateNode(composer2, layoutPolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setCompositionLocals;
                    ComposerUtils.updateNode(composer2, compositionLocals, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        StringUtils.updateCompositeKeyHash(hashCode, composer2, hashCode, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.setModifier;
                    ComposerUtils.updateNode(composer2, resolve, composeNodeSetter4);
                    // The weight is the constant 1.0f, so this check cannot fail. It enforces the
                    // rule that a weight must be greater than zero if the constant is ever
                    // changed.
                    if (!(1.0f > 0.0d)) {
                        PreconditionUtils.check("invalid weight; must be greater than zero");
                    }
                    // The chip's node takes weight 1.0f inside the outer node, with the second
                    // LayoutWeightElement argument false.
                    Modifier weighted = ModifierChain.then(new LayoutWeightElement(1.0f, false), ModifierChain.composed(composer2));
                    MeasurePolicy layoutPolicy2 = BoxLayout.layoutPolicy(Arrangement.horizontalArrangement, Alignment.rowAlignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compositeKey);
                    CompositionLocalMap compositionLocals2 = composer2.compositionLocals();
                    Modifier resolve2 = ModifierFactory.resolve(composer2, weighted);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.updateNode(composer2, layoutPolicy2, composeNodeSetter);
                    ComposerUtils.updateNode(composer2, compositionLocals2, composeNodeSetter2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                        StringUtils.updateCompositeKeyHash(hashCode2, composer2, hashCode2, composeNodeSetter3);
                    }
                    ComposerUtils.updateNode(composer2, resolve2, composeNodeSetter4);
                    // WordChip receives the icon, title and selected flag; the leading 0 is passed
                    // as given.
                    PracticeScreens.WordChip(0, composer2, this.icon, this.title, this.selected);
                    composer2.endGroup(true);
                    // The action node's modifier comes from CodeHelpers.layoutAndPad, and its
                    // children are placed with start arrangement and vertical centring.
                    Modifier layoutAndPad = CodeHelpers.layoutAndPad(ModifierCompanion.instance, 8, composer2, ModifierCompanion.instance, 1.0f);
                    VerticalAlignment verticalCenter = Alignment.verticalCenter;
                    RowMeasurePolicy rowPolicy = LayoutKt.layout(Arrangement.startArrangement, verticalCenter, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.compositeKey);
                    CompositionLocalMap compositionLocals3 = composer2.compositionLocals();
                    Modifier resolve3 = ModifierFactory.resolve(composer2, layoutAndPad);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.updateNode(composer2, rowPolicy, composeNodeSetter);
                    ComposerUtils.updateNode(composer2, compositionLocals3, composeNodeSetter2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode3)) {
                        StringUtils.updateCompositeKeyHash(hashCode3, composer2, hashCode3, composeNodeSetter3);
                    }
                    ComposerUtils.updateNode(composer2, resolve3, composeNodeSetter4);
                    // A selected card shows a weighted spacer followed by only the primary button;
                    // secondary, tertiary and Finish are left out.
                    if (this.selected) {
                        // Each branch opens a group with its own constant key and closes it with
                        // endGroup(false), so the composer can tell the branches apart when
                        // selected flips. Keys must stay distinct and starts must match ends.
                        composer2.startGroup(531781300);
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                        if (!(1.0f > 0.0d)) {
                            PreconditionUtils.check("invalid weight; must be greater than zero");
                        }
                        SpacerHelper.spacer(composer2, layoutWeightElement2);
                        ComposableLambda composableLambda = PracticeScreens.primaryButtonLabel;
                        Button.button(this.primary, null, false, null, null, null, composableLambda, composer2, 805306368, 510);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(531952079);
                        boolean z2 = this.loading;
                        boolean z3 = this.disabled;
                        // When loading or disabled, an empty group keyed 476142345 stands in for
                        // the two buttons, so the group structure exists either way. The same key
                        // is reused below for the empty Finish slot.
                        if (z2 || z3) {
                            composer2.startGroup(476142345);
                        } else {
                            composer2.startGroup(531989124);
                            ComposableLambda composableLambda2 = PracticeScreens.secondaryButtonLabel;
                            Button.button(this.secondary, null, false, null, null, null, composableLambda2, composer2, 805306368, 510);
                            ComposableLambda composableLambda3 = PracticeScreens.tertiaryButtonLabel;
                            Button.button(this.tertiary, null, false, null, null, null, composableLambda3, composer2, 805306368, 510);
                        }
                        composer2.endGroup(false);
                        LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
                        if (!(1.0f > 0.0d)) {
                            PreconditionUtils.check("invalid weight; must be greater than zero");
                        }
                        SpacerHelper.spacer(composer2, layoutWeightElement3);
                        // The Finish chip appears exactly when the two buttons are hidden. With
                        // loading false and disabled false, the layout is secondary, tertiary,
                        // spacer and no chip. In every other case it is spacer then Finish.
                        if (!z2 && !z3) {
                            composer2.startGroup(476142345);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(532317693);
                            Modifier finishModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.instance, 120, 0.0f, 2);
                            // The chip's label is the fixed text "Finish", and tapping it is wired
                            // to the footer callback.
                            ChipComponents.ClickableChip("Finish", this.footer, finishModifier, null, false, 0L, true, composer2, 1573254, 56);
                            composer2.endGroup(false);
                        }
                        // Closes the group keyed 531952079 that wraps the unselected branch.
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    return Unit.instance;
                }
                // Skipped composition keeps the previously emitted card body.
                composer2.skipToGroupEnd();
                return Unit.instance;
        }
    }
}
