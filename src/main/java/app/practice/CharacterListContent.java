/*
 * Draws a character picker. Variant 0 places a variant 1 instance inside a surface with corner
 * radius 28 and the theme surface color. Variant 1 builds the content: a title row with a close
 * button, a search field bound to the query state, a spacing of 8, then either a no-match hint or
 * a grid of the given characters. The grid item builder is stored in the composer and rebuilt only
 * when the list, the select callback or the query differ.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.screen.StateUpdater;
import app.background.SuspendActionLambda;
import app.theme.ThemeColors;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * One class serves both variants; $variant picks the branch in e, and variant 0 creates a variant
 * 1 instance with the same captures.
 */
public final class CharacterListContent implements l9.e_2 {
    public final int $variant;
    public final List $characters;
    public final l9.c_2 $onSelect;
    /**
     * $query keys the cached grid item builder, while $queryState holds the text the search field
     * reads and writes.
     */
    public final String $query;
    public final l9.a_2 $onClear;
    public final a1.l1_2 $queryState;

    public CharacterListContent(List list, l9.c_2 function1, String str, l9.a_2 function0, a1.l1_2 mutableState, int i) {
        this.$variant = i;
        this.$characters = list;
        this.$onSelect = function1;
        this.$query = str;
        this.$onClear = function0;
        this.$queryState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any value other than 0 runs the content branch.
        switch (this.$variant) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // When changed & 3 equals 2 the call may be skipped; if R then returns false, U is
                // called and the branch returns at once.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return y8.x_2.a;
                }
                // The nested content is wrapped with key 1560962581 so the composer can track it
                // across runs.
                x5_2.a(null, h0.e_2.b(28), ThemeColors.surfaceColor(composer), 0L, 0.0F, 0.0F, null,
                        i1.j_2.d(1560962581, new CharacterListContent(this.$characters, this.$onSelect, this.$query, this.$onClear, this.$queryState, 1), composer), composer, 12582912, 121);
                return y8.x_2.a;
            }
            default: {
                a1.v_2 composer2 = (a1.v_2) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.U();
                    return y8.x_2.a;
                }
                m1.o_2 modifierCompanion = m1.o_2.a;
                // The column gets 20 through androidx.compose.foundation.layout.a_2.k, applied
                // after z.c_2.k.
                m1.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(z.c_2.k(modifierCompanion), 20);
                z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer2, 0);
                int iHashCode = Long.hashCode(composer2.T);
                a1.b2_2 compositionLocalMapL = composer2.l();
                m1.r_2 modifierC = m1.a_2.c(composer2, modifierK);
                k2.j_2.c.getClass();
                k2.h_2 nodeFactory = k2.i.b;
                composer2.e0();
                // While inserting, a new column node is created from the factory; otherwise the
                // existing node is reused.
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                // The four setter keys are read once and reused for the nested row node.
                k2.g_2 setMeasurePolicy = k2.i.f;
                a1.b_2.D(composer2, columnPolicy, setMeasurePolicy);
                k2.g_2 setLocalMap = k2.i.e;
                a1.b_2.D(composer2, compositionLocalMapL, setLocalMap);
                k2.g_2 setHashCode = k2.i.g;
                // The hash is written only on insert or when the stored value differs.
                if (composer2.S || !m9.k_2.b(composer2.O(), iHashCode)) {
                    l2.g0_2.r(iHashCode, composer2, iHashCode, setHashCode);
                }
                k2.g_2 setModifier = k2.i.d;
                a1.b_2.D(composer2, modifierC, setModifier);
                m1.r_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                m1.i verticalAlignment = m1.c_2.p;
                // The title row opens a second node inside the column; it is closed right after
                // the close button.
                z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer2, 48);
                int iHashCode2 = Long.hashCode(composer2.T);
                a1.b2_2 compositionLocalMapL2 = composer2.l();
                m1.r_2 modifierC2 = m1.a_2.c(composer2, modifierG);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                a1.b_2.D(composer2, rowPolicy, setMeasurePolicy);
                a1.b_2.D(composer2, compositionLocalMapL2, setLocalMap);
                if (composer2.S || !m9.k_2.b(composer2.O(), iHashCode2)) {
                    l2.g0_2.r(iHashCode2, composer2, iHashCode2, setHashCode);
                }
                a1.b_2.D(composer2, modifierC2, setModifier);
                a1.n3_2 typographyLocal = q6_2.a;
                v2.n0_2 labelStyle = ((p6_2) composer2.j(typographyLocal)).f;
                // This check reports an error only if the weight is not greater than zero; with
                // 1.0 it never does.
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set lets the title take the row space the close button
                // leaves.
                f6_2.b("Choose a character", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131068);
                i1.e_2 closeIcon = PracticeScreens.closeIcon;
                // The close button receives $onClear and the close icon.
                x0.p3_2.l(this.$onClear, null, false, null, null, null, closeIcon, composer2, 805306368, 510);
                // Closes the row node, so the later children go back into the column.
                composer2.p(true);
                a1.l1_2 mutableState = this.$queryState;
                String value = (String) a1.k_2.f(modifierCompanion, 6, composer2, mutableState);
                m1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                h0.d_2 shapeB = h0.e_2.b(16);
                Object objO = composer2.O();
                a1.g1_2 empty = a1.o_2.a;
                // The change handler is built only when nothing is stored yet and reused on every
                // later run.
                if (objO == empty) {
                    objO = new StateUpdater(28, mutableState);
                    composer2.l0(objO);
                }
                // The field shows PracticeScreens.searchLabel and uses corner radius 16.
                x0.c3_2.a(value, (l9.c_2) objO, fieldModifier, false, null, null, PracticeScreens.searchLabel, null, null, null, false, null, null,
                        null, true, 0, 0, shapeB, null, composer2, 12583344, 12582912, 6160248);
                float spacing = 8;
                // Adds a gap of 8 between the search field and the results.
                z.c_2.d(composer2, androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing));
                List list = this.$characters;
                // An empty list shows the hint instead of the grid; each branch opens its own
                // group key so the composer tells them apart.
                if (list.isEmpty()) {
                    composer2.a0(-1579613692);
                    v2.n0_2 textStyle2 = ((p6_2) composer2.j(typographyLocal)).l;
                    long hintColor = ThemeColors.mutedColor(composer2);
                    f6_2.b("No characters match.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 24, 1),
                            hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 54, 0, 131064);
                    composer2.p(false);
                } else {
                    composer2.a0(-1579273126);
                    c0.a_2 columns = new c0.a_2(72);
                    // The grid fills the width and then gets a 420 bound.
                    m1.r_2 modifierI = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                            1.0F), 420);
                    float f = 4;
                    // Content padding of 4 on each of the four sides, with gaps of 8 between items
                    // both ways.
                    z.x0_2 contentPadding = new z.x0_2(f, f, f, f);
                    z.g_2 horizontalSpacing = z.i.h(spacing);
                    z.g_2 verticalSpacing = z.i.h(spacing);
                    boolean listChanged = composer2.h(list);
                    l9.c_2 function1 = this.$onSelect;
                    // The non-short-circuit | runs every check on each pass instead of stopping at
                    // the first difference.
                    boolean selectChanged = listChanged | composer2.f(function1);
                    String query = this.$query;
                    boolean zF = composer2.f(query) | selectChanged;
                    Object objO2 = composer2.O();
                    if (zF || objO2 == empty) {
                        // Variant 7 of SuspendActionLambda builds grid items from the list, the
                        // select callback and the query; it is stored so later runs reuse it until
                        // one of them differs.
                        SuspendActionLambda itemContent = new SuspendActionLambda(7, list, function1, query, false);
                        composer2.l0(itemContent);
                        objO2 = itemContent;
                    }
                    o9.a_2.I(columns, modifierI, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (l9.c_2) objO2, composer2, 1772592, 916);
                    // p(false) ends the branch group, and the final p(true) ends the column node.
                    composer2.p(false);
                }
                composer2.p(true);
                return y8.x_2.a;
            }
        }
    }
}
