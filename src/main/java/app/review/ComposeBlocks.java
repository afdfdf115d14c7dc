/*
 * One Function3 class stands in for six composable blocks, chosen by kind, and its four Object
 * fields are cast differently in each case. Kind 0 draws a flow row of character buttons, tinted
 * when a mnemonic exists for that character in the current script. Kind 1 lays out a spell group
 * as the grid with the largest square cells that fit the box. Kind 2 wraps a coach surface in a
 * list item, kind 3 draws weekday reminder options, kind 4 draws memory-model segmented buttons,
 * and every other kind draws copy choices in a dropdown menu. Each case checks its change bits,
 * skips to the group end when the composer reports nothing to do, and otherwise remembers its
 * click callbacks keyed on their inputs.
 */
package app.review;

import android.content.Context;

import app.async.CoroutineScope;
import app.calendar.ComposableLambda;
import app.calendar.ComposableLambdaFactory;
import app.characters.Script;
import app.collections.ListAccess;
import app.compose.Alignment;
import app.compose.Alignment2;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.compose.ModifierFactory;
import app.core.Pair;
import app.core.Unit;
import app.coroutines.ListItemScope;
import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.ComposeLambda;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.DispatchTask;
import app.dictionary.EmptyMarker;
import app.labels.LabelLambda;
import app.dictionary.MutableState;
import app.dictionary.MutableStateHolder;
import app.dictionary.ScreenLambda;
import app.dictionary.UiCallback;
import app.errors.CollectionErrors;
import app.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.Color2;
import app.graphics.GraphicsShape;
import app.dalvoza.util.HandwritingUtils;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnArrangement;
import app.layout.DropdownMenuScope;
import app.layout.FlowRowScope;
import app.layout.Layout2;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacingAlignment;
import app.material.ButtonComponents;
import app.material.MaterialChoice;
import app.material.MaterialRadioGroup;
import app.material.SegmentedButtons;
import app.material.SegmentedRowScope;
import app.material.SegmentedShapes;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.practice.ActionLambda;
import app.practice.SpellBookComponents;
import app.practice.SpellPalette;
import app.practice.SpellGroup;
import app.practice.SpellItem;
import app.progress.MnemonicEntry;
import app.progress.ProgressDatabase;
import app.puzzle.PuzzleUtils;
import app.scheduler.WordScreenLambda;
import app.semantics.ClickableCompose;
import app.settings.AppSettings;
import app.settings.SchedulerAlgorithm;
import app.settings.ScreenContent;
import app.settings.SettingsRepository;
import app.settings.SettingsScreenKt;
import app.settings.WidgetSelectionAction;
import app.shapes.Shape;
import app.shapes.ShapeFactory;
import quest.spell.Spell;
import app.sync2.SyncUndoInfo;
import app.theme.ThemeColors;
import app.ui.CopyChoice;
import app.ui.OnboardingScreens;
import app.ui2.ChipComponents;
import app.unit.Dimension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The field meanings depend on kind: in case 0, data is the character list, extra the mnemonic
 * entries, extraSet the pick callback and onClick the script.
 */
public final class ComposeBlocks implements Function3 {
    public final int kind;
    public final Object data;
    public final Object extra;
    public final Object extraSet;
    public final Object onClick;

