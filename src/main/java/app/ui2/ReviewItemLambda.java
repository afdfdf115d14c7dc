package app.ui2;

import app.dictionary.b2_2;

import app.characters.DayActivity;
import app.theme.ThemeColors;

import java.util.List;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class ReviewItemLambda implements l9.g_2 {
    /**
     * Used only for the spacer after each cell. A null day adds $present plus this value so that
     * it takes the same room as a drawn cell.
     */
    public final float $attribute;
    public final float $highlight;
    public final float $present;
    public final l9.c_2 $onDaySelected;
    /**
     * A list of lists. The inner list at the current index is iterated as DayActivity values, and
     * null entries are allowed.
     */
    public final Object $reply;
    public final ia.q_2 $state;
    /**
     * Needs an entry for every index the grid asks for, since get(index) is called unguarded. A
     * null entry emits no label.
     */
    public final List $times;

    public ReviewItemLambda(float present, float highlight, float attribute, ia.q_2 state, List reply, List times, l9.c_2 onDaySelected) {
        this.$present = present;
        this.$highlight = highlight;
        this.$reply = reply;
        this.$times = times;
        this.$attribute = attribute;
        this.$state = state;
        this.$onDaySelected = onDaySelected;
    }

    @Override
    public final Object m(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        b0.c_2 scope = (b0.c_2) scopeObj;
        int intValue = (Integer) indexObj;
        a1.v_2 composer = (a1.v_2) composerObj;
        int intValue2 = (Integer) changedObj;
        m9.k_2.f(scope, "$this$items");
        // When the caller left bits 48 clear, the index's change state is computed here: 32 if
        // composer.d reports the index as changed, otherwise 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Content is emitted only when R allows it, given bit 1 and whether bits 145 differ from
        // 144. Otherwise U skips the whole group.
        if (composer.R(intValue2 & 1, (intValue2 & 145) != 144)) {
            m1.o_2 companion = m1.o_2.a;
            float present = this.$present;
            m1.r_2 width = androidx.compose.foundation.layout.c_2.s(companion, present);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b2_2 compositionLocalMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, width);
            k2.j_2.c.getClass();
            k2.h_2 constructor = k2.i.b;
            // The node is emitted in a fixed order: e0, then k with the constructor when S is true
            // or o0 otherwise, then measure policy, composition locals, key hash and modifier. The
            // inner box below repeats the same order.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setResolvedCompositionLocals = k2.i.e;
            a1.b_2.D(composer, compositionLocalMap, setResolvedCompositionLocals);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            // The composite key hash is written only when S is set or the stored value differs
            // from hashCode, so an unchanged hash is not rewritten.
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            m1.r_2 height = androidx.compose.foundation.layout.c_2.i(companion, this.$highlight);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.f, false);
            int hashCode2 = Long.hashCode(composer.T);
            b2_2 compositionLocalMap2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(composer, height);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.D(composer, compositionLocalMap2, setResolvedCompositionLocals);
            if (composer.S || !m9.k_2.b(composer.O(), hashCode2)) {
                l2.g0_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            a1.b_2.D(composer, materialized2, setModifier);
            String str = (String) this.$times.get(intValue);
            if (str == null) {
                // The null branch and the text branch open groups with different a0 keys, so the
                // composer can tell them apart when a label appears or disappears. Each group is
                // closed with p(false).
                composer.a0(-712052210);
                composer.p(false);
            } else {
                composer.a0(-712052209);
                m1.r_2 weight = androidx.compose.foundation.layout.c_2.w(companion, 1);
                v2.n0_2 textStyle = v2.n0_2.a(((p6_2) composer.j(q6_2.a)).o, 0L, fb.l_2.G(9), null, null, 0L, 0L, null, 0, 16777213);
                f6_2.b(str, weight, ThemeColors.contentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 48, 27648, 106488);
                composer.p(false);
            }
            // Closes the label box node, so the cells that follow are emitted at the outer level.
            composer.p(true);
            composer.a0(-107773623);
            for (DayActivity item : (Iterable<DayActivity>) (Iterable) ((List) this.$reply).get(intValue)) {
                float attribute = this.$attribute;
                if (item == null) {
                    composer.a0(-1359742855);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, present + attribute));
                    composer.p(false);
                } else {
                    composer.a0(-1359555274);
                    // Example: reviewed 3 and learned 4 give 7, which is above 5 but not above 9,
                    // so alpha is 0.76 on activityColor. A count of 0 instead uses x0.w0_2's r
                    // color at 0.55, and any count above 9 gets 0.95.
                    int count = item.reviewed + item.learned;
                    long cellColor;
                    if (count == 0) {
                        composer.a0(-1359340692);
                        cellColor = ((x0.v0_2) composer.j(x0.w0_2.a)).r;
                        composer.p(false);
                    } else {
                        composer.a0(-1359216816);
                        composer.p(false);
                        cellColor = ThemeColors.activityColor;
                    }
                    // Cell shade depends on the day's combined review and learn count.
                    float alpha;
                    if (count == 0) {
                        alpha = 0.55F;
                    } else if (count <= 2) {
                        alpha = 0.4F;
                    } else if (count <= 5) {
                        alpha = 0.58F;
                    } else {
                        alpha = count <= 9 ? 0.76F : 0.95F;
                    }
                    m1.r_2 size = androidx.compose.foundation.layout.c_2.o(companion, present);
                    long color = t1.p_2.c(alpha, cellColor);
                    float cornerRadius = 3;
                    m1.r_2 background = androidx.compose.foundation.a_2.b(size, color, h0.e_2.b(cornerRadius));
                    m1.r_2 modifier;
                    // Compares the day's date with the $state object through equals. A match adds
                    // an outline of width 2 in the accent color with the same corner radius as the
                    // cell.
                    if (item.date.equals(this.$state)) {
                        composer.a0(-1358224475);
                        modifier = t7.a_2.m(companion, 2, ThemeColors.accentColor(composer), h0.e_2.b(cornerRadius));
                        composer.p(false);
                    } else {
                        composer.a0(-1357846988);
                        composer.p(false);
                        modifier = companion;
                    }
                    m1.r_2 then = background.g(modifier);
                    // The semantics lambda is remembered and rebuilt only when composer.h reports
                    // the item as changed or the slot is still empty.
                    boolean changed = composer.h(item);
                    Object rememberedValue = composer.O();
                    a1.g1_2 empty = a1.o_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReviewSemanticsLambda(item, 0);
                        composer.l0(rememberedValue);
                    }
                    m1.r_2 semantics = s2.n_2.b(then, true, (l9.c_2) rememberedValue);
                    l9.c_2 onDaySelected = this.$onDaySelected;
                    // The bitwise OR makes both f and h run every time. The click callback is
                    // rebuilt if either the callback or the item changed.
                    boolean changed2 = composer.f(onDaySelected) | composer.h(item);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CallbackInvoker(onDaySelected, item, 0);
                        composer.l0(rememberedValue2);
                    }
                    z.m_2.a(androidx.compose.foundation.a_2.f(semantics, false, null, null, (l9.a_2) rememberedValue2, 15), composer, 0);
                    // This gap follows every drawn cell and equals the extra height that the
                    // null-day spacer adds.
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, attribute));
                    composer.p(false);
                }
            }
            // First closes the a0(-107773623) group around the loop, then closes the outer node
            // with p(true).
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
