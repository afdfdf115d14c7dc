/*
 * Draws a character picker in two layers chosen by kind. Kind 0 lays out an outer container in the
 * theme's surface colour and passes, through i1.j_2.d, a fresh holder with the same fields and
 * kind 1 as its content; any other kind draws that content. The content is a column holding a
 * title row with a close button, a search field bound to query, then either a no-match message or
 * the list of matches, and a closing hint. The selected set and both character callbacks are only
 * forwarded into the list content, while onClose goes to the close button.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Set;

public final class FilterStateHolder implements l9.e_2 {
    /**
     * 0 selects the outer branch; every other value, including the 1 that branch passes on,
     * selects the picker body.
     */
    public final int kind;
    /**
     * Only its emptiness is tested here; the list itself is handed to c0.w_2 unchanged.
     */
    public final ArrayList matches;
    public final Set selected;
    public final l9.c_2 onToggleCharacter;
    public final l9.c_2 onOpenCharacter;
    public final l9.a_2 onClose;
    /**
     * Read for the field's value and handed to the StateUpdateLambda that serves as the field's
     * change callback.
     */
    public final a1.l1_2 query;

    /**
     * kind comes last among the parameters although it is the first field, so nested construction,
     * as in the kind 0 branch, must pass it last.
     */
    public FilterStateHolder(ArrayList matches, Set selected, l9.c_2 onToggleCharacter, l9.c_2 onOpenCharacter,
            l9.a_2 onClose, a1.l1_2 query, int kind) {
        this.kind = kind;
        this.matches = matches;
        this.selected = selected;
        this.onToggleCharacter = onToggleCharacter;
        this.onOpenCharacter = onOpenCharacter;
        this.onClose = onClose;
        this.query = query;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    // Each branch emits only when composer.R accepts the flags and otherwise just
                    // calls composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        long color = v6.ThemeColors.surfaceColor(composer);
                        // Surface hosting the picker content (kind 1)
                        x0.x5_2.a(null, h0.e_2.b(24), color, 0L, 0.0F, 0.0F, null,
                                i1.j_2.d(-287556476, new FilterStateHolder(matches, selected, this.onToggleCharacter,
                                        onOpenCharacter, this.onClose, this.query, 1), composer), composer, 12582912,
                                121);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 companion = m1.o_2.a;
                        m1.r_2 scrollModifier = o9.a_2.Q0(z.c_2.k(companion), o9.a_2.C0(composer));
                        // This 16 pads the column and later also shapes the search field through
                        // h0.e_2.b.
                        float padding = 16;
                        m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR of its
                        // upper and lower halves.
                        int columnHash = Long.hashCode(composer.T);
                        a1.b2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, paddedModifier);
                        k2.h_2 nodeFactory = k2.i.b;
                        // Every layout node here follows one sequence: e0, then k with nodeFactory
                        // when composer.S is true or o0 otherwise, then the measure policy,
                        // locals, hash and modifier through the k2.i setters; each e0 is closed
                        // later by p(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, columnLocals, setLocals);
                        k2.g_2 setCompositeHash = k2.i.g;
                        // The hash setter runs only when composer.S is true or
                        // m9.k_2.b(composer.O(), columnHash) is false, while the policy, locals
                        // and modifier are passed on every pass.
                        if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                            l2.g0_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, columnModifier, setModifier);
                        m1.i centerVertically = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        a1.b2_2 rowLocals = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                            l2.g0_2.r(rowHash, composer, rowHash, setCompositeHash);
                        }
                        a1.b_2.D(composer, rowModifier, setModifier);
                        a1.n3_2 typography = x0.q6_2.a;
                        v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typography)).h;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the title the row's leftover
                        // width, which places the close icon at the row's end.
                        x0.f6_2.b("Add a character", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                        i1.e_2 icon = MenuStyles.closeIcon;
                        x0.p3_2.l(this.onClose, null, false, null, null, null, icon, composer, 805306368, 510);
                        // This p(true) closes the row, so the search field and everything after it
                        // belong to the column.
                        composer.p(true);
                        a1.l1_2 query = this.query;
                        String value = (String) query.getValue();
                        m1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        h0.d_2 shape = h0.e_2.b(padding);
                        Object onValueChange = composer.O();
                        a1.g1_2 empty = a1.o_2.a;
                        // The callback is created once, when the slot holds the a1.o_2.a value,
                        // and stored with l0; unlike the list content below, it is not rebuilt
                        // when query changes.
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(16, query);
                            composer.l0(onValueChange);
                        }
                        x0.c3_2.a(value, (l9.c_2) onValueChange, fieldModifier, false, null, null,
                                MenuStyles.searchLabel, MenuStyles.searchPlaceholder, null, null, false, null, null,
                                null, true, 0, 0, shape, null, composer, 113246640, 12582912, 6159992);
                        ArrayList matches = this.matches;
                        // Each branch starts with a0 and its own constant and ends with p(false),
                        // keeping the opens and closes balanced for whichever branch ran.
                        if (matches.isEmpty()) {
                            composer.a0(-989336239);
                            m1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 380);
                            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                            int boxHash = Long.hashCode(composer.T);
                            a1.b2_2 boxLocals = composer.l();
                            m1.r_2 materializedBoxModifier = m1.a_2.c(composer, boxModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
                            a1.b_2.D(composer, boxLocals, setLocals);
                            if (composer.S || !m9.k_2.b(composer.O(), boxHash)) {
                                l2.g0_2.r(boxHash, composer, boxHash, setCompositeHash);
                            }
                            a1.b_2.D(composer, materializedBoxModifier, setModifier);
                            v2.n0_2 emptyStyle = ((x0.p6_2) composer.j(typography)).l;
                            x0.f6_2.b("No characters match. Try a character, meaning, or pinyin.", null,
                                    v6.ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-988757500);
                            m1.r_2 listModifier = androidx.compose.foundation.layout.c_2.i(companion, 380);
                            // The list content is rebuilt when any of the four checks on matches,
                            // selected and the two callbacks returns true, or when the slot still
                            // holds a1.o_2.a; for example, handing in a different selected set
                            // alone causes a rebuild.
                            boolean matchesChanged = composer.h(matches);
                            Set selected = this.selected;
                            boolean selectedChanged = matchesChanged | composer.h(selected);
                            l9.c_2 onToggleCharacter = this.onToggleCharacter;
                            boolean toggleChanged = selectedChanged | composer.f(onToggleCharacter);
                            l9.c_2 onOpenCharacter = this.onOpenCharacter;
                            boolean invalid = composer.f(onOpenCharacter) | toggleChanged;
                            Object listContent = composer.O();
                            if (invalid || listContent == empty) {
                                listContent = new c0.w_2(matches, selected, onToggleCharacter, onOpenCharacter, 12);
                                composer.l0(listContent);
                            }
                            o9.a_2.G(listModifier, null, null, null, null, null, false, null, (l9.c_2) listContent,
                                    composer, 6, 510);
                            composer.p(false);
                        }
                        v2.n0_2 hintStyle = ((x0.p6_2) composer.j(typography)).o;
                        // The hint shows under either branch, after the message or the list.
                        x0.f6_2.b("Tap to add or remove, up to four. Compare similar shapes or a pair you mix up.",
                                null, v6.ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // Closes the column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