    /**
     * The constructor takes kind last even though it is the first field; callers must keep this
     * parameter order.
     */
    public ComposeBlocks(Object data, Object extra, Object extraSet, Object onClick, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.extraSet = extraSet;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.Instance;
        EmptyMarker emptyMarker = ComposerEmpty.Instance;
        Object onClick = this.onClick;
        Object extraSet = this.extraSet;
        Object extra = this.extra;
        Object data = this.data;
        // Always false, so the ternaries in case 2 and the default case reduce to the plain bit
        // comparison.
        boolean defaultValue = false;
        switch (kind) {
            case 0: {
                List items = (List) data;
                List entries = (List) extra;
                Function2 onPick = (Function2) extraSet;
                Script script = (Script) onClick;
                FlowRowScope rowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // The body runs only when composer.shouldExecute agrees; its second argument is
                // false only when the bits under mask 0x11 equal exactly 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (String item : (Iterable<String>) items) {
                        Iterator iterator = entries.iterator();
                        Object found;
                        MnemonicEntry entry;
                        // A linear search for the first entry whose mode equals script.name() and
                        // whose character equals the item; found stays null when nothing matches,
                        // so every item scans the whole entry list.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            entry = (MnemonicEntry) found;
                        } while (!Intrinsics.areEqual(entry.mode, script.name()) || !Intrinsics.areEqual(entry.character, item));
                        MnemonicEntry matched = (MnemonicEntry) found;
                        Shape shape = ShapeFactory.defaultShape();
                        long color;
                        // A matched character gets primary text at 24% alpha; an unmatched one
                        // takes its color from CodeHelpers.readKeyedLong under its own group key.
                        if (matched != null) {
                            composer.startReplaceableGroup(-342095078);
                            composer.endGroup(false);
                            color = Color2.withAlpha(0.24F, ThemeColors.primaryText);
                        } else {
                            color = CodeHelpers.readKeyedLong(composer, -342094288, composer, false);
                        }
                        // Border of width 1 in the outline color at 14% alpha.
                        BorderStroke border = PuzzleUtils.withColor(1, Color2.withAlpha(0.14F, ThemeColors.outlineColor(composer)));
                        boolean dirty = composer.changed(matched) | composer.changed(item);
                        Object callback = composer.rememberedValue();
                        // The clickable callback is keyed on matched and item, so it is rebuilt
                        // when a mnemonic appears or disappears for that character.
                        if (dirty || callback == emptyMarker) {
                            callback = new UiCallback(matched, 14, item);
                            composer.updateRememberedValue(callback);
                        }
                        Modifier modifier2 = ClickableCompose.clickable(modifier, false, (Function1) callback);
                        // The button's onClick is remembered separately, keyed on onPick as well;
                        // the two rememberedValue reads must keep this order each composition
                        // because slots are matched by position.
                        boolean dirty2 = composer.changed(onPick) | composer.changed(item) | composer.changed(matched);
                        Object callback2 = composer.rememberedValue();
                        if (dirty2 || callback2 == emptyMarker) {
                            callback2 = new DispatchTask(onPick, item, matched, 8);
                            composer.updateRememberedValue(callback2);
                        }
                        ButtonComponents.render((Function0) callback2, modifier2, false, shape, color, 0L, 0.0F, border, null,
                                ComposableLambdaFactory.rememberLambda(2139893010, new ScreenLambda(matched, 9, item), composer), composer, 0, 740);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SpellItem spellItem = (SpellItem) data;
                SpellPalette cardConfig = (SpellPalette) extra;
                Set set = (Set) extraSet;
                Function1 onSpellClick = (Function1) onClick;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Alignment2 alignment = Alignment.topStart;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the caller left the scope bits (mask 6) unset, this records whether boxScope
                // changed (4) or not (2), so the skip check below uses that result.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    SpellGroup group = (SpellGroup) spellItem;
                    int size = group.spells.size();
                    // An empty group is treated as one spell, so the column search runs at least
                    // once and bestColumns is at least 1.
                    if (size < 1) {
                        size = 1;
                    }
                    float bestSize = 0;
                    int bestColumns;
                    // Try every column count and keep the one giving the largest square cell
                    if (1 <= size) {
                        int columns = 1;
                        bestColumns = 1;
                        while (true) {
                            // Rows use ceiling division. For example, 5 spells in a 300×200 box
                            // give: 1 column → 5 rows, cell min(300, 40) × 0.8 = 32; 2 → 3 rows,
                            // 53.3; 3 → 2 rows, min(100, 100) × 0.8 = 80; 4 → 60; 5 → 48. Three
                            // columns win.
                            int rows = (size + columns - 1) / columns;
                            float cellWidth = boxScope.maxWidth() / columns;
                            Dimension dp = new Dimension(cellWidth);
                            float cellHeight = boxScope.maxHeight() / rows;
                            float candidate = ((Dimension) HandwritingUtils.minOf(dp, new Dimension(cellHeight))).value * 0.8F;
                            // The comparison is strict, so on a tie the smaller column count found
                            // first is kept.
                            if (Float.compare(candidate, bestSize) > 0) {
                                bestSize = candidate;
                                bestColumns = columns;
                            }
                            if (columns == size) {
                                break;
                            }
                            columns++;
                        }
                    } else {
                        bestColumns = 1;
                    }
                    // The cell size is capped at 96; in the example above 80 stays 80, and the
                    // padding becomes 0.16 × 80 = 12.8.
                    float cellSize = ((Dimension) HandwritingUtils.minOf(new Dimension(bestSize), new Dimension(96))).value;
                    // The spells are split into rows of bestColumns, so the last row can be
                    // shorter (5 spells in 3 columns give rows of 3 and 2).
                    List list = ListAccess.chunked(group.spells, bestColumns);
                    float padding = 0.16F * cellSize;
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    ColumnArrangement arrangement = Arrangement.Top;
                    // The outer layout spaces rows by the padding and aligns them top-start.
                    MeasurePolicy policy = BoxLayout.rememberBoxPolicy(Arrangement.spacedBy(padding), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier4 = ModifierFactory.materialize(composer, modifier3);
                    ComposeNodeDefinitions.Instance.getClass();
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    // The node sequence is: start a reusable node, create it when inserting or
                    // reuse it otherwise, then set the measure policy, the locals, the key hash
                    // and the modifier; endGroup(true) at the bottom closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeKeys.SetLocalMap);
                    ComposeNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        StringUtils.setCompositeKey(hashCode, composer, hashCode, setHash);
                    }
                    ComposerUtils.set(composer, modifier4, ComposeNodeKeys.SetModifier);
                    // This group wraps all rows and is closed just before the outer node ends,
                    // mirroring the order in which they were opened.
                    composer.startReplaceableGroup(-1200239345);
                    int rowCount = list.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = list.get(rowIndex);
                        rowIndex++;
                        Iterable iterable = (List) row;
                        ColumnArrangement arrangement1 = Arrangement.Top;
                        // Each row is a node whose children are spaced by the same padding as the
                        // rows and centered at the top, which gives a uniform gap both ways.
                        Layout2 layout = LayoutKt.rememberLayoutPolicy(new SpacedArrangement(padding, true, new SpacingAlignment(alignment, 0)), Alignment.topCenter, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier modifier5 = ModifierFactory.materialize(composer, modifier);
                        ComposeNodeDefinitions.Instance.getClass();
                        NodeFactory constructor1 = ComposeNodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor1);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, layout, ComposeNodeKeys.SetMeasurePolicy);
                        ComposerUtils.set(composer, localMap1, ComposeNodeKeys.SetLocalMap);
                        ComposeNodeSetter setHash1 = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            StringUtils.setCompositeKey(hashCode1, composer, hashCode1, setHash1);
                        }
                        ComposerUtils.set(composer, modifier5, ComposeNodeKeys.SetModifier);
                        composer.startReplaceableGroup(-1148829688);
                        for (Spell spell : (Iterable<Spell>) iterable) {
                            // A card is marked when the set contains its spell's character.
                            boolean contains = set.contains(spell.character);
                            boolean dirty = composer.changed(onSpellClick) | composer.changed(spell);
                            Object callback = composer.rememberedValue();
                            // The card callback is keyed on onSpellClick and the spell, so
                            // reordering spells does not leave a card holding another spell's
                            // action.
                            if (dirty || callback == emptyMarker) {
                                callback = new app.ui.runtime.ItemSelectAction(onSpellClick, 15, spell);
                                composer.updateRememberedValue(callback);
                            }
                            // Every card gets the same cellSize, so all cells in the grid share
                            // one square size.
                            SpellBookComponents.SpellCard(spell, cardConfig, cellSize, contains, l9.Function0.of((kotlin.jvm.functions.Function0) callback), composer, 0);
                        }
                        // Closes the inner content group, then the row node, in reverse order of
                        // opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ProgressDatabase database = (ProgressDatabase) data;
                SyncUndoInfo undoInfo = (SyncUndoInfo) extra;
                MutableState state = (MutableState) extraSet;
                MutableState state1 = (MutableState) onClick;
                ListItemScope itemScope = (ListItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultValue)) {
                    // The surface uses the accent color at 18% alpha, and its content lambda
                    // captures the database, the undo info and both states.
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), ThemeColors.accent(0.18F, composer),
                            ComposableLambdaFactory.rememberLambda(1491583318, new WordScreenLambda(database, undoInfo, state, state1, 3), composer), composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scopeY = (CoroutineScope) data;
                SettingsRepository repository = (SettingsRepository) extra;
                Context context = (Context) extraSet;
                a1.l1_2 settingsState = (a1.l1_2) onClick;
                FlowRowScope rowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Iterates the weekday pairs, each holding a day number and its label.
                    for (y8.h_2 pair : (List<y8.h_2>) SettingsScreenKt.weekdays) {
                        int dayValue = ((Number) pair.first).intValue();
                        String label = (String) pair.second;
                        // A day shows as selected when the current settings' reminderDays contain
                        // its number; reading the state here makes a settings change recompose the
                        // row.
                        boolean contains = ((AppSettings) settingsState.getValue()).reminderDays.contains(dayValue);
                        // The callback is keyed on the day number and the identities of the scope,
                        // the repository and the context; settingsState is captured but is not a
                        // key.
                        boolean dirty = composer.changedInt(dayValue) | composer.changedInstance(scopeY) | composer.changedInstance(repository) | composer.changedInstance(context);
                        Object callback = composer.rememberedValue();
                        Context context1;
                        if (!dirty && callback != emptyMarker) {
                            context1 = context;
                        } else {
                            callback = new WidgetSelectionAction(dayValue, context1 = context, settingsState, scopeY, repository);
                            composer.updateRememberedValue(callback);
                        }
                        // The option's label is a remembered lambda wrapping the day label.
                        MaterialRadioGroup.option(contains, (Function0) callback, ComposableLambdaFactory.rememberLambda(220486545, new ConstantWrapper(label, 7, (byte) 0), composer), null,
                                false, null, ShapeFactory.DefaultShape, null, null, null, composer, 384, 3960);
                        context = context1;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) data;
                CoroutineScope scopeY = (CoroutineScope) extra;
                SettingsRepository repository = (SettingsRepository) extraSet;
                MutableStateHolder stateHolder = (MutableState) onClick;
                SegmentedRowScope segmentScope = (SegmentedRowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(segmentScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(segmentScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after overflowing Integer.MAX_VALUE, and
                        // then an index-overflow error is thrown.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        SchedulerAlgorithm algorithm = (SchedulerAlgorithm) element;
                        SegmentedShapes segmentedShapes = SegmentedShapes.Instance;
                        // The segment shape is chosen from the item's index and the total count.
                        GraphicsShape segmentShape = SegmentedShapes.shapeFor(index, list.size(), composer);
                        // A segment is selected when the settings' memoryModel is this same
                        // algorithm.
                        boolean selected = ((AppSettings) stateHolder.getValue()).memoryModel == algorithm;
                        boolean scopeChanged = composer.changedInstance(scopeY) | composer.changedInstance(repository);
                        // The callback is keyed on the algorithm's ordinal together with the scope
                        // and repository identities; the state holder is captured but is not a
                        // key.
                        boolean dirty = composer.changedInt(algorithm.ordinal()) | scopeChanged;
                        Object callback = composer.rememberedValue();
                        if (dirty || callback == emptyMarker) {
                            callback = new ActionLambda(algorithm, stateHolder, scopeY, repository, 4);
                            composer.updateRememberedValue(callback);
                        }
                        // Passes changed & 0xe so the item sees the scope bits computed above.
                        SegmentedButtons.item(segmentScope, selected, (Function0) callback, segmentShape, null, false, null, null, null, null,
                                ComposableLambdaFactory.rememberLambda(794443070, new LabelLambda(25, algorithm.label), composer), composer, changed & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) data;
                Function1 onSelect = (Function1) extra;
                MutableState state = (MutableState) extraSet;
                MutableState state1 = (MutableState) onClick;
                DropdownMenuScope menuScope = (DropdownMenuScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultValue)) {
                    // Each copy choice becomes a menu item with remembered text; its callback is
                    // keyed on onSelect and the choice, with both states captured but not used as
                    // keys.
                    for (CopyChoice choice : (Iterable<CopyChoice>) items) {
                        ComposableLambda itemText = ComposableLambdaFactory.rememberLambda(-1936485781, new ScreenContent(9, choice), composer);
                        boolean dirty = composer.changed(onSelect) | composer.changed(choice);
                        Object callback = composer.rememberedValue();
                        Function1 onSelect1;
                        if (!dirty && callback != emptyMarker) {
                            onSelect1 = onSelect;
                        } else {
                            callback = new ActionLambda(onSelect1 = onSelect, choice, state, state1, 20);
                            composer.updateRememberedValue(callback);
                        }
                        // The text lambda is remembered before the callback, and this slot order
                        // must stay stable between compositions.
                        MaterialChoice.choice(itemText, (Function0) callback, null, OnboardingScreens.accentStyle, null, false, null, null, composer, 3078, 500);
                        onSelect = onSelect1;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
