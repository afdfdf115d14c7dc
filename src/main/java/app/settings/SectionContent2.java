/*
 * Wraps a given composable content lambda so it can run as a scoped content slot, with `kind`
 * choosing the slot. Kinds 0 and other values inside a flow row call the content directly, passing
 * changed flags of 0 and 6 respectively. Kind 1, inside a card, first emits a box node with
 * top-start alignment and then runs the content within it.
 */
package app.settings;

import app.calendar.ComposableLambda;
import app.content.ContextUtils;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.functions.Function3;
import app.intrinsics.Intrinsics;
import app.layout.BoxCompose;
import app.layout.DropdownMenuScope;
import app.layout.FlowRowScope;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.stdlib.Unit;

public final class SectionContent2 implements Function3 {
    /**
     * Only 0 and 1 have their own branches; every other value uses the default flow-row branch.
     */
    public final int kind;
    public final ComposableLambda content;

    /**
     * The constructor takes the content first and the kind second, the reverse of the field order.
     */
    public SectionContent2(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                FlowRowScope flowScope = (FlowRowScope) receiver;
                Composer flowComposer = (Composer) composerArg;
                int flowChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if (flowComposer.shouldExecute(flowChanged & 1, (flowChanged & 17) != 16)) {
                    // Kind 0 passes 0 as the changed flags to the content.
                    this.content.invoke(flowComposer, 0);
                } else {
                    flowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                DropdownMenuScope cardScope = (DropdownMenuScope) receiver;
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (cardComposer.shouldExecute(cardChanged & 1, (cardChanged & 17) != 16)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 18);
                    // The box does not propagate its minimum constraints to its children, as the
                    // false argument shows, and it places them at the top start.
                    MeasurePolicy measurePolicy = BoxCompose.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = Long.hashCode(cardComposer.compoundKeyHash);
                    CompositionLocalMap localMap = cardComposer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(cardComposer, padded);
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    // This follows the same order as other node emitters: open a reusable node,
                    // create it or reuse it, then set the measure policy, local map, key hash and
                    // modifier.
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }

                    ComposerUtils.update(cardComposer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.update(cardComposer, localMap, ComposeNodeKeys.setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), keyHash)) {
                        StringUtils.applyKeyHash(keyHash, cardComposer, keyHash, setKeyHash);
                    }

                    ComposerUtils.update(cardComposer, materialized, ComposeNodeKeys.setModifier);
                    // The content runs inside the box through `ContextUtils`, with the true flag
                    // passed along.
                    ContextUtils.invokeContent(0, this.content, cardComposer, true);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope rowScope = (FlowRowScope) receiver;
                Composer rowComposer = (Composer) composerArg;
                int rowChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if (rowComposer.shouldExecute(rowChanged & 1, (rowChanged & 17) != 16)) {
                    // Unlike kind 0, this branch passes 6 as the changed flags to the content.
                    this.content.invoke(rowComposer, 6);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
