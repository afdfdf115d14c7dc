/*
 * Composes one indexed entry of a lazy grid or lazy list, with the variant deciding what the
 * captured fields mean. Variant 0 looks up a label by index, searches the captured pegs for one in
 * the captured room with that label, and renders a peg row whose click uses that label. Any other
 * variant renders a selectable list row for a cached item, showing its glyph, reading and gloss
 * plus a checkbox; both the row's selection and the checkbox follow whether the item's id is in
 * the selected set. Both branches widen the incoming change mask, skip when the composer allows,
 * and remember their click lambdas across recompositions.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.callbacks.CallbackLambda;
import app.characters.CacheItem;
import app.enums.EnumEntries;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.lazygrid.GridItemScope;
import app.lazylist.ItemScope;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Checkbox;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.platform.NodeHelpers;
import app.preconditions.PreconditionUtils;
import app.progress.PalacePeg;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.runtime.CompositionLocal;
import app.dictionary.CompositionLocalMap;
import app.dictionary.EmptyMarker;
import app.runtime.SelectionLambda;
import app.semantics.Role;
import kotlin.Function;
import app.stdlib.Unit;
import app.strings.StringUtils;
import app.text.TextStyle;
import units.TextUnits;
import app.theme.ThemeColors;
import app.ui.FuriganaUtils;

public final class SelectableItemLambda implements Function4 {
    public final int variant;
    /**
     * Indexed by the second invoke argument. It holds label strings for variant 0 and CacheItem
     * entries otherwise, so a wrong element type fails with ClassCastException.
     */
    public final List items;
    /**
     * Must be a List of PalacePeg for variant 0 and a Set of ids for other variants; the casts in
     * invoke depend on this.
     */
    public final Collection selected;
    /**
     * Holds the Room in variant 0 and the selection-change Function1 otherwise.
     */
    public final Object extra;
    /**
     * Holds the Function2 peg-click handler in variant 0 and the Function1 item-click callback
     * otherwise.
     */
    public final Function action;

    public SelectableItemLambda(List items, Collection selected, Object extra, Function action, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = EmptyMarker.EMPTY;
        List items = this.items;
        int changedBit = 4;
        Collection selected = this.selected;
        Object extra = this.extra;
        Function action = this.action;
        switch (variant) {
            case 0:
                {
                    GridItemScope scope = (GridItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    Function2 onPegClick = (Function2) action;
                    Room room = (Room) extra;
                    int flags;
                    // The mask is widened only for slots the caller left unknown. A zero in bits
                    // 1-2 becomes 4 if the scope changed or 2 if not, and a zero in bits 4-5
                    // becomes 32 or 16 for the index. For example, a mask of 0 with an unchanged
                    // scope and a changed index becomes 2 | 32 = 34.
                    if ((changed & 6) == 0) {
                        flags = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // With a mask of 34, flags & 0x93 is 2, not 146, so the second argument is
                    // true. The comparison gives false only when bits 1, 4 and 7 are set and bit 0
                    // is clear.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        String label = (String) items.get(index);
                        // This replace group is closed by end(false) before the return below. Its
                        // key is a fixed constant, so every composition of this branch opens the
                        // same group.
                        composer.startReplaceGroup(2103022395);
                        Iterable pegs = (List) selected;
                        String roomId = room.id;
                        EnumEntries entries = PegEntries.entries;
                        Intrinsics.checkNotNullParameter(pegs, "pegs");
                        Intrinsics.checkNotNullParameter(label, "label");
                        // Finds the peg of this room with the given label
                        Iterator iterator = pegs.iterator();
                        String note;
                        Object found;
                        PalacePeg peg;
                        // Linear scan that stops at the first peg whose roomId and label both
                        // equal this room's id and this entry's label; when the iterator runs out,
                        // found stays null. With duplicates, only the first match supplies the
                        // note.
                        do {
                            boolean hasNext = iterator.hasNext();
                            note = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            peg = (PalacePeg) found;
                        } while (!Intrinsics.areEqual(peg.roomId, roomId) || !Intrinsics.areEqual(peg.label, label));
                        PalacePeg match = (PalacePeg) found;
                        if (match != null) {
                            note = match.note;
                        }
                        // An absent peg and a peg with a null note both give an empty subtitle.
                        String subtitle = note == null ? "" : note;
                        // A label for which isBlank holds is shown as "New"; the lookup above
                        // still used the raw label.
                        String title = StringUtils.isBlank(label) ? "New" : label;
                        long color = ReviewComponents.roomColor(room.id);
                        // Uses non-short-circuit |, so both changed calls run on every pass. The
                        // remembered lambda is rebuilt when either the handler or the label
                        // differs, or when nothing has been stored yet (the EMPTY marker).
                        boolean invalid = composer.changed(onPegClick) | composer.changed(label);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new CallbackLambda(onPegClick, 1, label);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each peg row in a room passes the same room id to roomColor.
                        ReviewComponents.PegRow(title, subtitle, color, (Function0) onClick, composer, 0);
                        composer.end(false);
                        return unit;
                    }
                    // Reached only when the composer declines to execute; the group's earlier
                    // content is kept.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    Function1 onItemClick = (Function1) action;
                    Function1 onSelectionChange = (Function1) extra;
                    // Set of item ids. Membership is checked twice below, once for the selectable
                    // state and once for the checkbox, so both read the set during this pass.
                    Set selectedIds = (Set) selected;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // Throws IndexOutOfBoundsException for an index outside the list.
                        CacheItem item = (CacheItem) items.get(index);
                        composer.startReplaceGroup(1824805732);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        boolean contains = selectedIds.contains(item.id);
                        Role role = new Role(1);
                        // All three checks run because | does not short-circuit. The item is
                        // compared with changedInstance, while the two callbacks use changed.
                        boolean invalid = composer.changed(onSelectionChange) | composer.changedInstance(item) | composer.changed(onItemClick);
                        Object onValueChange = composer.rememberedValue();
                        // Rebuilds the SelectionLambda when a callback or the item changes or
                        // nothing is remembered yet, so the row gets a handler bound to the
                        // current item.
                        if (invalid || onValueChange == empty) {
                            onValueChange = new SelectionLambda(onSelectionChange, item, onItemClick, 1);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The row modifier is built from the full-width modifier, the selection
                        // state, the role and the remembered handler; it is materialized into the
                        // row node below.
                        Modifier selectableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.d(fillWidth,
                                contains, false, role, (Function1) onValueChange, 10), 6, 8);
                        // Row: glyph, text column, then the selection checkbox
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, selectableModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeDefinitions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeDefinitions.setMeasurePolicy;
                        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeDefinitions.setCompositionLocalMap;
                        ComposerUtils.set(composer, rowLocals, setLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeDefinitions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            NodeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeDefinitions.setModifier;
                        ComposerUtils.set(composer, rowModifier, setModifier);
                        String glyph = item.glyph;
                        // The glyph uses an explicit 26 sp font size and no style, unlike the two
                        // texts in the column, which take their styles from LocalAppTextStyles.
                        long fontSize = TextUnits.sp(26);
                        long glyphColor = ThemeColors.primaryText(composer);
                        Text.Text(glyph, androidx.compose.foundation.layout.c_2.s(modifier, 44), glyphColor, fontSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24624, 0, 262120);
                        if (!(1.0F > 0.0)) {
                            PreconditionUtils.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column the width left after the
                        // glyph and checkbox, keeping the checkbox at the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, columnModifier, setModifier);
                        // The title line is the item's reading formatted for its script by
                        // FuriganaUtils, not the glyph itself.
                        String itemLabel = FuriganaUtils.formatReading(item.reading, item.script, composer);
                        CompositionLocal localStyles = AppTextStylesKey.LocalAppTextStyles;
                        TextStyle itemTitle = ((AppTextStyles) composer.consume(localStyles)).itemTitle;
                        Text.Text(itemLabel, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemTitle, composer, 0, 0, 131066);
                        String gloss = item.gloss;
                        TextStyle itemSubtitle = ((AppTextStyles) composer.consume(localStyles)).itemSubtitle;
                        Text.Text(gloss, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, itemSubtitle, composer, 0, 24576,
                                114682);
                        // The first end(true) closes the column node, so the checkbox becomes the
                        // row's third child.
                        composer.end(true);
                        // The checked state is recomputed from the set rather than reusing
                        // contains.
                        Checkbox.Checkbox(selectedIds.contains(item.id), null, null, false, null, composer, 48, 60);
                        // Closes the row node, then the replace group opened with key 1824805732;
                        // changing this order would unbalance the composer's groups.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
