/*
 * Renders a progress summary item in a lazy list: a full-width row whose weighted column shows a
 * "Progress" title and a counts line, plus a dimmed "N total" label built from items.size(). The
 * label's position depends on active: it sits beside the text inside the row when active is false,
 * and below the row in the outer column when active is true. The three layout nodes are opened in
 * nesting order and closed with composer.end(true) in reverse order. The label's replace group
 * sits between the matching closes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import lazy.ItemScope;
import app.dictionary.Composer;
import app.dictionary.CompositionLocalMap;
import app.dictionary.ComposerUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.NullableWrapper;
import checks.PreconditionUtils;
import material.Text;
import material.AppTextStyles;
import material.AppTextStylesKey;
import theme.ThemeColors;
import app.graphics.Color2;
import text.TextStyle2;
import app.ui2.ChipComponents;
import java.util.List;
import functions.Function3;
import uicore.Alignment;
import uicore.HorizontalAlignment;
import uicore.VerticalAlignment;
import uicore.ModifierCompanion;
import uicore.Modifier;
import uicore.ModifierFactory;
import node.ComposeNodeSetter;
import node.NodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeDefinitions;
import uiplatform.NodeUpdates;
import layout.Arrangement;
import layout.BoxLayout;
import layout.LayoutKt;
import layout.Layout2;
import layout.MeasurePolicy;
import jvm.Intrinsics;
import core.Unit;

public final class ProgressSummaryContent implements Function3 {
    public final boolean active;
    public final int knownCount;
    public final int learningCount;
    public final List items;
    public final int reviewCount;
    public final List trickyWords;

    public ProgressSummaryContent(boolean active, List items, int knownCount, int learningCount, int reviewCount, List trickyWords) {
        this.active = active;
        this.items = items;
        this.knownCount = knownCount;
        this.learningCount = learningCount;
        this.reviewCount = reviewCount;
        this.trickyWords = trickyWords;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope)obj;
        Composer composer = (Composer)obj2;
        int intValue = (Integer)obj3;
        // Fails fast when the item scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Work happens only when shouldExecute agrees, given bit 0 of the flags and whether bits 0
        // and 4 (mask 17) equal exactly 16. For example, flags 16 pass (0, false) and flags 17
        // pass (1, true). When it declines, skipToGroupEnd is called instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Outer column node
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash;

            keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierFactory.materialize(composer, companion);
            ComposeNodeDefinitions.companion.getClass();

            NodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            // While inserting, a fresh node is created from the shared factory; otherwise the
            // existing node at this position is reused. For that reason, the same four setters
            // must run in the same order on every pass.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerUtils.set(composer, map, setLocalMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerUtils.set(composer, modifier, setModifier);
            // Full-width row node
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            VerticalAlignment boxAlignment = Alignment.centerVertically;
            Layout2 boxPolicy = LayoutKt.measurePolicy(Arrangement.start, boxAlignment, composer, 48);
            keyHash = Long.hashCode(composer.compoundKeyHash);
            map = composer.currentLocalMap();
            Modifier modifier1 = ModifierFactory.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, map, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUtils.set(composer, modifier1, setModifier);
            // Weighted column node holding the title and summary texts
            float weight = 1.0F;
            HorizontalAlignment alignment = Alignment.start;
            // LayoutWeightElement needs a positive weight, otherwise throwIllegalArgument fires.
            // With the fixed 1.0 the check passes, and the column takes the row's leftover width
            // beside any label.
            if (! (weight > 0.0)) {
                PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            measurePolicy = BoxLayout.measurePolicy(Arrangement.top, alignment, composer, 0);
            int weightKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentLocalMap();
            modifier1 = ModifierFactory.materialize(composer, element);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap1, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightKeyHash)) {
                NodeUpdates.updateKeyHash(weightKeyHash, composer, weightKeyHash, setHash);
            }

            ComposerUtils.set(composer, modifier1, setModifier);
            // Both texts read their style from the same AppTextStyles local: bodyStyle for the
            // title and labelStyle for the counts line.
            a1.n3_2 textKey = AppTextStylesKey.local;
            TextStyle2 bodyStyleValue = ((AppTextStyles) composer.consume(textKey)).bodyStyle;
            Text.render("Progress",
                    null,
                    ThemeColors.primaryText(composer),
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
                    bodyStyleValue, composer, 6, 0, 131066);
            boolean computeHandwritingBounds = this.active;
            // Sums learningCount and reviewCount, labelling the total "active" when active is true
            // and "in review" otherwise. A tricky suffix built from trickyWords.size() is appended
            // only when that list is non-empty. For example, knownCount 12, learningCount 3,
            // reviewCount 4, an empty trickyWords and active true give "12 known · 7 active".
            String summary = computeHandwritingBounds
                    ? knownCount + " known · " + (learningCount + reviewCount) + " active" + (!trickyWords.isEmpty() ? CodeHelpers.concatIntStrings(trickyWords.size(), " · ", " tricky") : "")
                    : knownCount + " known · " + (learningCount + reviewCount) + " in review" + (!trickyWords.isEmpty() ? CodeHelpers.concatIntStrings(trickyWords.size(), " · ", " tricky") : "");
            TextStyle2 labelStyleValue = ((AppTextStyles) composer.consume(textKey)).labelStyle;
            Text.render(summary,
                    null,
                    ThemeColors.secondaryText(composer),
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
                    labelStyleValue, composer, 0, 0, 131066);
            Modifier modifier2;
            // Closes the weighted column, so the optional label that follows becomes the row's
            // next child.
            composer.end(true);
            final List itemList = items;
            // When active is false, the label goes inside the row after the text column. The empty
            // group in the other branch keeps both paths opening exactly one group for the
            // end(false) below.
            if (!computeHandwritingBounds) {
                composer.startReplaceGroup(-2011830836);
                String text = CodeHelpers.concatIntString(itemList.size(), " total");
                ChipComponents.colorText(text, Color2.withAlpha(0.55F, ThemeColors.baseText), (Modifier)null, null, composer, 48, 12);
            } else {
                composer.startReplaceGroup(-2020798082);
            }
            composer.end(false);
            // Closes the row; anything added next is a child of the outer column.
            composer.end(true);
            // When active is true, the label goes under the row in the outer column, with its own
            // modifier and different flags than the in-row label.
            if (computeHandwritingBounds) {
                composer.startReplaceGroup(-1349870344);
                String text = CodeHelpers.concatIntString(itemList.size(), " total");

                modifier2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13);

                ChipComponents.colorText(text, Color2.withAlpha(0.55F, ThemeColors.baseText), modifier2, null, composer, 432, 8);
            } else {
                composer.startReplaceGroup(-1359012678);
            }
            composer.end(false);
            // Closes the outer column, matching the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
