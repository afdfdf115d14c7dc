/*
 * Holds many unrelated two-argument bodies chosen by kind. Cases 0, 3, 11 and 12 turn scroll,
 * pager or slider state into lists. Cases 4, 5, 8 and 9 fold coroutine context elements. Cases 7
 * and 13 produce saved maps, or null when nothing is left. Cases 2, 6, 10 and 14 are trivial. The
 * rest emit one icon, text or icon-in-box into a Composer. Every Composer case first calls
 * shouldExecute with two values taken from the changed bits, and calls skipToGroupEnding instead
 * of emitting when it declines. Each Composer case returns Unit.
 */
package app.coroutines;

import layout.BoxCompose;

import collection.Stats;

import common.ActionIcons;
import common.CollectionUtils;
import common.ContentIcons;
import common.IconCache;

import core.Unit;

import coroutines.CombinedContext;
import coroutines.ContextElement;
import kotlin.coroutines.CoroutineContext;
import coroutines.CoroutineKey;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.InterceptorElement;

import extras.ContextHelpers;

import functions.Function2;

import gestures.Orientation;

import app.graphics.Color;
import graphics.SolidBrush;

import grid.SizeState;
import grid.StateHolder;

import app.coroutines3.StringUtils;

import app.refs.ValueHolder;

import intrinsics.Intrinsics;

import java.util.Map;

import lazylayout.RenameJob;

import material.Icon;
import material.Text;

import app.puzzle.PuzzleUtils;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeFactory;

import packing.ImageHelpers;

import pager.ContentBlock;

import paths.PathBuilder;

import app.dictionary.AudioPlayer;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;

import saveable.MapEntry;
import saveable.MapState;

import text.SliderState;

import theme.ThemeColors;

