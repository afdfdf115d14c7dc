/*
 * Lays out four kinds of Compose content behind one e method, picked by variant. Variant 0 shows a
 * row with an icon and a title taken from a SyncStatus, plus an optional detail line. Variant 1
 * shows a column of explanatory text with an optional two-option block bound to an a1.l1_2.
 * Variant 2 shows a label row with an optional "Recommended" badge and check icon, and any other
 * variant forwards to ChipComponents.showSplashScreen. $checked and $selected switch parts on or
 * off in each layout, and $onCheckedChange carries the object each variant needs.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.practice.FlagResetAction;
import app.settings.SettingsScreenKt;
import app.settings.WidgetStyles;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public final class SyncPanelLambda implements l9.e_2 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value, including the 3 set by the third
     * constructor, runs the default branch.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant: SyncStatus for 0, a1.l1_2 for 1, String for 2 and
     * l9.a_2 otherwise. A mismatch fails with ClassCastException only when e runs, not at
     * construction.
     */
    public final Object $onCheckedChange;
    /**
     * Variant 0 uses it to pick the icon tint, variant 1 to pick the message and add the profile
     * line, and variant 2 to show the badge; the default branch passes it on.
     */
    public final boolean $checked;
    /**
     * Variant 0 uses it to add the detail line, variant 1 to pick the message and add the option
     * block, and variant 2 to show the check icon; the default branch passes it on.
     */
    public final boolean $selected;

    /**
     * Takes the variant directly, so nothing ties the Object's type to it; the caller must keep
     * the two consistent.
     */
    public SyncPanelLambda(Object onCheckedChange, boolean checked, boolean selected, int variant) {
        this.variant = variant;
        this.$onCheckedChange = onCheckedChange;
        this.$checked = checked;
        this.$selected = selected;
    }

    /**
     * Fixes variant 1, matching the a1.l1_2 argument that case 1 casts back.
     */
    public SyncPanelLambda(boolean checked, boolean selected, a1.l1_2 onCheckedChange) {
        this.variant = 1;
        this.$checked = checked;
        this.$selected = selected;
        this.$onCheckedChange = onCheckedChange;
    }

    /**
     * Fixes variant 3, so e runs the default branch and hands the l9.a_2 to
     * ChipComponents.showSplashScreen.
     */
    public SyncPanelLambda(boolean checked, boolean selected, l9.a_2 onCheckedChange, int changed) {
        this.variant = 3;
        this.$checked = checked;
        this.$selected = selected;
        this.$onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                SyncStatus syncStatus = (SyncStatus) this.$onCheckedChange;
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                // composer.R receives bit 0 of the incoming int and whether its two low bits
                // differ from 2. Input 0 gives (0, true), 3 gives (1, true) and 2 gives (0,
                // false). When R returns false, the else branch calls composer.U() and nothing is
                // laid out.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m1.o_2 companion = m1.o_2.a;
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 10, 0.0f, 2);
                    m1.i verticalAlignment = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materialize = m1.a_2.c(composer, rowModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    // Each nested layout repeats this sequence: e0, then k(nodeFactory) when
                    // composer.S is true or o0() otherwise, then D with the layout policy, D with
                    // the locals map, the key hash write, and D with the materialized modifier. A
                    // new child layout must follow the same order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer, localMap, setLocals);
                    k2.g_2 setKeyHash = k2.i.g;
                    // The key hash is written when composer.S is true or when m9.k_2.b reports
                    // that composer.O() does not match keyHash.
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(keyHash))) {
                        l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, materialize, setModifier);
                    // Ordinal 0 picks v0.a_2.g(), 1 picks t7.a_2.C() and 2 picks v0.h_2.g(). Any
                    // further SyncStatus constant reaches the throw of b5.c_2, so adding a
                    // constant needs a new branch here.
                    int ordinal = syncStatus.ordinal();
                    y1.f_2 icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new b5.c_2(false);
                            }
                            icon = v0.h_2.g();
                        } else {
                            icon = t7.a_2.C();
                        }
                    } else {
                        icon = v0.a_2.g();
                    }
                    // The tint comes from a1.k_2.x when $checked and from a1.k_2.e otherwise, each
                    // with its own fixed key.
                    long tint = this.$checked ? a1.k_2.x(composer, 1671524840, composer, false) : a1.k_2.e(composer, 1671525256, composer, false);
                    x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 20), tint, composer, 432, 0);
                    // An element built from c_2.s with 8 sits between the icon, which got c_2.o
                    // with 20, and the text column.
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                    float f = 1.0f;
                    if (!(f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true makes the text column take
                    // the row's remaining width after the icon and spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    a1.b2_2 localMap2 = composer.l();
                    m1.r_2 materialize2 = m1.a_2.c(composer, layoutWeightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, localMap2, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(keyHash2))) {
                        l2.g0_2.r(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    a1.b_2.D(composer, materialize2, setModifier);
                    String str = syncStatus.title;
                    a1.n3_2 textStylesLocal = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer.j(textStylesLocal)).i;
                    // Title and detail share the same f6_2.b argument pattern and differ only in
                    // text, color and text style slot: i for the title and o for the detail.
                    f6_2.b(str, null, ThemeColors.primary(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                    // Each branch opens a0 with its own key, and both are closed by the single
                    // p(false) after the if/else, so each branch must keep exactly one a0.
                    if (this.$selected) {
                        composer.a0(650338930);
                        String detail = syncStatus.detail;
                        v2.n0_2 detailStyle = ((p6_2) composer.j(textStylesLocal)).o;
                        f6_2.b(detail, null, ThemeColors.secondary(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.a0(632039723);
                    }
                    composer.p(false);
                    // The two p(true) calls match the two e0 calls above, closing the column first
                    // and then the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 1: {
                a1.l1_2 state = (a1.l1_2) this.$onCheckedChange;
                a1.v_2 composer2 = (a1.v_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A column spaced by z.i.h(10) holds every element of this variant.
                    z.q_2 columnPolicy2 = z.p_2.a(z.i.h(10), m1.c_2.r, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.T);
                    a1.b2_2 localMap3 = composer2.l();
                    m1.o_2 companion3 = m1.o_2.a;
                    m1.r_2 materialize3 = m1.a_2.c(composer2, companion3);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory2 = k2.i.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    k2.g_2 setMeasurePolicy2 = k2.i.f;
                    a1.b_2.D(composer2, columnPolicy2, setMeasurePolicy2);
                    k2.g_2 setLocals2 = k2.i.e;
                    a1.b_2.D(composer2, localMap3, setLocals2);
                    k2.g_2 setKeyHash2 = k2.i.g;
                    if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(keyHash3))) {
                        l2.g0_2.r(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    k2.g_2 setModifier2 = k2.i.d;
                    a1.b_2.D(composer2, materialize3, setModifier2);
                    // $checked with $selected gives the exchange-both-ways text, and $checked
                    // alone gives the settings-applied text. Without $checked, the merge text
                    // shows whatever $selected is.
                    String str2 = this.$checked ? this.$selected ? "Both devices will exchange progress and history. Settings and profile from the other device are applied here." : "Settings and profile from the other device will be applied here." : "Progress and review history will be merged on both devices.";
                    a1.n3_2 textStylesLocal2 = q6_2.a;
                    v2.n0_2 subtitleStyle = ((p6_2) composer2.j(textStylesLocal2)).l;
                    f6_2.b(str2, null, ThemeColors.secondary(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131066);
                    if (this.$selected) {
                        composer2.a0(-710045863);
                        long surfaceColor = t1.p_2.c(0.16f, ThemeColors.primary);
                        // The surface's content is SettingsContent with code 8 and the same state
                        // that drives the two option controls below, so all three receive one
                        // a1.l1_2.
                        x5_2.a(null, h0.e_2.b(16), surfaceColor, 0L, 0.0f, 0.0f, null, i1.j_2.d(1858937900, new SettingsContent(8, state), composer2), composer2, 12583296, 121);
                        z.c1_2 rowPolicy2 = z.b1_2.a(z.i.h(8), m1.c_2.o, composer2, 6);
                        int keyHash4 = Long.hashCode(composer2.T);
                        a1.b2_2 localMap4 = composer2.l();
                        m1.r_2 materialize4 = m1.a_2.c(composer2, companion3);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory2);
                        } else {
                            composer2.o0();
                        }
                        a1.b_2.D(composer2, rowPolicy2, setMeasurePolicy2);
                        a1.b_2.D(composer2, localMap4, setLocals2);
                        if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(keyHash4))) {
                            l2.g0_2.r(keyHash4, composer2, keyHash4, setKeyHash2);
                        }
                        a1.b_2.D(composer2, materialize4, setModifier2);
                        // The first control is selected when
                        // SettingsScreenKt.isWeightsDialogShown(state) is true and the second when
                        // the state's Boolean is false. state.getValue() must hold a Boolean, or
                        // the cast fails.
                        boolean isWeightsDialogShown = SettingsScreenKt.isWeightsDialogShown(state);
                        Object rememberedValue = composer2.O();
                        a1.g1_2 empty = a1.o_2.a;
                        // Each action, a FlagResetAction with code 5 or 6 on the state, is created
                        // only when composer.O() yields a1.o_2.a; otherwise the value from O() is
                        // used unchanged.
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(5, state);
                            composer2.l0(rememberedValue);
                        }
                        x0.s0_2.b(isWeightsDialogShown, (l9.a_2) rememberedValue, WidgetStyles.firstOptionLabel, null, false, null, null, null, null, null, composer2, 432, 4088);
                        boolean secondSelected = !((Boolean) state.getValue()).booleanValue();
                        Object rememberedValue2 = composer2.O();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new FlagResetAction(6, state);
                            composer2.l0(rememberedValue2);
                        }
                        x0.s0_2.b(secondSelected, (l9.a_2) rememberedValue2, WidgetStyles.secondOptionLabel, null, false, null, null, null, null, null, composer2, 432, 4088);
                        // Closes the row opened by e0 inside the selected block; the p(false) that
                        // follows closes the a0 group chosen above.
                        composer2.p(true);
                    } else {
                        composer2.a0(-902225248);
                    }
                    composer2.p(false);
                    // The profile line appears whenever $checked is set, regardless of $selected,
                    // and its else branch reuses the a0 key of the earlier else branch.
                    if (this.$checked) {
                        composer2.a0(-707507893);
                        v2.n0_2 bodyStyle = ((p6_2) composer2.j(textStylesLocal2)).o;
                        f6_2.b("Profile and settings from the other device will also be applied.", null, ThemeColors.secondary(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 131066);
                    } else {
                        composer2.a0(-902225248);
                    }
                    composer2.p(false);
                    v2.n0_2 bodyStyle2 = ((p6_2) composer2.j(textStylesLocal2)).o;
                    // The restore-point line is always shown, last in the column.
                    f6_2.b("A restore point is saved first, so you can undo this sync.", null, ThemeColors.secondary(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 6, 0, 131066);
                    // Closes the column opened at the start of this variant.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return y8.x_2.a;
            }
            case 2: {
                String label = (String) this.$onCheckedChange;
                a1.v_2 composer3 = (a1.v_2) obj;
                int intValue3 = (Integer) obj2;
                // Same composer.R bit test as variant 0.
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    m1.o_2 companion6 = m1.o_2.a;
                    // The row is padded with 12 and 10 through a_2.l.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion6, 12, 10);
                    m1.i verticalAlignment2 = m1.c_2.p;
                    z.c1_2 rowPolicy3 = z.b1_2.a(z.i.a, verticalAlignment2, composer3, 48);
                    int keyHash5 = Long.hashCode(composer3.T);
                    a1.b2_2 localMap5 = composer3.l();
                    m1.r_2 materialize5 = m1.a_2.c(composer3, paddedModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory3 = k2.i.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.D(composer3, rowPolicy3, k2.i.f);
                    a1.b_2.D(composer3, localMap5, k2.i.e);
                    k2.g_2 setKeyHash3 = k2.i.g;
                    if (composer3.S || !m9.k_2.b(composer3.O(), Integer.valueOf(keyHash5))) {
                        l2.g0_2.r(keyHash5, composer3, keyHash5, setKeyHash3);
                    }
                    a1.b_2.D(composer3, materialize5, k2.i.d);
                    v2.n0_2 textStyle2 = ((p6_2) composer3.j(q6_2.a)).m;
                    float f2 = 1.0f;
                    long primary = ThemeColors.primary(composer3);
                    if (!(f2 > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label carries a weight 1.0 fill element, so it takes the free width and
                    // pushes the badge and icon to the row's end.
                    f6_2.b(label, new LayoutWeightElement(f2, true), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131064);
                    if (this.$checked) {
                        composer3.a0(1020531793);
                        // The badge text is fixed as "Recommended", and its color is
                        // ThemeColors.primary passed through t1.p_2.c with 0.38.
                        ChipComponents.colorText("Recommended", t1.p_2.c(0.38f, ThemeColors.primary), null, null, composer3, 54, 12);
                    } else {
                        composer3.a0(971684318);
                    }
                    composer3.p(false);
                    // With $selected, a z.c_2.d element built from c_2.o with 6 and the v0.f_2.e()
                    // icon with c_2.o 18, tinted by ThemeColors.accent, follow the label.
                    if (this.$selected) {
                        composer3.a0(1020641223);
                        z.c_2.d(composer3, androidx.compose.foundation.layout.c_2.o(companion6, 6));
                        y1.f_2 checkIcon = v0.f_2.e();
                        long accent = ThemeColors.accent(composer3);
                        x0.p1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.o(companion6, 18), accent, composer3, 432, 0);
                    } else {
                        composer3.a0(971684318);
                    }
                    composer3.p(false);
                    // Closes the row opened at the start of this variant.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return y8.x_2.a;
            }
            default: {
                l9.a_2 onClick = (l9.a_2) this.$onCheckedChange;
                a1.v_2 composer4 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                // 0 | 1 is 1, the same flag input the other forwarding classes use.
                int updateChangedFlags = a1.b_2.G(0 | 1);
                // This branch lays nothing out itself; it passes $checked, $selected and the
                // l9.a_2 on to ChipComponents.showSplashScreen.
                ChipComponents.showSplashScreen(this.$checked, this.$selected, onClick, composer4, updateChangedFlags);
                return y8.x_2.a;
            }
        }
    }
}
