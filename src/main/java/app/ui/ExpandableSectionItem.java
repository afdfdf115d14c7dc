/*
 * Renders one lazy-list item that shows a script chart, and when expanded also a rating-button
 * panel beside it. invoke first asks the composer whether work is needed. When it is, the expanded
 * branch emits a row node with 16 spacing and top alignment, and its two children each get a
 * weight of 1.0, so they split the row's width equally. The collapsed branch emits the chart
 * alone. The ten constructor values are only read inside invoke: items and selection feed the
 * chart, and the other seven feed showRatingButtons.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.Script;
import app.checks.PreconditionUtils;
import app.coroutines.ItemScope;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.layout.Arrangement;
import app.layout.LayoutKt;
import app.layout.RowMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.progress.GradeMix;
import app.progress.ProgressWindow;
import app.progress.WritingPace;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ExpandableSectionItem implements Function3 {
    public final List items;
    /**
     * Picks between the two layouts on every composition; it is final, so one object always
     * renders the same layout.
     */
    public final boolean expanded;
    /**
     * Passed to showRatingButtons as an ordinary argument; the layout weights below are the
     * literal 1.0, not this value.
     */
    public final float weight;
    public final GradeMix header;
    public final ProgressWindow summary;
    public final Map labels;
    public final WritingPace leadingContent;
    public final Script selection;
    public final long duration;
    public final WritingPace trailingContent;

    public ExpandableSectionItem(boolean expanded, List items, Script selection, GradeMix header, ProgressWindow summary, float weight, long duration, WritingPace leadingContent, WritingPace trailingContent, Map labels) {
        this.expanded = expanded;
        this.items = items;
        this.selection = selection;
        this.header = header;
        this.summary = summary;
        this.weight = weight;
        this.duration = duration;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ItemScope item = (ItemScope) object;
        Composer composer = (Composer) object2;
        int changed = ((Integer) object3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed = 16 the second argument is false (16 & 17 == 16); with changed = 0 or 17
        // it is true. When shouldExecute returns false, the group is skipped and nothing below
        // runs.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.expanded) {
            // Each branch opens its own replace group with a distinct key, so the expanded and
            // collapsed layouts keep separate slots.
            composer.startReplaceGroup(111139492);
            RowMeasurePolicy rowMeasurePolicy = LayoutKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.TOP, composer, 6);
            int $changed$iv2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory$iv = ComposeNodeKeys.CONSTRUCTOR;
            // The node is started before any setter runs; a new node is built only while
            // inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, rowMeasurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposerUtils.setNodeValue(composer, localMap, ComposeNodeKeys.SET_LOCALS);
            ComposeNodeSetter set$iv$iv$iv = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written on first insertion and afterwards only when the remembered
            // value differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf($changed$iv2))) {
                StringUtils.applyKeyHash($changed$iv2, composer, $changed$iv2, set$iv$iv$iv);
            }
            ComposerUtils.setNodeValue(composer, modifier2, ComposeNodeKeys.SET_MODIFIER);
            if (!(1.0f > 0.0)) {
                PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Clamps the weight to Float.MAX_VALUE; with 1.0 on both children, chart and buttons
            // get equal shares of the row.
            LayoutWeightElement modifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ScreenComponentsKt.showScriptChart(this.items, this.selection, modifier, composer, 0, 0);
            if (!(1.0f > 0.0)) {
                PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ScreenComponentsKt.showRatingButtons(this.header, this.summary, this.weight, this.duration, this.leadingContent, this.trailingContent, this.labels, element, composer, 0, 0);
            // end(true) closes the row node, then end(false) closes the replace group, in reverse
            // order of opening.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(111971191);
            // No modifier is passed here, so the chart gets no weight and sits outside any row.
            ScreenComponentsKt.showScriptChart(this.items, this.selection, null, composer, 0, 4);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