import threads.Labeled;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Shared two-argument lambdas; {@link #kind} selects which body runs.
 */
public final class UiLambda implements Function2 {
    /**
     * Kinds 0 to 28 each have a case. Every other value, negative ones included, falls to the
     * default text body.
     */
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Cases 7 and 13 return this null instead of an empty map.
        Object none = null;
        // Companion used as the base modifier for the icon modifiers and for materialize in cases
        // 15 and 24.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Reads the position's current index and offset from second, ignoring first. Index
                // 3 with offset 120 gives [3, 120].
                ReadingMode state = (ReadingMode) second;
                return CollectionUtils.listOf(Integer.valueOf(state.position.indexState.getIntValue()), Integer.valueOf(state.position.offsetState.getIntValue()));
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // Changed 2 gives (0, false); changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = IconCache.warningAmber;
                    // The warning icon is built once and cached
                    if (icon == null) {
                        // The 24 by 24 path has two triangle subpaths, a rounded bar spanning x 11
                        // to 13 and y 10 to 14, and a 2 by 2 square at (11, 16).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Color.defaultFill);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(12.0F, 5.99F);
                        path.lineTo(19.53F, 19.0F);
                        path.lineTo(4.47F, 19.0F);
                        path.lineTo(12.0F, 5.99F);
                        path.moveTo(2.74F, 18.0F);
                        path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                        path.horizontalLineToRelative(15.06F);
                        path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                        path.lineTo(13.73F, 4.99F);
                        path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                        path.lineTo(2.74F, 18.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(11.0F, 16.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        // The finished path is added with the solid fill. The built vector is then
                        // stored in the cache for later calls.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        IconCache.warningAmber = icon;
                    }
                    long tint = ThemeColors.iconColor(composer);
                    // Drawn with no content description, the theme icon tint, and a modifier from
                    // a_2.k with 12.
                    Icon.Icon(icon, null, androidx.compose.foundation.layout.a_2.k(modifier, 12), tint, composer, 432, 0);
                } else {
                    // When shouldExecute declines, nothing is emitted for this group.
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 2: {
                // Ignores both arguments and wraps ImageHelpers.pack(1) in a new SizeState each
                // call.
                long packed = ImageHelpers.pack(1);
                return new SizeState(packed);
            }
            case 3: {
                StateHolder state = (StateHolder) second;
                // Same pair as case 0, read from a StateHolder.
                return CollectionUtils.listOf(Integer.valueOf(state.position.indexState.getIntValue()), Integer.valueOf(state.position.offsetState.getIntValue()));
            }
            case 4: {
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                // Joins element strings with ", ". Starting from "", element A gives "A", then B
                // gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 5: {
                // Adds element to the context acc. An existing entry with the same key is
                // replaced, and an interceptor found in the rest is kept in the outermost
                // CombinedContext.
                CoroutineContext acc = (CoroutineContext) first;
                ContextElement element = (ContextElement) second;
                CoroutineContext combined = element;
                // Removing element's key first is what makes a repeated key replace rather than
                // duplicate.
                CoroutineContext rest = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the result is element alone.
                if (rest != empty) {
                    CoroutineKey key = CoroutineKey.INTERCEPTOR;
                    InterceptorElement interceptor = (InterceptorElement) rest.get(key);
                    // With no interceptor left in rest, element is simply paired with rest.
                    if (interceptor == null) {
                        combined = new CombinedContext(element, rest);
                    } else {
                        CoroutineContext left = rest.minusKey(key);
                        // If the interceptor was the only other entry, it is paired directly with
                        // element.
                        if (left == empty) {
                            combined = new CombinedContext(interceptor, combined);
                        } else {
                            combined = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return combined;
            }
            case 6: {
                int count = (Integer) first;
                // Adds one to the Integer in first; second is ignored.
                return count + 1;
            }
            case 7: {
                // A RenameJob that saves nothing yields null rather than an empty map.
                Map map = ((RenameJob) second).save();
                return !map.isEmpty() ? map : none;
            }
            case 8: {
                ContextElement element = (ContextElement) second;
                // Non-Labeled elements leave the accumulator unchanged.
                Object result = first;
                if (element instanceof Labeled) {
                    Integer count = null;
                    Object boxed = null;
                    // A non-Integer accumulator, such as a Labeled element kept earlier, counts as
                    // 1.
                    if (first instanceof Integer) {
                        count = (Integer) first;
                        boxed = count;
                    }
                    int value;
                    if (boxed != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    // Starting from 0, the first Labeled element L1 becomes the result itself. The
                    // next Labeled gives 2 (L1 counts as 1), and a third gives 3.
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 9: {
                // Keeps the first Labeled element met in the fold. It returns null only while none
                // has been seen.
                Labeled found = (Labeled) first;
                ContextElement element = (ContextElement) second;
                if (found != null) {
                    return found;
                }
                if (element instanceof Labeled) {
                    return (Labeled) element;
                }
                return null;
            }
            case 10: {
                // Returns first as a ValueHolder and ignores second. Any other type fails the
                // cast.
                return (ValueHolder) first;
            }
            case 11: {
                ContentBlock block = (ContentBlock) second;
                // The offset fraction is clamped to [-0.5, 0.5], so 0.7 is saved as 0.5, between
                // the current page and the page count.
                return CollectionUtils.listOf(block.currentPage(), PuzzleUtils.clamp(((AudioPlayer) block.position.offsetFractionState).getFloatValue(), -0.5F, 0.5F), block.pageCount());
            }
            case 12: {
                SliderState position = (SliderState) second;
                // Saves the float offset and whether the orientation is Vertical.
                return CollectionUtils.listOf(position.offsetState.getFloatValue(), (Orientation) position.orientationState.getValue() == Orientation.Vertical);
            }
            case 13: {
                // Copies each MapEntry's saved map from the entries table into state.map under its
                // key. Keys whose saved map is empty are removed. The result is the map, or null
                // once it ends up empty.
                MapState state = (MapState) second;
                Map values = state.map;
                Stats entries = state.entries;
                Object[] keys = entries.keys;
                Object[] slots = entries.values;
                long[] metadata = entries.metadata;
                // With fewer than two metadata longs, lastGroup is negative and no slot is
                // visited.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the table, eight control bytes per group
                if (0 <= lastGroup) {
                    int group = 0;
                    while (true) {
                        long control = metadata[group];
                        // A group whose masked control word equals the constant is skipped without
                        // scanning its slots.
                        if ((((~control) << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The shift yields 1 only when group equals lastGroup, so only the
                            // last group scans 7 slots. With lastGroup 1, group 0 scans 8 and
                            // group 1 scans 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low control byte below 128 marks a filled slot. Its array
                                // index is group*8+slot, so group 1 slot 3 is 11.
                                if ((control & 255L) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((MapEntry) slots[index]).getMap();
                                    if (saved.isEmpty()) {
                                        // An empty saved map removes the key, so stale entries do
                                        // not survive.
                                        values.remove(key);
                                    } else {
                                        values.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                control >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so a partial scan ends
                            // the walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the last group was skipped by the mask test.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return !values.isEmpty() ? values : none;
            }
            case 14: {
                // Returns second unchanged and ignores first.
                return second;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a box-layout node holding a note icon. The node gets a measure policy,
                    // local map, composite hash and materialized modifier before its child is
                    // drawn.
                    MeasurePolicy measurePolicy = BoxCompose.rememberMeasurePolicy(Alignment.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundHash);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeKeys.nodeConstructor;
                    // createNode or reuseNode must come right after startNode and before the
                    // setters, which apply to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                    ComposeNodeSetter setHash = ComposeNodeKeys.setCompositeHash;
                    // The hash is written only on insertion or when the remembered slot differs,
                    // avoiding a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        StringUtils.applyCompositeHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposerUtils.set(composer, materialized, ComposeNodeKeys.setModifier);
                    ImageVector icon = ActionIcons.noteIcon();
                    long tint = ThemeColors.iconColor(composer);
                    // The note icon is drawn inside the open node, with a modifier from c_2.o with
                    // 22.
                    Icon.Icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 22), tint, composer, 432, 0);
                    // Closes the node opened by startNode, so the icon becomes its child.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon described as "Close", with default modifier and tint.
                    Icon.Icon(ActionIcons.closeIcon(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same close icon, described "Close session".
                    Icon.Icon(ActionIcons.closeIcon(), "Close session", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Add icon tinted with the theme icon color, passing 48 and 4 where the plain
                    // close icons pass 48 and 12.
                    Icon.Icon(ContextHelpers.addIcon(), "Add a memory hook", null, ThemeColors.iconColor(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ActionIcons.noteIcon();
                    long tint = ThemeColors.iconColor(composer);
                    // Note icon with a description and a modifier from c_2.o with 18, where case
                    // 15 uses 22.
                    Icon.Icon(icon, "Add note for the last review", androidx.compose.foundation.layout.c_2.o(modifier, 18), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Speaker icon tinted with the accent color rather than the icon color.
                    Icon.Icon(ContentIcons.speakerIcon(), "Hear the character", null, ThemeColors.accentColor(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text cases pass only the string, with every other parameter left as null or
                    // zero. The flags 6, 0 and 262142 are shared by all of them.
                    Text.Text("In your own words", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.Text("Add a synonym", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.Text("For example, affection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same node structure as case 15, holding the add icon instead of the note
                    // icon.
                    MeasurePolicy measurePolicy = BoxCompose.rememberMeasurePolicy(Alignment.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundHash);
                    CompositionLocalMap localMap = composer.localMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeKeys.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                    ComposeNodeSetter setHash = ComposeNodeKeys.setCompositeHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        StringUtils.applyCompositeHash(hashCode, composer, hashCode, setHash);
                    }
                    ComposerUtils.set(composer, materialized, ComposeNodeKeys.setModifier);
                    ImageVector icon = ContextHelpers.addIcon();
                    long tint = ThemeColors.iconColor(composer);
                    Icon.Icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 22), tint, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 16.
                    Icon.Icon(ActionIcons.closeIcon(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.Text("New page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.Text("Find a character", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Secondary icon with no description and default tint.
                    Icon.Icon(ContentIcons.secondaryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            // Reached for every kind outside 0 to 28.
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.Text("Use one to four characters with no spaces.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
        }
    }
}
