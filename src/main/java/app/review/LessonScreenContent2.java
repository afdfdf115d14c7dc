/*
 * Renders one of four settings-style UI blocks, chosen by the fixed kind field. Kind 0 builds a
 * row with the "Show pages in lessons" text and a material3 control. Kind 1 builds a practice-mode
 * section with two option cards. Kind 2 builds a "Share progress across scripts" row with a
 * toggle. Any other kind builds the drawing question with choice content and a hint. Every branch
 * reads the shared checked flag and onCheckedChange callback, casts its two arguments to a1.v_2
 * and an int, and returns y8.x_2.a.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.OptionCards;
import app.theme.ThemeColors;
import app.ui.IndexedAction;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Apart from its three final fields the instance holds nothing, so one instance always renders the
 * same branch.
 */
public final class LessonScreenContent2 implements l9.e_2 {
    /**
     * 0, 1 and 2 select their own cases; every other value falls through to the default branch.
     */
    public final int kind;
    /**
     * Case 0 passes it to the material3 control and case 2 to x0.k0_2.a. In case 1 it decides
     * which card is selected. In the default branch it picks the hint text.
     */
    public final boolean checked;
    /**
     * Passed unwrapped in case 0 and to ChoiceContent in the default branch. Case 1 wraps it in
     * ClickCallback and case 2 in k1.n_2.
     */
    public final l9.c_2 onCheckedChange;

