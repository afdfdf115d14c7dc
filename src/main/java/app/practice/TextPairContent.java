/*
 * Composable content for a CacheItem, chosen by variant. Both variants emit one layout node,
 * measured by BoxLayout with top arrangement and centre alignment, holding the item's text in the
 * primary colour at packed size 26 above a second line in the secondary colour with the body style
 * from AppTextStylesKey.LOCAL. Variant 0 pads by 8 and shows detail as it is. Any other variant
 * uses paddingSymmetric(10, 8) and shows detail combined with reading by
 * FuriganaUtils.formatReading. Each invoke either emits the whole node or skips the group,
 * depending on the changed flags.
 */
package app.practice;

import androidx.compose.foundation.layout.PaddingKt;
import app.dalvoza.util.HandwritingUtils;
import app.characters.CacheItem;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.ui.FuriganaUtils;
import base.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import material.AppTextStyles;
import material.AppTextStylesKey;
import material.Text;
import node.ComposeNodeDefinitions;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeFactory;
import app.coroutines3.StringUtils;
import text.TextStyle;
import theme.ThemeColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class TextPairContent implements Function2 {
    public final int variant;
    public final CacheItem textModel;

    public TextPairContent(CacheItem cacheItem, int variant) {
        this.variant = variant;
        this.textModel = cacheItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument is the changed bit mask; for example changed 2 gives
                // shouldExecute(0, false), 0 gives (0, true) and 3 gives (1, true).
                int changed = ((Number) obj2).intValue();
                // Skips the group unless it has to be (re)composed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 8);
                    HorizontalAlignment alignment = Alignment.center;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, alignment, composer, 48);
                    // Long.hashCode folds the long key hash to an int by XORing its high and low
                    // 32 bits; this int is what gets compared and stored below.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeDefinitions.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    // startReusableNode opens the node that endNode(true) closes, and both texts
                    // are emitted in between, which makes them its children.
                    composer.startReusableNode();
                    // On first composition a node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are set on the
                    // node in this order, before any child is emitted.
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.set(composer, currentCompositionLocalMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The hash is written only when inserting or when the next slot holds a
                    // different value, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        StringUtils.updateHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, materialized, ComposeNodeKeys.setModifier);
                    CacheItem cacheItem = this.textModel;
                    String text = cacheItem.text;
                    // The packed size 26 goes only to the first Text; the second passes 0L in that
                    // place and supplies bodyStyle instead.
                    long fontSize = HandwritingUtils.packInt(26);
                    Text.text(text, null, ThemeColors.primaryTextColor(composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    String detail = cacheItem.detail;
                    TextStyle bodyStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.LOCAL)).body;
                    // Unlike the other variant, this detail line passes 2 and 1 in two integer
                    // positions, with different trailing flags, and shows the detail without any
                    // reading.
                    Text.text(detail, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                            110586);
                    composer.endNode(true);
                } else {
                    // When skipped, skipToGroupEnd leaves the previously emitted node and texts as
                    // they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skips the group unless it has to be (re)composed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the padding differs from variant 0 up to the first Text:
                    // paddingSymmetric gets 10 and 8 instead of a uniform 8.
                    Modifier modifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 10, 8);
                    HorizontalAlignment alignment = Alignment.center;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeDefinitions.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.set(composer, currentCompositionLocalMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        StringUtils.updateHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, materialized, ComposeNodeKeys.setModifier);
                    CacheItem cacheItem = this.textModel;
                    String text = cacheItem.text;
                    long fontSize = HandwritingUtils.packInt(26);
                    Text.text(text, null, ThemeColors.primaryTextColor(composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    // The second line is built from both detail and reading, and the formatting
                    // takes the composer, so it runs during composition.
                    String formatted = FuriganaUtils.formatReading(cacheItem.detail, cacheItem.reading, composer);
                    TextStyle bodyStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.LOCAL)).body;
                    Text.text(formatted, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
