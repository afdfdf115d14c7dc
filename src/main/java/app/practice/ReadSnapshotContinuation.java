/*
 * Renders one row of an indexed list of CacheItem entries, with kind choosing the row style: kind
 * 0 draws a rounded surface holding an ItemLabel, and every other kind draws a CategoryChip. Each
 * branch reads the item at the given index and marks it selected when its key equals selectedId.
 * It also builds a SelectItemAction around onSelect, stores it on the composer and rebuilds it
 * only when onSelect or the item changes. Only the action variant and the colour or chip arguments
 * differ between branches.
 */
package app.practice;

import java.util.List;

import app.characters.CacheItem;
import components.CategoryChipKt;
import theme.ThemeColors;
import x0.x5_2;

public final class ReadSnapshotContinuation implements l9.g_2 {
    /**
     * Set to 0 by the three-argument constructor; the four-argument constructor takes it from its
     * last parameter, so values other than 0 and 1 reach the default branch.
     */
    public final int kind;
    /**
     * Read with get(index) in every branch, so an index outside 0 to size minus one throws
     * IndexOutOfBoundsException; elements are cast to CacheItem.
     */
    public final List items;
    public final l9.c_2 onSelect;
    /**
     * Compared with each item's key through the key's equals; by the equals contract a null
     * selectedId matches no row.
     */
    public final String selectedId;

    public ReadSnapshotContinuation(List list, l9.c_2 function1, String str) {
        this.kind = 0;
        this.items = list;
        this.onSelect = function1;
        this.selectedId = str;
    }

    public ReadSnapshotContinuation(List list, String str, l9.c_2 function1, int i) {
        this.kind = i;
        this.items = list;
        this.selectedId = str;
        this.onSelect = function1;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        y8.x_2 unit = y8.x_2.a;
        // kind selects which kind of list row this item lambda renders
        switch (this.kind) {
            case 0:
                c0.k_2 stateScope = (c0.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                a1.v_2 composer = (a1.v_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // change flags: 4/2 for the item scope, 32/16 for the index
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(stateScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The body runs unless the masked flags equal exactly 146; for example flags 146
                // (2, 16 and 128 set, bit 1 clear) go to composer.U, while 147 runs the body.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    CacheItem cacheItem = (CacheItem) this.items.get(intValue);
                    composer.a0(-1365412378);
                    l9.c_2 function1 = this.onSelect;
                    // The single | keeps both checks evaluated even when onSelect already reports
                    // a change.
                    boolean changed = composer.f(function1) | composer.h(cacheItem);
                    Object rememberedValue = composer.O();
                    // A new SelectItemAction with variant 0 is built and stored with l0 only on
                    // change or when the slot holds a1.o_2.a; otherwise the stored action is
                    // reused, keeping the same instance across passes.
                    if (changed || rememberedValue == a1.o_2.a) {
                        rememberedValue = new SelectItemAction(function1, cacheItem, 0);
                        composer.l0(rememberedValue);
                    }
                    l9.a_2 function0 = (l9.a_2) rememberedValue;
                    h0.d_2 roundedCornerShape = h0.e_2.b(16);
                    long color;
                    // The selected row gets ThemeColors.accent combined with 0.45 through
                    // t1.p_2.c; other rows take field r of the theme object read from x0.w0_2.a.
                    if (cacheItem.key.equals(this.selectedId)) {
                        composer.a0(-1365253225);
                        composer.p(false);
                        color = t1.p_2.c(0.45f, ThemeColors.accent);
                    } else {
                        composer.a0(-1365160442);
                        color = ((x0.v0_2) composer.j(x0.w0_2.a)).r;
                        composer.p(false);
                    }
                    x5_2.c(function0, null, false, roundedCornerShape, color, 0L, 0.0f, null, null, i1.j_2.d(1659963209, new ItemLabel(cacheItem, 0), composer), composer, 0, 998);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                c0.k_2 stateScope2 = (c0.k_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                a1.v_2 composer2 = (a1.v_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(stateScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    CacheItem cacheItem2 = (CacheItem) this.items.get(intValue3);
                    composer2.a0(-3393815);
                    // The chip branches use action variant 3 here and 4 in the default branch;
                    // apart from that and the trailing arguments 0, 4 versus 384, 0, the two
                    // branches match.
                    boolean equals = cacheItem2.key.equals(this.selectedId);
                    l9.c_2 function12 = this.onSelect;
                    boolean changed2 = composer2.f(function12) | composer2.h(cacheItem2);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == a1.o_2.a) {
                        rememberedValue2 = new SelectItemAction(function12, cacheItem2, 3);
                        composer2.l0(rememberedValue2);
                    }
                    CategoryChipKt.CategoryChip(cacheItem2, equals, false, (l9.a_2) rememberedValue2, composer2, 0, 4);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                c0.k_2 stateScope3 = (c0.k_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                a1.v_2 composer3 = (a1.v_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(stateScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.R(intValue6 & 1, (intValue6 & 147) != 146)) {
                    CacheItem cacheItem3 = (CacheItem) this.items.get(intValue5);
                    composer3.a0(-1331742352);
                    boolean equals2 = cacheItem3.key.equals(this.selectedId);
                    l9.c_2 function13 = this.onSelect;
                    boolean changed3 = composer3.f(function13) | composer3.h(cacheItem3);
                    Object rememberedValue3 = composer3.O();
                    if (changed3 || rememberedValue3 == a1.o_2.a) {
                        rememberedValue3 = new SelectItemAction(function13, cacheItem3, 4);
                        composer3.l0(rememberedValue3);
                    }
                    CategoryChipKt.CategoryChip(cacheItem3, equals2, false, (l9.a_2) rememberedValue3, composer3, 384, 0);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
