/*
 * Renders an outfit choice in one of two Compose layouts, selected by classId. The compact layout
 * is a padded row: a 36-size image or empty box, the outfit label taking the remaining width, and
 * a check icon when the outfit is being worn. The other layout is a card row: a rounded image or
 * empty box, then a column with a colored chip for the label, a headline and a description chosen
 * by the outfit's ordinal. Both paths emit layout nodes in the same order: start a reusable node,
 * create or reuse it, then set the measure policy, local map, composite key hash and modifier.
 * When shouldRender declines, both paths skip to the group end instead.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dalvoza.util.HandwritingUtils;
import app.coroutines3.StringUtils;
import app.dictionary.ComposeContext;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalKey;
import app.dictionary.CompositionLocalMap;
import app.graphics.BitmapImage;
import app.graphics.Color2;
import app.ui2.ChipComponents;

import checks.PreconditionUtils;

import extensions.ModifierChain;

import errors.IllegalStateError;

import functions.Function2;

import icons.ContentIcons;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.BoxCompose;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SpacerHelper;

import material.AppTextStyles;
import material.AppTextStylesKey;
import material.Icon;
import material.Text;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;

import node.ComposeNodeDefinitions;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeFactory;

import shape.ShapeFactory;

import stdlib.Unit;

import text.TextStyle2;

import theme.ThemeColors;

import vector.ButtonLabelSpec;

/**
 * The captured outfit and wearing flag feed whichever layout classId selects; the instance is
 * invoked as a two-argument composable with a composer and changed flags.
 */
public final class PresetCardContent implements Function2 {

    /**
     * 0 selects the compact row; any other value selects the card.
     */
    public final int classId;
    public final Outfit variant;
    public final boolean isWearing;

