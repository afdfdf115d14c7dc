/*
 * Draws a button-style label made of an icon, a spacer and one line of text, picking one of two
 * layouts from the variant it was built with. invoke gets a Composer and a changed-flags int. It
 * either skips the group, or opens one reusable layout node, configures it, emits the icon, spacer
 * and text as children, and closes the node. The icon tint and the text color are both read from
 * ThemeColors.contentColor. The text style comes from the AppTextStyles value supplied through
 * AppTextStylesKey.local, so all three follow what the surrounding composition provides.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.core.Unit;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.functions.Function2;
import app.graphics.ButtonLabelSpec;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.Layout2;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.layout.SpacerHelper;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Icon;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.text.TextStyle2;
import app.theme.ThemeColors;

public final class LabeledIconContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the row layout and any other value gives the column
     * layout. Nothing checks the range, so 1 and 7 both give the column.
     */
    public final int variant;
    /**
     * Drawn by Icon.render in both variants; only the size passed through SizeKt.o differs.
     */
    public final ButtonLabelSpec icon;
    public final String label;

    public LabeledIconContent(ButtonLabelSpec gt2Var, String str, int i) {
        this.variant = i;
        this.icon = gt2Var;
        this.label = str;
    }

    // Variant 0 lays the icon and label out in a row, any other variant stacks them in a column.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets the low bit and whether the low two bits differ from 2. For
                // intValue 2 it receives (0, false), and for 3 it receives (1, true). When it
                // returns false, the whole group is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // This modifier is materialized against the composer below before it is set on
                    // the node.
                    Modifier modifierFillMaxWidth$default = PaddingKt.m(SizeKt.e(companion, 1.0F), 8, 0.0F, 2);
                    Layout2 layout2 = LayoutKt.rowMeasurePolicy(Arrangement.rowArrangement, Alignment.centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifierFillMaxWidth$default);
                    NodeFactory nodeFactory = ComposeNodeDefinitions.constructor;
                    // Opens the layout node. Everything emitted after the setters becomes its
                    // content until end(true) closes it, so the icon, spacer and text must stay
                    // between these two calls.
                    composer.startReusableNode();
                    // A node is created only while inserting. Otherwise the existing node is
                    // reused and only its properties are reapplied.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, layout2, ComposeNodeDefinitions.setMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalMapL, ComposeNodeDefinitions.setLocalMap);
                    ComposeNodeSetter hashSetter = ComposeNodeDefinitions.setCompositeKeyHash;
                    // The composite key hash is written when the node is new or when the
                    // remembered value differs from the current hash, for example remembered 41
                    // against current 42. An equal value skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        StringUtils.applyCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    // The modifier is set after the measure policy, local map and hash, the same
                    // order the column branch uses.
                    ComposerUtils.set(composer, materialized, ComposeNodeDefinitions.setModifier);
                    long iconTint = ThemeColors.contentColor(composer);
                    Modifier iconModifier = SizeKt.o(companion, 16);
                    // The icon size is 16 here against 18 in the column variant. The tint is the
                    // contentColor read just before.
                    Icon.render(this.icon, null, iconModifier, iconTint, composer, 432, 0);
                    SpacerHelper.spacer(composer, SizeKt.s(companion, 5));
                    // Row labels use labelLarge, while column labels use labelSmall.
                    TextStyle2 style = ((AppTextStyles) composer.consume(AppTextStylesKey.local)).labelLarge;
                    long textColor = ThemeColors.contentColor(composer);
                    // Besides the style, this call differs from the column one only in the value
                    // after the last 0L (2 here, 0 below) and in the trailing flag ints.
                    Text.render(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The column modifier is only PaddingKt.l with 4 and 10, with no SizeKt step
                    // like the row branch has.
                    Modifier modifierH = PaddingKt.l(companion2, 4, 10);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    MeasurePolicy measurePolicyA = BoxLayout.columnMeasurePolicy(Arrangement.columnArrangement, horizontal, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL2 = composer2.currentLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer2, modifierH);
                    NodeFactory nodeFactory2 = ComposeNodeDefinitions.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // Same setter order as the row branch; keep the two in step when changing
                    // either.
                    ComposerUtils.set(composer2, measurePolicyA, ComposeNodeDefinitions.setMeasurePolicy);
                    ComposerUtils.set(composer2, compositionLocalMapL2, ComposeNodeDefinitions.setLocalMap);
                    ComposeNodeSetter hashSetter2 = ComposeNodeDefinitions.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        StringUtils.applyCompositeKeyHash(hashCode2, composer2, hashCode2, hashSetter2);
                    }
                    ComposerUtils.set(composer2, materialized2, ComposeNodeDefinitions.setModifier);
                    long iconTint2 = ThemeColors.contentColor(composer2);
                    Modifier iconModifier2 = SizeKt.o(companion2, 18);
                    Icon.render(this.icon, null, iconModifier2, iconTint2, composer2, 432, 0);
                    // A spacer of 3 through SizeKt.i, where the row uses 5 through SizeKt.s.
                    SpacerHelper.spacer(composer2, SizeKt.i(companion2, 3));
                    TextStyle2 style2 = ((AppTextStyles) composer2.consume(AppTextStylesKey.local)).labelSmall;
                    long textColor2 = ThemeColors.contentColor(composer2);
                    Text.render(this.label, null, textColor2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style2, composer2, 0, 24576, 114682);
                    // Closes the column node opened by startReusableNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
