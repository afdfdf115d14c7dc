/*
 * Draws one of nine layouts for a CacheItem, chosen by the variant given at construction. invoke
 * takes the Composer and an integer flag word, and each branch either emits its content or tells
 * the composer to skip to the end of its group. Branches that build a box, column or row open a
 * reusable node, then create or reuse it depending on composer.inserting. They then write its
 * measure policy, locals, compound-key hash and modifier, emit the children and close the node
 * with end(true). Nested layouts repeat that sequence inside the outer node, so each
 * startReusableNode is matched by one end(true) before invoke returns Unit.INSTANCE.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.CacheItem;
import app.characters.CardStatus;
import app.checks.Intrinsics;
import app.core.Unit;
import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.LocalKey;
import app.errors.Checks;
import app.foundation.Arrangement;
import app.foundation.BoxPolicies;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ColumnPolicies;
import app.foundation.RowMeasurePolicy;
import app.foundation.RowPolicies;
import app.foundation.Spacers;
import app.functions.Function2;
import app.graphics.IconImage;
import app.icons.CloseIcons;
import app.layout.MeasurePolicy;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Icon;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.review.StatusStyles;
import app.review.SubtitleFormatter;
import app.symbols.ExtraIcons;
import app.text.TextStyle;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import units.TextUnits;

/**
 * Composable content for a card item; {@code variant} selects which layout is emitted.
 */