    public PresetCardContent(Outfit variant, boolean isWearing, int classId) {
        this.classId = classId;
        this.variant = variant;
        this.isWearing = isWearing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                app.dictionary.Composer composer = (app.dictionary.Composer) obj;
                int changed = (Integer) obj2;
                // The low changed bits decide whether shouldRender may skip. A value of 2 in the
                // two low bits lets it skip, and any other value forces the render test to pass.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier padded = PaddingKt.padding(companion, 10, 9);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.factory;
                    // The node must be created or reused before the setters below run, since they
                    // apply to the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, avoiding a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(composer, materialized, ComposeNodeKeys.setModifier);
                    Outfit variant = this.variant;
                    // The compact row requests the image at 96 and the card at 256.
                    BitmapImage image = CharacterDefaults.outfitImage(variant, 96, composer);
                    if (image != null) {
                        // The two branches use distinct replace-group keys, so switching between
                        // image and placeholder replaces the slot content rather than mismatching
                        // it.
                        composer.startReplaceGroup(1413868240);
                        HandwritingUtils.bitmapImage(image, null, SizeKt.size(companion, 36), composer, 25008);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1414095501);
                        // The placeholder has the same 36 size as the image, so the label stays in
                        // the same place whether or not an image is available.
                        BoxCompose.emptyBox(SizeKt.size(companion, 36), composer, 6);
                        composer.endGroup(false);
                    }
                    SpacerHelper.spacer(composer, SizeKt.width(companion, 8));
                    String label = variant.label;
                    TextStyle2 textStyle = ((AppTextStyles) composer.consume(AppTextStylesKey.local)).rowTitle;
                    long textColor = ThemeColors.contentColor(composer);
                    if (!(1.0F > 0.0)) {
                        PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight element with value 1 and fill true lets the label take the width
                    // left after the image and spacer, which pushes any check icon to the row's
                    // end.
                    Text.text(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2, true, 2, 0,
                            textStyle, composer, 0, 28032, 102392);
                    // Both branches open a replace group with different keys and share the
                    // endGroup(false) below; the not-wearing group emits nothing.
                    if (this.isWearing) {
                        composer.startReplaceGroup(1414556254);
                        ButtonLabelSpec checkIcon = ContentIcons.selectedMark();
                        long iconTint = ThemeColors.contentColor(composer);
                        Icon.icon(checkIcon, null, SizeKt.size(companion, 18), iconTint, composer, 432, 0);
                    } else {
                        composer.startReplaceGroup(1402407974);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    // Keeps the previously composed content when rendering is not needed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Unlike the compact row, the card row gets an unpadded modifier.
                    Modifier materialized = ModifierFactory.materialize(composer, companion);
                    ComposeNodeDefinitions.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeKeys.setMeasurePolicy;
                    ComposerUtils.set(composer, rowPolicy, measurePolicySetter);
                    ComposeNodeSetter localMapSetter = ComposeNodeKeys.setLocalMap;
                    ComposerUtils.set(composer, localMap, localMapSetter);
                    ComposeNodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeKeys.setModifier;
                    ComposerUtils.set(composer, materialized, modifierSetter);
                    Outfit variant = this.variant;
                    BitmapImage image = CharacterDefaults.outfitImage(variant, 256, composer);
                    String label = variant.label;
                    boolean wearing = this.isWearing;
                    // The worn outfit's image shrinks from 86 to 64, leaving more width for the
                    // weighted text column.
                    float imageSize = wearing ? 64 : 86;
                    if (image != null) {
                        composer.startReplaceGroup(-1329837614);
                        // The card passes a text built from the label where the compact row passes
                        // null; the image is clipped to a corner radius of 20.
                        HandwritingUtils.bitmapImage(image, "M\u00f2 wearing ".concat(label),
                                ModifierChain.clip(SizeKt.size(companion, imageSize), ShapeFactory.rounded(20)), (app.dictionary.Composer) composer, 24576);
                        composer.endGroup(false);
                    } else {
                        // The empty box uses the same imageSize, so the column starts at the same
                        // offset with or without an image.
                        composer.startReplaceGroup(-1329502535);
                        BoxCompose.emptyBox(SizeKt.size(companion, imageSize), composer, 0);
                        composer.endGroup(false);
                    }
                    SpacerHelper.spacer(composer, SizeKt.width(companion, 14));
                    if (!(1.0F > 0.0)) {
                        PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The nested column reuses the row's node factory and setters but reads its
                    // own key hash, local map and weight modifier, because the current node has
                    // changed.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, measurePolicySetter);
                    ComposerUtils.set(composer, columnLocalMap, localMapSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        StringUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposerUtils.set(composer, columnModifier, modifierSetter);
                    // AUTO gets a brand tint at alpha 0.28, and every other outfit gets a
                    // highlight tint at alpha 0.3.
                    ChipComponents.colorText(label, variant == Outfit.AUTO ? Color2.withAlpha(0.28F, ThemeColors.brand) : Color2.withAlpha(0.3F, ThemeColors.highlight), null, null,
                            (a1.v_2) composer, 0, 12);
                    SpacerHelper.spacer(composer, SizeKt.height(companion, 6));
                    String headline;
                    // Ordinals 0 to 6 each map to a headline, and any other ordinal throws
                    // IllegalStateError, so a new outfit constant needs a case here and in the
                    // description switch below.
                    switch (variant.ordinal()) {
                        case 0:
                            headline = "Follows the hour";
                            break;
                        case 1:
                            headline = "Ready to study";
                            break;
                        case 2:
                            headline = "A little polish";
                            break;
                        case 3:
                            headline = "A little mischief";
                            break;
                        case 4:
                            headline = "For quiet hours";
                            break;
                        case 5:
                            headline = "For rest days";
                            break;
                        case 6:
                            headline = "For a clear desk";
                            break;
                        default:
                            throw new IllegalStateError(false);
                    }
                    CompositionLocalKey stylesKey = AppTextStylesKey.local;
                    TextStyle2 headlineStyle = ((AppTextStyles) composer.consume(stylesKey)).headline;
                    Text.text(headline, null, ThemeColors.contentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            headlineStyle, composer, 0, 0, 131066);
                    String description;
                    // Uses the same ordinal order as the headline switch; the two must stay
                    // aligned so each headline sits with its own description.
                    switch (variant.ordinal()) {
                        case 0:
                            description = "A study cap in the morning, a monocle at night, and a party hat when the desk is clear.";
                            break;
                        case 1:
                            description = "A focused cap for a normal review day.";
                            break;
                        case 2:
                            description = "A small monocle for the word of the day.";
                            break;
                        case 3:
                            description = "A witch hat for spell-quest days.";
                            break;
                        case 4:
                            description = "A night-time cape after the sun goes down.";
                            break;
                        case 5:
                            description = "A soft nightcap while reviews are paused.";
                            break;
                        case 6:
                            description = "A party hat when nothing is waiting.";
                            break;
                        default:
                            throw new IllegalStateError(false);
                    }
                    TextStyle2 captionStyle = ((AppTextStyles) composer.consume(stylesKey)).caption;
                    Text.text(description, null, ThemeColors.mutedContentColor(composer), 0L, null, null, 0L, null, 0L, 2, false,
                            wearing ? 2 : Integer.MAX_VALUE, 0, captionStyle, composer, 0, 384, 110586);
                    // The first call closes the column node and the second closes the outer row
                    // node, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
