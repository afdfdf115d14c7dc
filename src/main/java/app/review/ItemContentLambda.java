/*
 * Renders lazy-list items or measures a single child, with the behaviour chosen by the variant
 * fixed at construction. Variants 0 to 7 expect an item scope, a composer and an Integer change
 * mask. Each of them checks that the scope is non-null, renders only when the composer agrees to
 * execute, and otherwise skips the group. Those variants hand the stored callback to a button,
 * card or surface as its click action. Any other variant treats the arguments as a measure scope,
 * a measurable and constraints, and calls the callback at measure time to read a Dimension.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collections.EmptyMap;
import app.ui2.ChipComponents;
import app.calendar.ComposableLambda;
import app.calendar.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import app.functions.Function3;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerHelper;
import app.lazylist.ItemScope;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Button;
import app.material.Text;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.placement.PlacementBlock;
import app.platform.NodeHelpers;
import app.preconditions.PreconditionUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.runtime.CompositionLocal;
import app.dictionary.CompositionLocalMap;
import app.shape.Shape;
import app.shape.ShapeFactory;
import app.stdlib.Unit;
import app.text.TextStyle;
import app.theme.ThemeColors;
import app.ui.OnboardingScreens;
import app.unit.Constraints;
import app.unit.ConstraintsUtils;
import app.unit.Dimension;

public final class ItemContentLambda implements Function3 {
    /**
     * Selects the branch in invoke; values above 7 select the measuring branch rather than
     * failing.
     */
    public final int variant;
    /**
     * Click action for variants 0 to 7. In the measuring branch it is instead called on each pass
     * and must return a Dimension, or the cast fails with ClassCastException.
     */
    public final Function0 callback;

    public ItemContentLambda(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    ItemScope scope = (ItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // Throws when the item scope is null, before anything is composed.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The first argument to shouldExecute is bit 0 of the mask. The second is true
                    // unless bits 0 and 4 read exactly 16: a mask of 16 gives false, while 0 or 17
                    // give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Header row: title column on the left, action button on the right
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeDefinitions.constructor;
                        // Each layout node follows the same order: start a reusable node, create
                        // it when inserting or reuse the existing one otherwise, then apply the
                        // measure policy, composition locals, key hash and modifier. The setters
                        // act on the node just opened, so they must follow createNode or useNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeDefinitions.setMeasurePolicy;
                        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeDefinitions.setCompositionLocalMap;
                        ComposerUtils.set(composer, rowLocals, setLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeDefinitions.setCompositeKeyHash;
                        // The key hash is applied only on insertion or when the remembered value
                        // differs from it, which avoids a redundant update on a plain
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            NodeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeDefinitions.setModifier;
                        ComposerUtils.set(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            PreconditionUtils.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the title column take the row width left
                        // after the spacer and button are measured, so long text wraps instead of
                        // pushing the button off.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, columnModifier, setModifier);
                        CompositionLocal localStyles = AppTextStylesKey.LocalAppTextStyles;
                        // Both texts read their style from the LocalAppTextStyles composition
                        // local at render time, so a different provider higher in the tree
                        // restyles them.
                        TextStyle headline = ((AppTextStyles) composer.consume(localStyles)).headline;
                        Text.Text("Your pages", null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                                6, 0, 131066);
                        TextStyle body = ((AppTextStyles) composer.consume(localStyles)).body;
                        Text.Text("A story for a character, and one for any part that keeps returning.", null,
                                ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                        // Closes the column node. The spacer and button that follow are siblings
                        // of the column inside the row, and the second end(true) closes the row.
                        composer.end(true);
                        SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        Shape pill = ShapeFactory.pill;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 48, 0.0F, 13);
                        ComposableLambda content = ReviewComponents.actionButtonContent;
                        // The stored callback becomes the button's click action; the button body
                        // comes from the shared ReviewComponents.actionButtonContent lambda.
                        Button.PrimaryButton(callback, buttonModifier, false, pill, null, null, null, null, content, composer, 805306416, 500);
                        composer.end(true);
                    } else {
                        // Skipping keeps the previously composed header in place without
                        // re-emitting its nodes.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Uses the same execute test as variant 0: bit 0 of the mask, plus whether
                    // bits 0 and 4 differ from exactly 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a full-width surface whose colour comes from
                        // ThemeColors.tint(0.22F). Its content lambda is remembered under a fixed
                        // key and wraps the callback in a ComposableScreen of kind 2.
                        ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 1.0F), ThemeColors.tint(0.22F, composer),
                                ComposableLambdaFactory.rememberLambda(-1724688251, new ComposableScreen(2, l9.Function0.of(callback)), composer), composer, 390, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 2, 3 and 4 differ only in which OnboardingScreens content
                        // lambda labels the secondary button, plus a leading spacer in variant 3.
                        // All three pass the stored callback as the click action.
                        ComposableLambda content = OnboardingScreens.primaryActionContent;
                        Button.SecondaryButton(callback, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a spacer ahead of the button within the same item.
                        SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 8));
                        ComposableLambda content = OnboardingScreens.secondaryActionContent;
                        Button.SecondaryButton(callback, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemScope scope = (ItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposableLambda content = OnboardingScreens.extraActionContent;
                        Button.SecondaryButton(callback, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ItemScope scope = (ItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Like variant 1, but passes 0L for the colour argument and builds the
                        // card body from ComposableScreen kind 8 (the study lists header).
                        ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 1.0F), 0L,
                                ComposableLambdaFactory.rememberLambda(592381115, new ComposableScreen(8, l9.Function0.of(callback)), composer), composer, 390, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ItemScope scope = (ItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 6 and 7 are identical: both delegate the whole item to
                        // OnboardingScreens.ActionCard with the callback.
                        OnboardingScreens.ActionCard(callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ItemScope scope = (ItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        OnboardingScreens.ActionCard(callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Measures the child with a minimum height supplied by the callback
                    MeasureScope measureScope = (MeasureScope) o1;
                    Measurable measurable = (Measurable) o2;
                    Constraints constraints = (Constraints) o3;
                    // The callback is read on every pass through this branch, so its current
                    // Dimension is used each time the child is measured.
                    float minHeight = ((Dimension) callback.invoke()).value;
                    long value = constraints.value;
                    // A value that Dimension.areEqual reports equal to NaN counts as unspecified
                    // and gives 0. Otherwise the value is rounded to pixels and clamped by
                    // constrainHeight into the incoming height bounds. For example, 48 at a
                    // density of 2 rounds to 96 px; that stays 96 when the bounds are 0 to 200 but
                    // becomes 80 if the maximum is 80.
                    int height = ConstraintsUtils.constrainHeight(!Dimension.areEqual(minHeight, Float.NaN) ? measureScope.roundToPx(minHeight) : 0, value);
                    // The computed height goes into a copy of the incoming constraints, and the
                    // child is measured against that copy rather than the original.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, height, 0, 11));
                    int placeableWidth = placeable.width;
                    int placeableHeight = placeable.height;
                    PlacementBlock placementBlock = new PlacementBlock(placeable, 5);
                    // The layout takes exactly the child's measured size and no alignment lines;
                    // placement is delegated to the PlacementBlock built from the child.
                    return measureScope.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, placementBlock);
                }
        }
    }
}