    /**
     * The parameter order (kind, callback, flag) differs from the field order, so callers pass the
     * callback before the boolean.
     */
    public LessonScreenContent2(int kind, l9.c_2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    // Row with a title and description on the left and a switch on the right.
                    a1.v_2 composer = (a1.v_2) o1;
                    int changed = (Integer) o2;
                    // The first argument is the low bit of changed, and the second is whether the
                    // low two bits differ from 2. For example, changed = 2 gives R(0, false),
                    // changed = 3 gives R(1, true) and changed = 0 gives R(0, true). When R
                    // returns false, only U runs and nothing below is emitted.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.l(modifier,
                                14, 10), 0.0F, 48, 0.0F, 13);
                        m1.i centerVertically = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                        // Long.hashCode XORs the two 32-bit halves of T, so T = 0x100000002 gives
                        // 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 locals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        // S decides whether k is called with the node factory or o0 is called; the
                        // D calls after it run on both paths.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setPolicy = k2.i.f;
                        a1.b_2.D(composer, rowPolicy, setPolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, locals, setLocals);
                        k2.g_2 setKeyHash = k2.i.g;
                        // The key-hash setter runs when S is true or when the value from O() fails
                        // m9.k_2.b against keyHash; otherwise it is skipped.
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, rowMaterialized, setModifier);
                        // With the constant weight 1.0 this guard is false; changing the weight to
                        // zero or below would reach a0.a_2.a with this message.
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is 1.0 with fill set to true, so the text column takes the
                        // row space the trailing control does not use.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 columnLocals = composer.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, setPolicy);
                        a1.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                            l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnMaterialized, setModifier);
                        a1.n3_2 localTypography = q6_2.a;
                        // Titles in every branch use field i of the p6_2 read through composer.j.
                        // Descriptions use o here and l in cases 1 and 2.
                        v2.n0_2 titleStyle = ((p6_2) composer.j(localTypography)).i;
                        // Only the hint call in the default branch passes a non-null modifier, and
                        // it is also the only one that passes 48 and 131064 instead of 6 and
                        // 131066.
                        f6_2.b("Show pages in lessons", null, ThemeColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 131066);
                        v2.n0_2 descriptionStyle = ((p6_2) composer.j(localTypography)).o;
                        f6_2.b("A small book button in a lesson or review. You can turn it off later.", null,
                                ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
                        // Each e0 in this branch is matched by one p(true), innermost first. This
                        // one pairs with the column, so the control below is emitted after the
                        // column inside the row.
                        composer.p(true);
                        // The block is created only when O() returns a1.o_2.a. It captures nothing
                        // from this instance, so it is not rebuilt when the callback changes.
                        Object semanticsBlock = composer.O();
                        if (semanticsBlock == a1.o_2.a) {
                            semanticsBlock = new IndexedAction(8);
                            composer.l0(semanticsBlock);
                        }
                        // The result of s2.n_2.b on the base modifier, with false and the cached
                        // block, is the only modifier given to the control.
                        m1.r_2 switchModifier = s2.n_2.b(modifier, false, (l9.c_2) semanticsBlock);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, switchModifier, false, null, composer, 0, 120);
                        // This p(true) pairs with the row's e0.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 1:
                {
                    // Title, description and two option cards for the practice mode.
                    a1.v_2 composer = (a1.v_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The outer column holds the title, the description and the row of cards,
                        // in that order.
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 locals = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 columnMaterialized = m1.a_2.c(composer, modifier);
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setPolicy = k2.i.f;
                        a1.b_2.D(composer, columnPolicy, setPolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, locals, setLocals);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, columnMaterialized, setModifier);
                        a1.n3_2 localTypography = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(localTypography)).i;
                        f6_2.b("Practice", null, ThemeColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                                0, 131066);
                        v2.n0_2 descriptionStyle = ((p6_2) composer.j(localTypography)).l;
                        f6_2.b("What each review asks you to do.", null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
                        float weight = 1.0F;
                        m1.r_2 rowModifier = a1.k_2.t(modifier, 10, composer, modifier, 1.0F);
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.h(8), m1.c_2.o, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setPolicy);
                        a1.b_2.D(composer, rowLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                            l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, rowMaterialized, setModifier);
                        boolean isChecked = checked;
                        // Exactly one card is selected: checked = false selects "Drawing" and
                        // checked = true selects "Drawing + reading".
                        boolean drawingSelected = !isChecked;
                        l9.c_2 callback = onCheckedChange;
                        // Each card has its own cached ClickCallback, told apart by 16 and 17. It
                        // is rebuilt when f reports true for the callback or the stored value is
                        // a1.o_2.a, and reused otherwise.
                        boolean callbackChanged = composer.f(callback);
                        Object drawingClick = composer.O();
                        a1.g1_2 empty = a1.o_2.a;
                        if (callbackChanged || drawingClick == empty) {
                            drawingClick = new ClickCallback(callback, 16);
                            composer.l0(drawingClick);
                        }
                        l9.a_2 onDrawingClick = (l9.a_2) drawingClick;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        OptionCards.optionCard(54, composer, "Drawing", "Write the character.", onDrawingClick,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), drawingSelected);
                        boolean callbackChangedAgain = composer.f(callback);
                        Object bothClick = composer.O();
                        if (callbackChangedAgain || bothClick == empty) {
                            bothClick = new ClickCallback(callback, 17);
                            composer.l0(bothClick);
                        }
                        l9.a_2 onBothClick = (l9.a_2) bothClick;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        OptionCards.optionCard(54, composer, "Drawing + reading", "Adds reading reviews.", onBothClick,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), isChecked);
                        // Two closings match the two e0 calls: the row first, then the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 2:
                {
                    // Row with a title and description on the left and a toggle on the right.
                    a1.v_2 composer = (a1.v_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 16, 12);
                        m1.i centerVertically = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 locals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setPolicy = k2.i.f;
                        a1.b_2.D(composer, rowPolicy, setPolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, locals, setLocals);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The same 1.0 weight with fill as case 0 gives the text column the row
                        // space left beside the toggle.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 columnLocals = composer.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, setPolicy);
                        a1.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                            l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnMaterialized, setModifier);
                        a1.n3_2 localTypography = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(localTypography)).i;
                        f6_2.b("Share progress across scripts", null, ThemeColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        v2.n0_2 descriptionStyle = ((p6_2) composer.j(localTypography)).l;
                        f6_2.b("Characters you already know stay learned in every script. Turn this on if you plan to study more than one.",
                                null, ThemeColors.bodyColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
                        // Closes the text column before the toggle, so the toggle is emitted as a
                        // row child after it.
                        composer.p(true);
                        // The callback is wrapped in k1.n_2 with 11 and cached under the same
                        // rebuild rule as case 1's card clicks.
                        l9.c_2 callback = onCheckedChange;
                        boolean callbackChanged = composer.f(callback);
                        Object toggle = composer.O();
                        if (callbackChanged || toggle == a1.o_2.a) {
                            toggle = new k1.n_2(callback, 11);
                            composer.l0(toggle);
                        }
                        l9.c_2 onToggle = (l9.c_2) toggle;
                        // Receives the current checked flag and the cached wrapper rather than the
                        // raw callback.
                        x0.k0_2.a(checked, onToggle, null, false, null, composer, 0, 60);
                        // Closes the outer row; the branch has two e0 calls and two p(true) calls.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    // Question about the drawing input with a hint that depends on the choice.
                    a1.v_2 composer = (a1.v_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A single column holds the title, the choice content and the hint; only
                        // one e0 and one p(true) occur in this branch.
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 locals = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 columnMaterialized = m1.a_2.c(composer, modifier);
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, k2.i.f);
                        a1.b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnMaterialized, k2.i.d);
                        a1.n3_2 localTypography = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(localTypography)).i;
                        f6_2.b("How do you want to draw?", null, ThemeColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 131066);
                        boolean isChecked;
                        // isChecked is assigned inside the argument list, so the hint below uses
                        // the same value ChoiceContent received. ChoiceContent gets the flag, the
                        // callback and 4, and is wrapped by i1.j_2.d with the fixed integer key.
                        x0.f4.c(a1.k_2.t(modifier, 6, composer, modifier, 1.0F), 0.0F, i1.j_2.d(-1643328223, new ChoiceContent(isChecked = checked, onCheckedChange, 4), composer),
                                composer, 390);
                        // checked = true yields the "Both work…" text; false yields "Only stylus
                        // input is accepted."
                        String hint = isChecked ? "Both work. Turn the finger off any time in Settings \u2192 Writing."
                                : "Only stylus input is accepted.";
                        v2.n0_2 hintStyle = ((p6_2) composer.j(localTypography)).o;
                        long hintColor = ThemeColors.bodyColor(composer);
                        // The hint is the only text here given a modifier, built from the base
                        // modifier with 0, 4, 0, 0 and 13.
                        f6_2.b(hint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        composer.p(true);
                    } else {
                        // U in the skip branch mirrors the other three cases.
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
