/*
 * Draws a hint icon inside a Composer in one of two layouts, fixed at construction. Variant 0
 * draws only the icon and gives it the label. Variant 1 emits a layout node holding an unlabelled
 * icon, a spacer and the label as body text. The constructor argument order chooses the variant:
 * (style, label, active) gives 0 and (active, style, label) gives 1. active picks how each colour
 * value is obtained.
 */
package app.ink;

import app.checks.Intrinsics;
import app.core.Unit;
import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.functions.Function2;
import app.icons.ButtonLabelSpec;
import app.layout.Arrangement;
import app.layout.Layout2;
import app.layout.LayoutKt;
import app.layout.SpacerHelper;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Icon;
import app.material.Text;
import app.typography.TextStyle2;
import app.ui.Alignment;
import app.ui.Alignment3;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;

public final class HintContent implements Function2 {
    public final int variant;
    /**
     * When false, each colour comes from CodeHelpers.writeFloatAndReadLong with a fixed float
     * instead of the plain read.
     */
    public final boolean active;
    public final ButtonLabelSpec style;
    public final String label;

    public HintContent(ButtonLabelSpec buttonLabelSpec, String str, boolean z) {
        this.variant = 0;
        this.style = buttonLabelSpec;
        this.label = str;
        this.active = z;
    }

    public HintContent(boolean z, ButtonLabelSpec buttonLabelSpec, String str) {
        this.variant = 1;
        this.active = z;
        this.style = buttonLabelSpec;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body runs only when composer.shouldExecute accepts the lowest bit of the
                // mask and whether its low two bits differ from 2. Otherwise skipToGroupEnd skips
                // the whole group.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier modifierO = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.Companion, 18);
                    // The active path reads the colour under key 906193511. The inactive path
                    // passes 0.35f under its own key.
                    long jWriteFloatAndReadLong = this.active ? CodeHelpers.readFieldLong(composer, 906193511, composer, false) : CodeHelpers.writeFloatAndReadLong(composer, 906194195, composer, 0.35f, false);
                    // The label goes to Icon.draw here, unlike variant 1, which passes null and
                    // shows the label as text instead.
                    Icon.draw(this.style, this.label, modifierO, jWriteFloatAndReadLong, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier modifierA = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0f, 2);
                    Alignment3 alignment3 = Alignment.Center;
                    // The policy is built from Arrangement.Start and Alignment.Center with flag
                    // mask 48, and it is set as the node's measure policy below.
                    Layout2 layout2ColumnMeasurePolicy = LayoutKt.measurePolicy(Arrangement.Start, alignment3, composer2, 48);
                    // The composite key hash is read before the node starts, so it can be compared
                    // with the remembered value further down.
                    int iHashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer2, modifierA);
                    ComposeNodeDefinitions.Node.getClass();
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    // Emit the layout node that holds the icon, a spacer and the label.
                    composer2.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setField(composer2, layout2ColumnMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerUtils.setField(composer2, currentCompositionLocalMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                    NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The hash is written when inserting or when the remembered value differs from
                    // it. An unchanged hash skips the update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iHashCode)) {
                        StringUtils.updateCompositeKey(iHashCode, composer2, iHashCode, setCompositeKeyHash);
                    }
                    // The modifier is set last of the four node fields, after the key hash.
                    ComposerUtils.setField(composer2, modifierMaterialize, ComposeNodeKeys.SetModifier);
                    boolean active = this.active;
                    // The icon and the label each get their own colour read. When inactive, the
                    // icon's colour is derived with 0.45f and the label's with 0.55f.
                    long jReadEncodedLong = active ? CodeHelpers.readEncodedLong(composer2, -2142624855, composer2, false) : CodeHelpers.writeFloatAndReadLong(composer2, -2142624171, composer2, 0.45f, false);
                    Modifier modifierO2 = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16);
                    Icon.draw(this.style, null, modifierO2, jReadEncodedLong, composer2, 432, 0);
                    // A spacer built with 4 sits between the icon, built with 16, and the text.
                    SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 4));
                    // The text style is the body entry of the AppTextStyles consumed from
                    // AppTextStylesKey.Local.
                    TextStyle2 textStyle2 = ((AppTextStyles) composer2.consume(AppTextStylesKey.Local)).body;
                    long jReadEncodedLong2 = active ? CodeHelpers.readEncodedLong(composer2, -2142615735, composer2, false) : CodeHelpers.writeFloatAndReadLong(composer2, -2142615051, composer2, 0.55f, false);
                    Text.draw(this.label, null, jReadEncodedLong2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    // endGroup(true) closes the node opened by startReusableNode, so the icon,
                    // spacer and text above become its children.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both variants return Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
