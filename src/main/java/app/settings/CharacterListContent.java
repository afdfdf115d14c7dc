/*
 * Renders parts of a character-list screen from one list, with `kind` choosing which part. Kind 0
 * draws up to 14 character chips, a "more" chip and an empty-state message. Kind 1 labels a
 * compare button, and kind 2 draws up to 8 sample chips. Kind 3 picks a column count from the
 * available width and hands the list to a kind-4 instance, which falls into the default branch.
 * That branch reads the items as category and card-list pairs and draws one progress tile per
 * pair. Every branch checks the changed flags before emitting, and each `startReplaceGroup` or
 * `startReusableNode` is closed by a matching `end` so the composer's group tree stays consistent
 * across recompositions.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ComposableLambdaFactory;
import app.characters.CacheItem;
import app.characters.CardStatus;
import app.checks.InlineChecks;
import app.collections.ListAccess;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.NullableWrapper;
import app.functions.Function3;
import app.graphics.Color2;
import app.graphics.ColorFactory;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxCompose;
import app.layout.BoxLayout;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowRowScope;
import app.layout.HorizontalArrangement;
import app.layout.Layout2;
import app.layout.LayoutKt;
import app.layout.RowScope;
import app.layout.SpacerHelper;
import app.lists.ListUtils;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.ButtonComponents;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.Alignment3;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.shape.ShapeFactory;
import app.stdlib.Pair;
import app.stdlib.Unit;
import app.textstyle.TextStyle2;
import app.theme.ThemeColors;
import app.ui.ScreenComponentsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A composable body taking three arguments: a layout scope receiver, the composer and the
 * changed-flags integer. The same class serves several call sites, told apart by `kind`.
 */
public final class CharacterListContent implements Function3 {
    /**
     * Kinds 0 to 3 have their own branches. Any other value, including the 4 created by kind 3,
     * runs the default grouped-progress branch.
     */
    public final int kind;
    /**
     * The element type depends on kind. Kinds 0 and 2 read `CacheItem`s, and kind 1 reads only the
     * size. The default branch reads `Pair`s of a category string and a card list, and kind 3
     * passes the list on unchanged.
     */
    public final List items;