public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 through 7 each have their own layout, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * Supplies the name, status and detail values shown by the branches; its fields are read on
     * each invocation, so the output follows the item's current values.
     */
    public final CacheItem item;

    /**
     * The item comes first and the variant second, the reverse of the field order.
     */
    public ContentLambda(CacheItem cacheItem, int variant) {
        this.variant = variant;
        this.item = cacheItem;
    }

    /**
     * o1 must be a Composer and o2 an Integer; any other type raises ClassCastException, and a
     * null o2 fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Bit 0 and the low two bits of the flag word decide whether to run. For a
                    // flag of 2 the call gets (0, false), and for 3 it gets (1, true). When
                    // shouldExecute returns false the branch emits nothing and calls
                    // skipToGroupEnd instead.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A centered box is built from the companion with the value 34; its policy
                        // is created before the node so it can be written in once the node exists.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 34);
                        MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.center, false);
                        // The hash, locals and materialized modifier are captured before
                        // startReusableNode and written to the node only after it is created or
                        // reused.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        // When the composer is inserting, a new node is built from the shared
                        // constructor factory; otherwise the node already at this position is
                        // reused, and the updates below apply in both cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are written through ComposerUtils.update each
                        // time; the modifier is written last, after the hash.
                        ComposerUtils.update(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerUtils.update(composer, localMap, ComposeNodeKeys.setLocals);
                        ComposeNodeSetter setHash = ComposeNodeKeys.setCompoundKeyHash;
                        // The compound-key hash is pushed only on insertion or when the remembered
                        // value differs from the current hash, so an unchanged node is not
                        // rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            StringUtils.updateCompoundHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposerUtils.update(composer, materialized, ComposeNodeKeys.setModifier);
                        String name = item.name;
                        long fontSize = TextUnits.fontSize(19);
                        // The name is drawn at font size 19 in the primary text colour, and the
                        // box's center alignment places it in the middle.
                        Text.show(name, null, ThemeColors.primaryText(composer), fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the box node opened above; without it the composer's node
                        // structure would be left unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Each branch returns Unit.INSTANCE whether or not it emitted content.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Concatenates the parts into a question; a name of Alpha gives "Reset
                        // Alpha?". No node is opened here, so this branch needs no end call.
                        Text.show(CodeHelpers.concat("Reset ", item.name, "?"), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconImage closeIcon = CloseIcons.close();
                        // For a name of Alpha this gives "Remove Alpha from comparison", which is
                        // passed as the icon's description.
                        String description = CodeHelpers.concat("Remove ", item.name, " from comparison");
                        long color = ThemeColors.secondaryText(composer);
                        // The close icon gets a modifier built from the companion with 18 and the
                        // secondary text colour, and is emitted without any surrounding node.
                        Icon.show(closeIcon, description,
                                androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 18), color,
                                composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // A column padded from 12 and centered horizontally holds the name,
                        // subtitle and status row; companion is kept to build the spacers and the
                        // row modifier as well.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 12);
                        HorizontalAlignment horizontal = Alignment.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, horizontal,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested row below writes its
                        // node through the same four setters.
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUtils.update(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
                        ComposerUtils.update(composer, localMap, setLocals);
                        ComposeNodeSetter setHash = ComposeNodeKeys.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            StringUtils.updateCompoundHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposerUtils.update(composer, materialized, setModifier);
                        // The item is read once into current, so name, status and details all come
                        // from the same object during this pass.
                        CacheItem current = item;
                        String name = current.name;
                        CardStatus status = current.status;
                        // The name is the largest text in this file, at font size 34.
                        long fontSize = TextUnits.fontSize(34);
                        Text.show(name, null, ThemeColors.primaryText(composer), fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        // A spacer from the value 2 separates the name from the subtitle, and
                        // another from 8 separates the subtitle from the status row.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, 2));
                        // The subtitle is built from the primary and secondary details by
                        // SubtitleFormatter, then drawn in the caption style read from the
                        // AppTextStylesKey composition local.
                        String subtitle = SubtitleFormatter.format(current.primaryDetail, current.secondaryDetail,
                                composer);
                        LocalKey stylesKey = AppTextStylesKey.local;
                        TextStyle captionStyle = ((AppTextStyles) composer.consume(stylesKey)).captionStyle;
                        Text.show(subtitle, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
                        VerticalAlignment vertical = Alignment.centerVertically;
                        // The status row is nested inside the column's node and repeats the open,
                        // create-or-reuse and update sequence with its own hash and locals.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.start, vertical, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        // The row's modifier is the bare companion, materialized the same way as
                        // the outer column's padded modifier.
                        Modifier rowModifier = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
                        ComposerUtils.update(composer, rowLocals, setLocals);
                        // Same rule as for the column: the row's hash is written only on insertion
                        // or when it differs from the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            StringUtils.updateCompoundHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposerUtils.update(composer, rowModifier, setModifier);
                        // The badge shows the indicator StatusStyles picks for the status; a
                        // spacer from 4 and the status label in caption style follow it inside the
                        // row.
                        ChipComponents.StatusBadge(StatusStyles.indicatorFor(status), 6, null, null, 0.0F, composer,
                                48, 28);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
                        String statusLabel = status.label;
                        TextStyle statusStyle = ((AppTextStyles) composer.consume(stylesKey)).captionStyle;
                        Text.show(statusLabel, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        // The first end closes the row and the second closes the outer column; the
                        // order must mirror the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String name = item.name;
                        long fontSize = TextUnits.fontSize(24);
                        long color = ThemeColors.primaryText(composer);
                        // Emits a single Text with a modifier built from 8 and 4 and font size 24,
                        // without opening a layout node.
                        Text.show(name, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 8, 4),
                                color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                262120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The spacing of 10 is used both for the outer row's modifier and for the
                        // spacer after the name, so changing it moves both.
                        float spacing = 10;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, spacing);
                        VerticalAlignment vertical = Alignment.centerVertically;
                        // The outer row is centered vertically and holds, in order, the name, a
                        // spacer, a weighted text column and a trailing icon.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.start, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
                        ComposerUtils.update(composer, localMap, setLocals);
                        ComposeNodeSetter setHash = ComposeNodeKeys.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            StringUtils.updateCompoundHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposerUtils.update(composer, materialized, setModifier);
                        CacheItem current = item;
                        String name = current.name;
                        long fontSize = TextUnits.fontSize(24);
                        Text.show(name, null, ThemeColors.primaryText(composer), fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, spacing));
                        // The weight must be greater than zero; with the constant 1.0 the check
                        // passes and the element is built.
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true the column takes the row width left after
                        // the name, spacer and icon, so its text does not push the icon out of the
                        // row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The inner column is top-arranged and start-aligned and reuses the
                        // factory and setters captured for the row.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, Alignment.start,
                                composer, 0);
                        // The column gets its own hash and locals, read after the row node has
                        // started.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, columnPolicy, setMeasurePolicy);
                        ComposerUtils.update(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            StringUtils.updateCompoundHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposerUtils.update(composer, columnModifier, setModifier);
                        String subtitle = SubtitleFormatter.format(current.primaryDetail, current.secondaryDetail,
                                composer);
                        LocalKey stylesKey = AppTextStylesKey.local;
                        // The subtitle uses the body style in the primary colour, while the fixed
                        // hint below uses the caption style in the secondary colour.
                        TextStyle bodyStyle = ((AppTextStyles) composer.consume(stylesKey)).bodyStyle;
                        Text.show(subtitle, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        TextStyle captionStyle = ((AppTextStyles) composer.consume(stylesKey)).captionStyle;
                        // This hint text is fixed and does not depend on the item.
                        Text.show("Repeated misses \u00b7 try a new note", null, ThemeColors.secondaryText(composer),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Closes the weighted column so the icon that follows becomes the row's
                        // last child rather than part of the column.
                        composer.end(true);
                        Icon.show(ExtraIcons.trailing(), null, null, ThemeColors.secondaryText(composer), composer, 48,
                                4);
                        // Closes the outer row opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A column padded from 10 and 8 and centered horizontally stacks the name
                        // in the title style over the subtitle in the caption style.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 10, 8);
                        HorizontalAlignment horizontal = Alignment.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, horizontal,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerUtils.update(composer, localMap, ComposeNodeKeys.setLocals);
                        ComposeNodeSetter setHash = ComposeNodeKeys.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            StringUtils.updateCompoundHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposerUtils.update(composer, materialized, ComposeNodeKeys.setModifier);
                        CacheItem current = item;
                        String name = current.name;
                        LocalKey stylesKey = AppTextStylesKey.local;
                        // Both styles come from separate reads of the same AppTextStylesKey
                        // composition local.
                        TextStyle titleStyle = ((AppTextStyles) composer.consume(stylesKey)).titleStyle;
                        Text.show(name, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 131066);
                        String subtitle = SubtitleFormatter.format(current.primaryDetail, current.secondaryDetail,
                                composer);
                        TextStyle captionStyle = ((AppTextStyles) composer.consume(stylesKey)).captionStyle;
                        Text.show(subtitle, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                        // Closes the column; this branch opens only one node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same structure as variant 0, but the box is built from 30 instead of 34
                        // and the name is drawn at font size 17.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 30);
                        MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerUtils.update(composer, localMap, ComposeNodeKeys.setLocals);
                        ComposeNodeSetter setHash = ComposeNodeKeys.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            StringUtils.updateCompoundHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposerUtils.update(composer, materialized, ComposeNodeKeys.setModifier);
                        String name = item.name;
                        long fontSize = TextUnits.fontSize(17);
                        Text.show(name, null, ThemeColors.primaryText(composer), fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Any variant outside 0 through 7 lands here; it matches variant 4 except
                        // that the font size is 26 instead of 24.
                        String name = item.name;
                        long fontSize = TextUnits.fontSize(26);
                        long color = ThemeColors.primaryText(composer);
                        Text.show(name, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 8, 4),
                                color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                262120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
