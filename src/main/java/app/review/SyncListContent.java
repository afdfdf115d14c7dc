/*
 * Builds one list row per call to m from a b0.c_2, an index, an a1.v_2 and an int of flags. It
 * fills in missing flag bits and, when composer.R allows, reads the MnemonicEntry at that index
 * and passes it to PalaceScreens.PalacePartItem. Two l9.a_2 actions made with ActionRunner2 bind
 * that entry to the stored itemCount and key callbacks. The other stored values go to
 * PalacePartItem directly.
 */
package app.review;

import java.util.List;
import java.util.Map;

import app.characters.Script;
import app.progress.MnemonicEntry;

public final class SyncListContent implements l9.g_2 {
    public final List SyncListContent;
    public final Script pagedItems;
    public final List item;
    public final List onLoadStateChanged;
    public final List columnOrder;
    public final Map onActionClick;
    public final l9.e_2 isDragging;
    public final l9.c_2 itemCount;
    public final l9.c_2 key;
    public final l9.c_2 invoke;
    public final l9.c_2 onDataChanged;
    public final l9.c_2 play;
    public final l9.e_2 onChanged;

    public SyncListContent(List list, Script items, List adapter, List recordCount, List grouping, Map refresh, l9.e_2 sortKey, l9.c_2 retry, l9.c_2 showTransactionList, l9.c_2 showCategoryStatsList, l9.c_2 showDashboard, l9.c_2 play, l9.e_2 extractAsset) {
        this.SyncListContent = list;
        this.pagedItems = items;
        this.item = adapter;
        this.onLoadStateChanged = recordCount;
        this.columnOrder = grouping;
        this.onActionClick = refresh;
        this.isDragging = sortKey;
        this.itemCount = retry;
        this.key = showTransactionList;
        this.invoke = showCategoryStatsList;
        this.onDataChanged = showDashboard;
        this.play = play;
        this.onChanged = extractAsset;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 itemScope = (b0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        a1.v_2 composer = (a1.v_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The two bits of mask 6 are filled from composer.f(itemScope) only when both are clear,
        // and the two bits of mask 48 likewise from composer.d(intValue), so bits supplied by the
        // caller are kept.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, incoming 0 with both checks false gives 18, and 18 & 147 is 18, not 146, so
        // it is true.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must be in range and the element must be a MnemonicEntry, or List.get or
            // the cast throws.
            MnemonicEntry mnemonicEntry = (MnemonicEntry) this.SyncListContent.get(intValue);
            composer.a0(-1878351570);
            l9.c_2 itemCountCallback = this.itemCount;
            boolean changed = composer.f(itemCountCallback) | composer.f(mnemonicEntry);
            Object rememberedValue = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            // The action is rebuilt when either composer.f check returns true or composer.O()
            // yields a1.o_2.a; otherwise the value from O() is used as is.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionRunner2(itemCountCallback, mnemonicEntry, 0);
                composer.l0(rememberedValue);
            }
            l9.a_2 firstAction = (l9.a_2) rememberedValue;
            l9.c_2 keyCallback = this.key;
            boolean changed2 = composer.f(keyCallback) | composer.f(mnemonicEntry);
            Object rememberedValue2 = composer.O();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionRunner2(keyCallback, mnemonicEntry, 1);
                composer.l0(rememberedValue2);
            }
            l9.a_2 secondAction = (l9.a_2) rememberedValue2;
            l9.c_2 playCallback = this.play;
            l9.e_2 changeCallback = this.onChanged;
            PalaceScreens.PalacePartItem(this.pagedItems, mnemonicEntry, this.item, this.onLoadStateChanged, this.columnOrder, this.onActionClick, this.isDragging, firstAction, secondAction, this.invoke, this.onDataChanged, playCallback, changeCallback, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