    public CharacterListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                FlowRowScope previewScope = (FlowRowScope) receiver;
                Composer previewComposer = (Composer) composerArg;
                int previewChanged = (Integer) changedArg;
                // The receiver scope must be non-null; the string is only the parameter name used
                // in the failure message.
                Intrinsics.checkNotNullParameter(previewScope, "$this$FlowRow");
                // The mask 17 combines the force bit 1 with the bit 16. When the masked value is
                // exactly 16 and `shouldExecute` does not force a run, the branch skips and keeps
                // its earlier output.
                if (previewComposer.shouldExecute(previewChanged & 1, (previewChanged & 17) != 16)) {
                    // This group encloses the chip loop only; the `end(false)` after the loop
                    // closes it.
                    previewComposer.startReplaceGroup(-1910622388);
                    List characters = this.items;

                    // `take` caps the chips at 14; for example, 20 characters give 14 chips here
                    // and a "more" chip below. Each chip is a surface with a radius-10 rounded
                    // shape whose content is `ContentLambda` variant 0 for that character.
                    for (CacheItem character : (List<CacheItem>) ListAccess.take(characters, 14)) {
                        ButtonComponents.surface(
                                null,
                                ShapeFactory.rounded(10),
                                ThemeColors.chipBackground(previewComposer),
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                ComposableLambdaFactory.rememberLambda(-976826508, new ContentLambda(character, 0), previewComposer),
                                previewComposer,
                                12582912,
                                121
                        );
                    }

                    previewComposer.end(false);
                    // Characters beyond the first 14 are summarised in one extra chip
                    if (characters.size() > 14) {
                        // The overflow chip uses the neutral color at 55% alpha. Its content is a
                        // `ContentRenderer` built from the whole list, so it can work out how many
                        // were left out.
                        previewComposer.startReplaceGroup(901049933);
                        long moreColor = Color2.withAlpha(0.55F, ThemeColors.neutral);
                        ButtonComponents.surface(
                                null,
                                ShapeFactory.rounded(10),
                                moreColor,
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                ComposableLambdaFactory.rememberLambda(1713671339, new ContentRenderer(characters, 1, (byte) 0), previewComposer),
                                previewComposer,
                                12583296,
                                121
                        );
                    } else {
                        // An empty group is opened when there is no overflow chip, so the
                        // following `end(false)` always has a start to close. The same key is
                        // reused by the empty-state else branch below.
                        previewComposer.startReplaceGroup(868769633);
                    }

                    previewComposer.end(false);
                    // The empty message appears only when the list has no items at all, in which
                    // case the loop and the overflow chip drew nothing.
                    if (characters.isEmpty()) {
                        previewComposer.startReplaceGroup(901887491);
                        // The text style comes from the typography composition local, so it
                        // follows the current theme.
                        TextStyle2 emptyStyle = ((AppTextStyles) previewComposer.consume(AppTextStylesKey.local)).labelSmall;
                        Text.show(
                                "No characters yet. Choose a source above.",
                                null,
                                ThemeColors.mutedText(previewComposer),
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
                                emptyStyle,
                                previewComposer,
                                6,
                                0,
                                131066
                        );
                    } else {
                        previewComposer.startReplaceGroup(868769633);
                    }

                    previewComposer.end(false);
                } else {
                    previewComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Kind 1 shows a button label picked by the number of items.
            case 1:
                RowScope buttonScope = (RowScope) receiver;
                Composer buttonComposer = (Composer) composerArg;
                int buttonChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (buttonComposer.shouldExecute(buttonChanged & 1, (buttonChanged & 17) != 16)) {
                    int count = this.items.size();
                    String label;
                    // Only counts 2 and 3 have their own wording. Every other count, including 0,
                    // 1 or 5, falls to the default label.
                    switch (count) {
                        case 2:
                            label = "Compare both";
                            break;
                        case 3:
                            label = "Compare these three";
                            break;
                        default:
                            label = "Compare four";
                    }

                    Text.show(
                            label,
                            null,
                            0L,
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
                            null,
                            buttonComposer,
                            0,
                            0,
                            262142
                    );
                } else {
                    buttonComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Kind 2 shows at most the first 8 items as chips using `ContentLambda` variant 4. It
            // has no overflow chip and no empty message.
            case 2:
                FlowRowScope sampleScope = (FlowRowScope) receiver;
                Composer sampleComposer = (Composer) composerArg;
                int sampleChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(sampleScope, "$this$FlowRow");
                if (sampleComposer.shouldExecute(sampleChanged & 1, (sampleChanged & 17) != 16)) {
                    for (CacheItem sample : (List<CacheItem>) ListAccess.take(this.items, 8)) {
                        ButtonComponents.surface(
                                null,
                                ShapeFactory.rounded(10),
                                ThemeColors.chipBackground(sampleComposer),
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                ComposableLambdaFactory.rememberLambda(-1224825632, new ContentLambda(sample, 4), sampleComposer),
                                sampleComposer,
                                12582912,
                                121
                        );
                    }
                } else {
                    sampleComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Kind 3 sets the flow-row column count from the width constraint it is given.
            case 3:
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                Composer boxComposer = (Composer) composerArg;
                int boxChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When neither bit 2 nor bit 4 is set, the composer is asked whether the scope
                // changed, and 4 (changed) or 2 (unchanged) is recorded. The skip test below then
                // uses mask 19 and the value 18 to include those bits.
                if ((boxChanged & 6) == 0) {
                    boxChanged |= boxComposer.changed(boxScope) ? 4 : 2;
                }

                if (boxComposer.shouldExecute(boxChanged & 1, (boxChanged & 19) != 18)) {
                    // Four tiles per row on wide layouts, two otherwise
                    int widthComparison = Float.compare(boxScope.maxWidth(), (float) 900);
                    // Spacing of 10 is set on both axes. The selected count is passed as the
                    // maximum items per row, and the row content is a new kind-4 instance over the
                    // same items.
                    SpacerHelper.flowRow(
                            null,
                            Arrangement.spacedBy(10),
                            Arrangement.spacedBy(10),
                            null,
                            widthComparison >= 0 ? 4 : 2,
                            0,
                            ComposableLambdaFactory.rememberLambda(-1341206040, new CharacterListContent(4, this.items), boxComposer),
                            boxComposer,
                            1573296,
                            41
                    );
                } else {
                    boxComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // The default branch draws one tile per category. Each tile is a column holding an
            // uppercase category header, then a row with the started/total counts on the left and
            // a progress ring pushed to the right.
            default:
                FlowRowScope groupScope = (FlowRowScope) receiver;
                Composer groupComposer = (Composer) composerArg;
                int groupChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(groupScope, "$this$FlowRow");
                // This has the same changed-scope probe as kind 3, so the scope counts toward the
                // skip decision.
                if ((groupChanged & 6) == 0) {
                    groupChanged |= groupComposer.changed(groupScope) ? 4 : 2;
                }

                if (groupComposer.shouldExecute(groupChanged & 1, (groupChanged & 19) != 18)) {
                    // Each pair's first value is the category name, and the second is that
                    // category's list of `CacheItem` cards.
                    for (Pair group : (List<Pair>) this.items) {
                        String category = (String) group.first;
                        List cards = (List) group.second;
                        // Counts the cards of this group that are no longer new
                        int startedCount;
                        // An empty list gives a count of 0 without making an iterator.
                        if (cards != null && cards.isEmpty()) {
                            startedCount = 0;
                        } else {
                            Iterator iterator = cards.iterator();
                            startedCount = 0;
                            while (iterator.hasNext()) {
                                // Each card whose status is anything other than `NEW` adds one. If
                                // the running count ever wrapped past `Integer.MAX_VALUE` to a
                                // negative number, the overflow helper throws. For example, 5
                                // cards with 2 `NEW` give 3.
                                if (((CacheItem) iterator.next()).status != CardStatus.NEW && ++startedCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The total is clamped to at least 1 so the division below never divides
                        // by zero. An empty group gives 0 / 1 = 0.
                        int total = cards.size();
                        if (total < 1) {
                            total = 1;
                        }

                        // The fraction lies between 0 and 1 because `startedCount` can never
                        // exceed the real card count.
                        float fraction = (float) startedCount / total;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The tile modifier starts from a weight of 1 in the flow row, so tiles in
                        // the same row share the width. It also takes the chip background at 55%
                        // alpha and a radius-16 rounded shape.
                        Modifier background = androidx.compose.foundation.a_2.b(
                                groupScope.weight(base, 1.0F),
                                Color2.withAlpha(0.55F, ThemeColors.chipBackground(groupComposer)),
                                ShapeFactory.rounded(16)
                        );
                        Modifier tileModifier = androidx.compose.foundation.layout.a_2.l(background, 14, 12);
                        HorizontalArrangement top = Arrangement.top;
                        // The tile column stacks its children from the top and aligns them to the
                        // start.
                        ColumnMeasurePolicy tilePolicy = BoxLayout.columnMeasurePolicy(top, Alignment.start, groupComposer, 0);
                        int tileKeyHash = Long.hashCode(groupComposer.compoundKeyHash);
                        CompositionLocalMap tileLocalMap = groupComposer.currentLocalMap();
                        Modifier tileMaterialized = ModifierFactory.materialize(groupComposer, tileModifier);
                        NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                        // Node emission follows a fixed order. A reusable node is opened, then a
                        // new node is created while inserting or the existing one is reused. Next
                        // come the measure policy, the local map, the key hash and the modifier.
                        // The same order is repeated for the row and the count column, and each
                        // node needs its own `end(true)`.
                        groupComposer.startReusableNode();
                        if (groupComposer.inserting) {
                            groupComposer.createNode(nodeFactory);
                        } else {
                            groupComposer.useNode();
                        }

                        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUtils.update(groupComposer, tilePolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposerUtils.update(groupComposer, tileLocalMap, setLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, which avoids redundant node updates.
                        if (groupComposer.inserting || !Intrinsics.areEqual(groupComposer.rememberedValue(), tileKeyHash)) {
                            StringUtils.applyKeyHash(tileKeyHash, groupComposer, tileKeyHash, setKeyHash);
                        }

                        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposerUtils.update(groupComposer, tileMaterialized, setModifier);
                        // `Locale.ROOT` keeps the uppercasing the same on every device locale; for
                        // example, a Turkish locale would otherwise map "i" to a dotted capital.
                        String upperCategory = category.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCategory, "toUpperCase(...)");
                        a1.n3_2 typographyKey = AppTextStylesKey.local;
                        TextStyle2 categoryStyle = ((AppTextStyles) groupComposer.consume(typographyKey)).labelMedium;
                        Text.show(
                                upperCategory,
                                null,
                                ThemeColors.mutedText(groupComposer),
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
                                categoryStyle,
                                groupComposer,
                                0,
                                0,
                                131066
                        );
                        SpacerHelper.spacer(groupComposer, androidx.compose.foundation.layout.c_2.i(base, 8));
                        Alignment3 centerVertically = Alignment.centerVertically;
                        // This row aligns the count column, the spacer and the ring along the
                        // vertical centre.
                        Layout2 rowPolicy = LayoutKt.rowMeasurePolicy(Arrangement.start, centerVertically, groupComposer, 48);
                        int rowKeyHash = Long.hashCode(groupComposer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = groupComposer.currentLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(groupComposer, base);
                        groupComposer.startReusableNode();
                        if (groupComposer.inserting) {
                            groupComposer.createNode(nodeFactory);
                        } else {
                            groupComposer.useNode();
                        }

                        ComposerUtils.update(groupComposer, rowPolicy, setMeasurePolicy);
                        ComposerUtils.update(groupComposer, rowLocalMap, setLocalMap);
                        if (groupComposer.inserting || !Intrinsics.areEqual(groupComposer.rememberedValue(), rowKeyHash)) {
                            StringUtils.applyKeyHash(rowKeyHash, groupComposer, rowKeyHash, setKeyHash);
                        }

                        ComposerUtils.update(groupComposer, rowMaterialized, setModifier);
                        // The count column centres its children horizontally: the started count,
                        // then a thin divider, then the total.
                        ColumnMeasurePolicy countPolicy = BoxLayout.columnMeasurePolicy(top, Alignment.centerHorizontally, groupComposer, 48);
                        int countKeyHash = Long.hashCode(groupComposer.compoundKeyHash);
                        CompositionLocalMap countLocalMap = groupComposer.currentLocalMap();
                        Modifier countMaterialized = ModifierFactory.materialize(groupComposer, base);
                        groupComposer.startReusableNode();
                        if (groupComposer.inserting) {
                            groupComposer.createNode(nodeFactory);
                        } else {
                            groupComposer.useNode();
                        }

                        ComposerUtils.update(groupComposer, countPolicy, setMeasurePolicy);
                        ComposerUtils.update(groupComposer, countLocalMap, setLocalMap);
                        if (groupComposer.inserting || !Intrinsics.areEqual(groupComposer.rememberedValue(), countKeyHash)) {
                            StringUtils.applyKeyHash(countKeyHash, groupComposer, countKeyHash, setKeyHash);
                        }

                        ComposerUtils.update(groupComposer, countMaterialized, setModifier);
                        String startedText = String.valueOf(startedCount);
                        TextStyle2 startedStyle = ((AppTextStyles) groupComposer.consume(typographyKey)).headlineSmall;
                        Text.show(
                                startedText,
                                null,
                                ThemeColors.strongText(groupComposer),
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
                                startedStyle,
                                groupComposer,
                                0,
                                0,
                                131066
                        );
                        // The divider is a plain rectangle box tinted with the muted text color at
                        // 50% alpha.
                        long dividerColor = Color2.withAlpha(0.5F, ThemeColors.mutedText(groupComposer));
                        Modifier divider = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.s(base, 34), 1),
                                dividerColor,
                                ColorFactory.rectangle
                        );
                        BoxCompose.box(divider, groupComposer, 0);
                        // This shows the clamped total, so an empty category reads 0 over 1.
                        String totalText = String.valueOf(total);
                        TextStyle2 totalStyle = ((AppTextStyles) groupComposer.consume(typographyKey)).headlineSmall;
                        Text.show(
                                totalText,
                                null,
                                ThemeColors.mutedText(groupComposer),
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
                                totalStyle,
                                groupComposer,
                                0,
                                0,
                                131066
                        );
                        // This closes the count column opened above; the two `end(true)` calls
                        // after the ring close the row and then the tile column.
                        groupComposer.end(true);
                        // The weight is the constant 1.0, so this check passes and the throw is
                        // not reached.
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A filling weight of 1 takes up the remaining row width, which pushes the
                        // progress ring to the far end.
                        SpacerHelper.spacer(groupComposer, new LayoutWeightElement(1.0F, true));
                        String percentLabel = ScreenComponentsKt.formatPercent(fraction);
                        long ringColor;
                        // The 0.999 threshold counts values within float rounding of 1 as
                        // complete; 3 / 3 = 1.0 takes the completed color, while 2 / 3 ≈ 0.667
                        // takes the progress color. Both branches open and close a replace group
                        // with distinct keys, so switching between them replaces only that group.
                        if (fraction >= 0.999F) {
                            groupComposer.startReplaceGroup(1015807891);
                            ringColor = ThemeColors.completedColor(groupComposer);
                            groupComposer.end(false);
                        } else {
                            groupComposer.startReplaceGroup(1015808396);
                            groupComposer.end(false);
                            ringColor = ThemeColors.progress;
                        }

                        // The ring is drawn at size 56, showing the fraction with its formatted
                        // percent label.
                        ScreenComponentsKt.progressRing(fraction, percentLabel, ringColor, 56, groupComposer, 3072);
                        groupComposer.end(true);
                        groupComposer.end(true);
                    }
                } else {
                    // When skipped, the whole flow-row content keeps the nodes from its last
                    // composition.
                    groupComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
