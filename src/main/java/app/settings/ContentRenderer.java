/*
 * ContentRenderer is a two-argument function object whose body in e is picked by kind, with every
 * branch reading the shared items list. Kinds 0 to 3 take an a1.v_2 and an int flag word, and
 * either emit content or call U. Kinds 1 to 3 show a "+" text built from how many items lie beyond
 * a fixed count. Kind 4 hands items to ScreenComponentsKt.showProgressDots. Any other kind treats
 * items as strings, searches a CharSequence from a start index, and returns a pair of the match
 * index and the matched string's length, or null.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

import app.theme.ThemeColors;
import app.ui.ScreenComponentsKt;

public final class ContentRenderer implements l9.e_2 {

    // Selects which of the merged lambda bodies e runs.
    public final int kind;

    /**
     * Each branch reads this list in its own way: kind 0 hands it to a new a1.i2_2, kinds 1 to 3
     * use only its size, kind 4 passes it on whole, and the search branch casts every element to
     * String.
     */
    public final List items;

    /**
     * This constructor sets kind to 4 whatever i10 holds, so instances built here only run the
     * showProgressDots branch; the three-argument constructor is the one that picks other kinds.
     */
    public ContentRenderer(int i10, List list) {
        this.kind = 4;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int iIntValue = (Integer) obj2;
                // R gets bit 0 of the flag word and a boolean that is false only when the low two
                // bits equal 2. For example, flag 2 passes 0 and false. When R returns false the
                // branch calls U and emits nothing.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    m1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 420);
                    z.g_2 arrangement = z.i.h(12);
                    // The value from O() is compared with the a1.o_2.a sentinel. Only on a match
                    // is a new a1.i2_2 built and stored through l0, so later runs reuse the stored
                    // object, which keeps the items list captured when it was first built.
                    Object objO = composer.O();
                    if (objO == a1.o_2.a) {
                        objO = new a1.i2_2(29, this.items);
                        composer.l0(objO);
                    }
                    // The stored object is cast to l9.c_2, so whatever O() returns here must be of
                    // that type.
                    o9.a_2.G(modifier, null, null, arrangement, null, null, false, null, (l9.c_2) objO, composer, 805330950, 494);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 1: {
                a1.v_2 composer2 = (a1.v_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    m1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 34);
                    i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
                    // The hash comes from field T, and further down it is compared with the value
                    // returned by O().
                    int iHashCode = Long.hashCode(composer2.T);
                    a1.b2_2 compositionLocalMap = composer2.l();
                    m1.r_2 modifierC = m1.a_2.c(composer2, modifier2);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    composer2.e0();
                    // When S is true, k is called with the node factory; otherwise o0 is called.
                    // The calls that follow run on both paths.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.D(composer2, measurePolicy, k2.i.f);
                    a1.b_2.D(composer2, compositionLocalMap, k2.i.e);
                    k2.g_2 hashSetter = k2.i.g;
                    // r runs when S is true or when m9.k_2.b finds that the stored value differs
                    // from this hash, so an unchanged hash skips the call.
                    if (composer2.S || !m9.k_2.b(composer2.O(), iHashCode)) {
                        l2.g0_2.r(iHashCode, composer2, iHashCode, hashSetter);
                    }
                    a1.b_2.D(composer2, modifierC, k2.i.d);
                    // The number passed with "+" is items.size() minus 14: 20 items give 6, and
                    // fewer than 14 give a negative number.
                    String text = a1.k_2.k("+", this.items.size() - 14);
                    long fontSize = fb.l_2.G(11);
                    x0.f6_2.b(text, null, ThemeColors.textColor(composer2), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0,
                            262122);
                    // p(true) comes after the e0 call and the node setup above, and runs only on
                    // the non-skipped path.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return y8.x_2.a;
            }
            case 2: {
                a1.v_2 composer3 = (a1.v_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer3.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Like kind 1, but the offset is 8 and the text gets padding from a_2.l with 8
                    // and 6 instead of a sized box: 10 items give 2.
                    String text = a1.k_2.k("+", this.items.size() - 8);
                    long fontSize = fb.l_2.G(11);
                    long color = ThemeColors.textColor(composer3);
                    x0.f6_2.b(text, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 8, 6), color, fontSize, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer3, 24624, 0, 262120);
                } else {
                    composer3.U();
                }
                return y8.x_2.a;
            }
            case 3: {
                a1.v_2 composer4 = (a1.v_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer4.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Same node setup as kind 1, but with box size 30, an offset of 9 and font
                    // size 10 instead of 34, 14 and 11.
                    m1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 30);
                    i2.o0_2 measurePolicy2 = z.m_2.d(m1.c_2.j, false);
                    int iHashCode2 = Long.hashCode(composer4.T);
                    a1.b2_2 compositionLocalMap2 = composer4.l();
                    m1.r_2 modifierC2 = m1.a_2.c(composer4, modifier3);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory2 = k2.i.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    a1.b_2.D(composer4, measurePolicy2, k2.i.f);
                    a1.b_2.D(composer4, compositionLocalMap2, k2.i.e);
                    k2.g_2 hashSetter2 = k2.i.g;
                    if (composer4.S || !m9.k_2.b(composer4.O(), iHashCode2)) {
                        l2.g0_2.r(iHashCode2, composer4, iHashCode2, hashSetter2);
                    }
                    a1.b_2.D(composer4, modifierC2, k2.i.d);
                    String text = a1.k_2.k("+", this.items.size() - 9);
                    long fontSize = fb.l_2.G(10);
                    x0.f6_2.b(text, null, ThemeColors.textColor(composer4), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0,
                            262122);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return y8.x_2.a;
            }
            case 4: {
                a1.v_2 composer5 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                // The last argument comes from a1.b_2.G(1), not from the caller's flag word.
                int changed = a1.b_2.G(1);
                ScreenComponentsKt.showProgressDots(this.items, composer5, changed);
                return y8.x_2.a;
            }
            default: {
                // Finds the first of the strings at or after the start index and returns its index and length.
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue4 = (Integer) obj2;
                m9.k_2.f(charSequence, "$this$DelimitedRangesSequence");
                List list = this.items;
                int size = list.size();
                y8.h_2 pairA = null;
                y8.h_2 match;
                search: {
                    // With exactly one string, the search is handed to u9.n_2.x0 from the start
                    // index. A negative return means no match, so match stays null.
                    if (size == 1) {
                        String str = (String) z8.m_2.U(list);
                        int index = u9.n_2.x0(charSequence, str, iIntValue4, false, 4);
                        if (index >= 0) {
                            Integer integer = index;
                            match = new y8.h_2(integer, str);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start index is clamped to 0. The range runs from the start to
                        // charSequence.length() with step 1, so a start of -3 on "abc" tests
                        // indices 0 to 3.
                        r9.b_2 intRange = new r9.d_2(iIntValue4 = iIntValue4 < 0 ? 0 : iIntValue4, charSequence.length(), 1);
                        // String input is compared through u9.u_2.e0 and other CharSequences
                        // through u9.n_2.E0. Both test the candidate's full length at the current
                        // index, with the same false flag.
                        boolean z10 = charSequence instanceof String;
                        int step = intRange.h;
                        int last = intRange.g;
                        if (z10) {
                            // The step is always 1, so the loop runs only when start is at most
                            // the length. A start past the end gives null at once.
                            if (step > 0 && iIntValue4 <= last || step < 0 && last <= iIntValue4) {
                                while (true) {
                                    // At each index the list is walked in order, so a lower index
                                    // always wins, and at one index the earlier list entry wins.
                                    Iterator it = list.iterator();
                                    Object candidate;
                                    String str2;
                                    String str3;
                                    do {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                        str2 = (String) candidate;
                                        str3 = (String) charSequence;
                                    } while (!u9.u_2.e0(0, iIntValue4, str2.length(), str2, str3, false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer integer = iIntValue4;
                                        match = new y8.h_2(integer, found);
                                        break search;
                                    }
                                    // The last index tested is the length itself. After it fails,
                                    // the loop exits with no match.
                                    if (iIntValue4 == last) {
                                        break;
                                    }
                                    iIntValue4 += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && iIntValue4 <= last || step < 0 && last <= iIntValue4) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object candidate;
                                String str4;
                                do {
                                    if (!it2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it2.next();
                                    str4 = (String) candidate;
                                } while (!u9.n_2.E0(str4, 0, charSequence, iIntValue4, str4.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    Integer integer = iIntValue4;
                                    match = new y8.h_2(integer, found);
                                    break search;
                                }
                                if (iIntValue4 == last) {
                                    break;
                                }
                                iIntValue4 += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is turned into its length: a match of "ab" at index 3 returns
                // the pair (3, 2).
                if (match != null) {
                    Object first = match.f;
                    Integer length = ((String) match.g).length();
                    pairA = new y8.h_2(first, length);
                }
                // Null comes back when nothing matched, including when items is empty, because
                // then every index is tested against no candidates.
                return pairA;
            }
        }
    }

    /**
     * kind is taken from i10 here; b10 is not read.
     */
    public ContentRenderer(List list, int i10, byte b10) {
        this.kind = i10;
        this.items = list;
    }
}
