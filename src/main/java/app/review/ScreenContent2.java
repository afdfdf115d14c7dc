/*
 * Draws a title and subtitle pair in one of eleven inline layouts or a fallback, chosen by the
 * variant number fixed at construction. Each call to e gets a composer as its first argument and,
 * for most variants, an Integer tag as its second, reads the three final fields once, then
 * switches on variant. Branches that build rows, columns and boxes inline all follow the same
 * open, configure, fill, close sequence on the composer. Variants 4, 5, 9 and the default hand the
 * texts to helpers in PracticeUi, CharacterListUi and ChipComponents. Variant 0 nests a second
 * ScreenContent2 of variant 1 inside a bordered container, so those two layouts depend on each
 * other.
 */
package app.review;

import app.settings.PracticeUi;
import app.theme.ThemeColors;
import app.ui.CharacterListUi;
import app.ui.OnboardingScreens;
import app.ui2.ChipComponents;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * Composable content that shows a title and a subtitle in one of several layouts, chosen by {@link #variant}.
 */
public final class ScreenContent2 implements l9.e_2 {

    /**
     * Picks the switch branch in e. Values 0 through 10 have their own layouts; any other value,
     * such as 11 or -1, reaches the default infoCard call.
     */
    public final int variant;
    /**
     * Every branch uses this text, and no branch checks it for null.
     */
    public final String title;
    /**
     * Variant 3 swaps in a marker row when the test on this value passes. Variant 10 skips its
     * subtitle line when it is null.
     */
    public final String subtitle;

    // The first argument is ignored.
    public ScreenContent2(int ignored, int variant, String title, String subtitle) {
        // The fields are final, so an instance draws the same variant and texts on every call.
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * arg1 must be an a1.v_2. For every variant except 4, 5 and the default, arg2 must be a
     * non-null Integer, or the cast and unboxing throw. Every branch returns y8.x_2.a.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        int comparisonTag;
        // Local copies are taken once, so every branch sees the same values, including the nested
        // ScreenContent2 built for variant 0.
        int current = this.variant;
        String subtitleText = this.subtitle;
        String titleText = this.title;
        // modifierCompanion starts every modifier chain below, and unit is the only value e
        // returns.
        m1.o_2 modifierCompanion = m1.o_2.a;
        y8.x_2 unit = y8.x_2.a;
        switch (current) {
            case 0: {
                a1.v_2 composer2 = (a1.v_2) arg1;
                comparisonTag = (Integer) arg2;
                // R gets the low bit of the tag and whether its low two bits differ from 2. For a
                // tag of 2 the second argument is false; for 3 it is true. When R returns false,
                // the else branch calls U and nothing else.
                if (composer2.R(comparisonTag & 1, (comparisonTag & 3) != 2)) {
                    // The shape comes from h0.e_2.b with 16. The border is built by v7.c_2.a with
                    // 1 and the outline colour passed through t1.p_2.c with 0.45.
                    h0.d_2 shape = h0.e_2.b(16);
                    long containerColor = ThemeColors.containerColor(composer2);
                    t.r_2 border = v7.c_2.a(1, t1.p_2.c(0.45F, ThemeColors.outline));
                    // The content argument wraps a new ScreenContent2 with variant 1 and the same
                    // texts under key -1097106413. Any change to the variant-1 branch therefore
                    // also changes what appears inside this container.
                    x5_2.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 0.0F, 330, 1), shape, containerColor, 0L,
                            0.0F, 10, border,
                            i1.j_2.d(-1097106413, new ScreenContent2(1, titleText, subtitleText), composer2), composer2,
                            14352390, 24);
                } else {
                    // This is the skip path shared by every branch that checks R: only U is
                    // called.
                    composer2.U();
                }
                return unit;
            }
            case 1: {
                a1.v_2 composer3 = (a1.v_2) arg1;
                comparisonTag = (Integer) arg2;
                if (composer3.R(comparisonTag & 1, (comparisonTag & 3) != 2)) {
                    // A row padded by 14 and 11 holds an icon box, a spacer and a text column, in
                    // that order.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 11);
                    m1.i verticalAlignment = m1.c_2.o;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer3, 48);
                    // Every node in this file repeats one sequence. It takes a key hash from T,
                    // reads locals with l, builds the modifier with m1.a_2.c, then calls e0 and
                    // either k with the constructor or o0. After that, the policy, locals and
                    // modifier go to a1.b_2.D with the matching k2.i value.
                    int rowKeyHash = Long.hashCode(composer3.T);
                    a1.b2_2 rowLocals = composer3.l();
                    m1.r_2 rowModifier = m1.a_2.c(composer3, paddedModifier);
                    k2.h_2 constructor = k2.i.b;
                    composer3.e0();
                    // Every e0 in this file is followed by exactly one of k or o0, chosen by S,
                    // before any D call on that node.
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer3, rowPolicy, setMeasurePolicy);
                    k2.g_2 setLocalMap = k2.i.e;
                    a1.b_2.D(composer3, rowLocals, setLocalMap);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    // With S false and O() equal to the hash, the r call is skipped. Otherwise the
                    // hash is written through setCompoundKeyHash.
                    if (composer3.S || !m9.k_2.b(composer3.O(), rowKeyHash)) {
                        l2.g0_2.r(rowKeyHash, composer3, rowKeyHash, setCompoundKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer3, rowModifier, setModifier);
                    // The icon box is sized through c_2.o with 30, filled with the outline colour
                    // through t1.p_2.c with 0.28, and given the shape h0.e_2.a.
                    m1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.o(modifierCompanion, 30),
                            t1.p_2.c(0.28F, ThemeColors.outline), h0.e_2.a);
                    i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                    int boxKeyHash = Long.hashCode(composer3.T);
                    a1.b2_2 boxLocals = composer3.l();
                    m1.r_2 boxModifier = m1.a_2.c(composer3, iconBoxModifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.D(composer3, boxPolicy, setMeasurePolicy);
                    a1.b_2.D(composer3, boxLocals, setLocalMap);
                    if (composer3.S || !m9.k_2.b(composer3.O(), boxKeyHash)) {
                        l2.g0_2.r(boxKeyHash, composer3, boxKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer3, boxModifier, setModifier);
                    y1.f_2 icon = v0.f_2.k();
                    long iconTint = ThemeColors.accent;
                    x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), iconTint,
                            composer3, 3504, 0);
                    // This closes the icon box. The two p(true) calls at the end of this branch
                    // close the text column and then the row, so the three e0 calls are matched in
                    // reverse order.
                    composer3.p(true);
                    // A spacer from c_2.s with 10 sits between the icon box and the text column.
                    z.c_2.d(composer3, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10));
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.T);
                    a1.b2_2 columnLocals = composer3.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer3, modifierCompanion);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.D(composer3, columnPolicy, setMeasurePolicy);
                    a1.b_2.D(composer3, columnLocals, setLocalMap);
                    if (composer3.S || !m9.k_2.b(composer3.O(), columnKeyHash)) {
                        l2.g0_2.r(columnKeyHash, composer3, columnKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer3, columnModifier, setModifier);
                    a1.n3_2 typographyLocal = q6_2.a;
                    // Title and subtitle read different fields, o and k, of the p6_2 value fetched
                    // through q6_2.a. They use the primary and the secondary text colour.
                    v2.n0_2 titleStyle = ((p6_2) composer3.j(typographyLocal)).o;
                    long titleColor = ThemeColors.primaryText(composer3);
                    f6_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0,
                            131066);
                    v2.n0_2 subtitleStyle = ((p6_2) composer3.j(typographyLocal)).k;
                    long subtitleColor = ThemeColors.secondaryText(composer3);
                    f6_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer3, 0, 0, 131066);
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 2: {
                a1.v_2 composer4 = (a1.v_2) arg1;
                comparisonTag = (Integer) arg2;
                if (composer4.R(comparisonTag & 1, (comparisonTag & 3) != 2)) {
                    // This is a single column padded by 10 and 7, with no row or icon. The
                    // subtitle uses style field h instead of the k used by variant 1.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 7);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer4, 0);
                    int columnKeyHash = Long.hashCode(composer4.T);
                    a1.b2_2 columnLocals = composer4.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer4, paddedModifier);
                    k2.h_2 constructor = k2.i.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.o0();
                    }
                    a1.b_2.D(composer4, columnPolicy, k2.i.f);
                    a1.b_2.D(composer4, columnLocals, k2.i.e);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    if (composer4.S || !m9.k_2.b(composer4.O(), columnKeyHash)) {
                        l2.g0_2.r(columnKeyHash, composer4, columnKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer4, columnModifier, k2.i.d);
                    a1.n3_2 typographyLocal = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer4.j(typographyLocal)).o;
                    long titleColor = ThemeColors.primaryText(composer4);
                    f6_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0,
                            131066);
                    v2.n0_2 subtitleStyle = ((p6_2) composer4.j(typographyLocal)).h;
                    long subtitleColor = ThemeColors.secondaryText(composer4);
                    f6_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer4, 0, 0, 131066);
                    // The one p(true) matches the one e0 in this branch.
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 3: {
                a1.v_2 composer5 = (a1.v_2) arg1;
                comparisonTag = (Integer) arg2;
                if (composer5.R(comparisonTag & 1, (comparisonTag & 3) != 2)) {
                    // This column is full width through c_2.e with 1.0 and padded 7 on both sides.
                    // It uses z.i.d and m1.c_2.s with flag 54, where the other columns use z.i.c
                    // and m1.c_2.r with 0.
                    m1.r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    float padding = 7;
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fullWidthModifier, padding, padding);
                    z.q_2 columnPolicy = z.p_2.a(z.i.d, m1.c_2.s, composer5, 54);
                    int columnKeyHash = Long.hashCode(composer5.T);
                    a1.b2_2 columnLocals = composer5.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer5, paddedModifier);
                    k2.h_2 constructor = k2.i.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(constructor);
                    } else {
                        composer5.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer5, columnPolicy, setMeasurePolicy);
                    k2.g_2 setLocalMap = k2.i.e;
                    a1.b_2.D(composer5, columnLocals, setLocalMap);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    if (composer5.S || !m9.k_2.b(composer5.O(), columnKeyHash)) {
                        l2.g0_2.r(columnKeyHash, composer5, columnKeyHash, setCompoundKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer5, columnModifier, setModifier);
                    // The title has an explicit size from fb.l_2.G(24) and weight z2.k_2.j, no
                    // style object, and the secondary colour.
                    long titleSize = fb.l_2.G(24);
                    z2.k_2 titleWeight = z2.k_2.j;
                    long titleColor = ThemeColors.secondaryText(composer5);
                    f6_2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer5,
                            1597440, 24960, 241578);
                    String subtitleValue = subtitle;
                    // When the test on the subtitle fails, the text is shown; when it passes, the
                    // marker row below is drawn instead.
                    if (!u9.n_2.z0(subtitleValue)) {
                        // Each branch opens with a0 under its own key and ends with p(false), so
                        // the pair stays matched whichever path runs.
                        composer5.a0(-1481790172);
                        v2.n0_2 subtitleStyle = ((p6_2) composer5.j(q6_2.a)).o;
                        // The subtitle gets g3.k_2(3) and style field o, in the secondary colour.
                        f6_2.b(subtitleValue, null, ThemeColors.secondaryText(composer5), 0L, null, null, 0L,
                                new g3.k_2(3), 0L, 2, false, 2, 0, subtitleStyle, composer5, 0, 24960, 109562);
                        composer5.p(false);
                    } else {
                        // Blank subtitle: show an "Empty" marker instead.
                        composer5.a0(-1481470779);
                        // A spacer from c_2.i with 2 separates the title from the marker row.
                        z.c_2.d(composer5, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 2));
                        m1.i verticalAlignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer5, 48);
                        int rowKeyHash = Long.hashCode(composer5.T);
                        a1.b2_2 rowLocals = composer5.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer5, modifierCompanion);
                        composer5.e0();
                        if (composer5.S) {
                            composer5.k(constructor);
                        } else {
                            composer5.o0();
                        }
                        a1.b_2.D(composer5, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer5, rowLocals, setLocalMap);
                        if (composer5.S || !m9.k_2.b(composer5.O(), rowKeyHash)) {
                            l2.g0_2.r(rowKeyHash, composer5, rowKeyHash, setCompoundKeyHash);
                        }
                        a1.b_2.D(composer5, rowModifier, setModifier);
                        // The marker row is an icon of size 12, a spacer of 3, and a fixed label,
                        // aligned with m1.c_2.p.
                        y1.f_2 emptyIcon = y7.r_2.u();
                        // The icon and the label are tinted from the primary text colour, through
                        // t1.p_2.c with 0.6 and with 0.7.
                        long emptyIconTint = t1.p_2.c(0.6F, ThemeColors.primaryText(composer5));
                        x0.p1_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12),
                                emptyIconTint, composer5, 432, 0);
                        z.c_2.d(composer5, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 3));
                        v2.n0_2 emptyStyle = ((p6_2) composer5.j(q6_2.a)).o;
                        f6_2.b("Empty", null, t1.p_2.c(0.7F, ThemeColors.primaryText(composer5)), 0L, null, null, 0L,
                                null, 0L, 0, false, 1, 0, emptyStyle, composer5, 6, 24576, 114682);
                        // This closes the marker row opened by the e0 above. The following
                        // p(false) then ends the a0 group, the reverse of the opening order.
                        composer5.p(true);
                        composer5.p(false);
                    }
                    // This closes the outer column on both subtitle paths.
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return unit;
            }
            case 4: {
                a1.v_2 composer6 = (a1.v_2) arg1;
                // There is no R check here, and arg2 is never read. The composer and G(55) go
                // straight to PracticeUi.infoBlock.
                PracticeUi.infoBlock(titleText, subtitleText, composer6, a1.b_2.G(55));
                return unit;
            }
            case 5: {
                a1.v_2 composer7 = (a1.v_2) arg1;
                // Same direct delegation, here to CharacterListUi.StatsLine with G(7).
                CharacterListUi.StatsLine(titleText, subtitleText, composer7, a1.b_2.G(7));
                return unit;
            }
            case 6: {
                a1.v_2 composer8 = (a1.v_2) arg1;
                comparisonTag = (Integer) arg2;
                if (composer8.R(comparisonTag & 1, (comparisonTag & 3) != 2)) {
                    // A column padded by 16 and 14 holds three saveToFolderRow calls numbered 1, 2
                    // and 3.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 14);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer8, 0);
                    int columnKeyHash = Long.hashCode(composer8.T);
                    a1.b2_2 columnLocals = composer8.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer8, paddedModifier);
                    k2.h_2 constructor = k2.i.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(constructor);
                    } else {
                        composer8.o0();
                    }
                    a1.b_2.D(composer8, columnPolicy, k2.i.f);
                    a1.b_2.D(composer8, columnLocals, k2.i.e);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    if (composer8.S || !m9.k_2.b(composer8.O(), columnKeyHash)) {
                        l2.g0_2.r(columnKeyHash, composer8, columnKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer8, columnModifier, k2.i.d);
                    y1.f_2 exportIcon = v0.f_2.f();
                    long infoColor = ThemeColors.info;
                    // Step 1 has fixed texts and a path hint; this instance's title and subtitle
                    // are not used here.
                    OnboardingScreens.saveToFolderRow(1, "Export", "Save your progress as one file.", exportIcon, infoColor,
                            ThemeColors.iconTint(composer8), "Settings \u2192 Data \u2192 Export", null, null, false,
                            composer8, 1597878, 896);
                    // Build the cloud icon once and cache it.
                    y1.f_2 cloudIcon = v0.d_2.b;
                    // When v0.d_2.b is already set, the path building below is skipped and the
                    // stored icon is reused.
                    if (cloudIcon == null) {
                        // The builder is named Rounded.Cloud with 24 for each size value. The path
                        // below is passed with the fill made from t1.p_2.b to y1.e_2.a, then b()
                        // produces the icon.
                        y1.e_2 builder = new y1.e_2("Rounded.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        t1.l0_2 solidFill = new t1.l0_2(t1.p_2.b);
                        la.c_2 pathBuilder = t.p_2.e(19.35F, 10.04F);
                        pathBuilder.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.g(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        pathBuilder.g(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        pathBuilder.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder.l(13.0F);
                        pathBuilder.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        pathBuilder.f();
                        y1.e_2.a(builder, pathBuilder.a, 0, solidFill);
                        cloudIcon = builder.b();
                        // Storing the result in the static field lets later calls, on any
                        // instance, find it non-null.
                        v0.d_2.b = cloudIcon;
                    }
                    // Step 2 is the only row that gets the title and subtitle, in the slots where
                    // steps 1 and 3 pass null. It has no hint text and uses the success colour.
                    OnboardingScreens.saveToFolderRow(2, "Save", null, cloudIcon, ThemeColors.success,
                            ThemeColors.tertiaryText(composer8), null, title, subtitle, false, composer8, 24630, 580);
                    // Step 3 is the only row that passes true in the boolean slot. Its icon comes
                    // from v0.c_2.e().
                    OnboardingScreens.saveToFolderRow(3, "Import", "Install Dalvoza on the new device, then pick that file.",
                            v0.c_2.e(), infoColor, ThemeColors.iconTint(composer8), "Settings \u2192 Data \u2192 Import",
                            null, null, true, composer8, 806904246, 384);
                    composer8.p(true);
                } else {
                    composer8.U();
                }
                return unit;
            }
            case 7: {
                a1.v_2 composer9 = (a1.v_2) arg1;
                comparisonTag = (Integer) arg2;
                if (composer9.R(comparisonTag & 1, (comparisonTag & 3) != 2)) {
                    // A row padded by 16 and 12, aligned with m1.c_2.p, shows a large title beside
                    // a subtitle.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 12);
                    m1.i verticalAlignment = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer9, 48);
                    int rowKeyHash = Long.hashCode(composer9.T);
                    a1.b2_2 rowLocals = composer9.l();
                    m1.r_2 rowModifier = m1.a_2.c(composer9, paddedModifier);
                    k2.h_2 constructor = k2.i.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(constructor);
                    } else {
                        composer9.o0();
                    }
                    a1.b_2.D(composer9, rowPolicy, k2.i.f);
                    a1.b_2.D(composer9, rowLocals, k2.i.e);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    if (composer9.S || !m9.k_2.b(composer9.O(), rowKeyHash)) {
                        l2.g0_2.r(rowKeyHash, composer9, rowKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer9, rowModifier, k2.i.d);
                    long titleSize = fb.l_2.G(30);
                    long titleColor = ThemeColors.secondaryText(composer9);
                    // The title gets a modifier from c_2.t with 40 and a size from fb.l_2.G(30),
                    // with no style object.
                    m1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, 40, 0.0F, 2);
                    f6_2.b(title, titleModifier, titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer9, 24624, 0, 262120);
                    // A spacer from c_2.o with 10 separates the title from the subtitle.
                    z.c_2.d(composer9, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                    // The subtitle uses style field h in the secondary colour.
                    v2.n0_2 subtitleStyle = ((p6_2) composer9.j(q6_2.a)).h;
                    long subtitleColor = ThemeColors.secondaryText(composer9);
                    f6_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer9, 0, 0, 131066);
                    composer9.p(true);
                } else {
                    composer9.U();
                }
                return unit;
            }
            case 8: {
                a1.v_2 composer10 = (a1.v_2) arg1;
                comparisonTag = (Integer) arg2;
                if (composer10.R(comparisonTag & 1, (comparisonTag & 3) != 2)) {
                    // This column is padded by 12 and 10. Unlike variants 1 and 2, the title is in
                    // the secondary colour with style f and weight z2.k_2.j, and the subtitle is
                    // in the primary colour with style o.
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 10);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer10, 0);
                    int columnKeyHash = Long.hashCode(composer10.T);
                    a1.b2_2 columnLocals = composer10.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer10, paddedModifier);
                    k2.h_2 constructor = k2.i.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(constructor);
                    } else {
                        composer10.o0();
                    }
                    a1.b_2.D(composer10, columnPolicy, k2.i.f);
                    a1.b_2.D(composer10, columnLocals, k2.i.e);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    if (composer10.S || !m9.k_2.b(composer10.O(), columnKeyHash)) {
                        l2.g0_2.r(columnKeyHash, composer10, columnKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer10, columnModifier, k2.i.d);
                    a1.n3_2 typographyLocal = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer10.j(typographyLocal)).f;
                    long titleColor = ThemeColors.secondaryText(composer10);
                    z2.k_2 titleWeight = z2.k_2.j;
                    f6_2.b(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                            composer10, 1572864, 24960, 110522);
                    v2.n0_2 subtitleStyle = ((p6_2) composer10.j(typographyLocal)).o;
                    long subtitleColor = ThemeColors.primaryText(composer10);
                    f6_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer10, 0, 0, 131066);
                    composer10.p(true);
                } else {
                    composer10.U();
                }
                return unit;
            }
            case 9: {
                a1.v_2 composer11 = (a1.v_2) arg1;
                comparisonTag = (Integer) arg2;
                if (composer11.R(comparisonTag & 1, (comparisonTag & 3) != 2)) {
                    // This calls ChipComponents.infoCard with 0 after the R check. The default
                    // branch calls the same helper with G(1) and no check.
                    ChipComponents.infoCard(titleText, subtitleText, composer11, 0);
                } else {
                    composer11.U();
                }
                return unit;
            }
            case 10: {
                a1.v_2 composer12 = (a1.v_2) arg1;
                comparisonTag = (Integer) arg2;
                if (composer12.R(comparisonTag & 1, (comparisonTag & 3) != 2)) {
                    // gap, 10, is both the second padding value of the row and the spacer size
                    // after the icon box, so changing it moves both.
                    float gap = 10;
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, gap);
                    m1.i verticalAlignment = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer12, 48);
                    int rowKeyHash = Long.hashCode(composer12.T);
                    a1.b2_2 rowLocals = composer12.l();
                    m1.r_2 rowModifier = m1.a_2.c(composer12, paddedModifier);
                    k2.h_2 constructor = k2.i.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(constructor);
                    } else {
                        composer12.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer12, rowPolicy, setMeasurePolicy);
                    k2.g_2 setLocalMap = k2.i.e;
                    a1.b_2.D(composer12, rowLocals, setLocalMap);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    if (composer12.S || !m9.k_2.b(composer12.O(), rowKeyHash)) {
                        l2.g0_2.r(rowKeyHash, composer12, rowKeyHash, setCompoundKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer12, rowModifier, setModifier);
                    // The icon box is sized through c_2.o with 28 and filled with the success
                    // colour through t1.p_2.c with 0.24.
                    m1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.o(modifierCompanion, 28),
                            t1.p_2.c(0.24F, ThemeColors.success), h0.e_2.a);
                    i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                    int boxKeyHash = Long.hashCode(composer12.T);
                    a1.b2_2 boxLocals = composer12.l();
                    m1.r_2 boxModifier = m1.a_2.c(composer12, iconBoxModifier);
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(constructor);
                    } else {
                        composer12.o0();
                    }
                    a1.b_2.D(composer12, boxPolicy, setMeasurePolicy);
                    a1.b_2.D(composer12, boxLocals, setLocalMap);
                    if (composer12.S || !m9.k_2.b(composer12.O(), boxKeyHash)) {
                        l2.g0_2.r(boxKeyHash, composer12, boxKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer12, boxModifier, setModifier);
                    y1.f_2 icon = o9.a_2.i0();
                    long iconColor = ThemeColors.tertiaryText(composer12);
                    // The icon from o9.a_2.i0() is sized 16 and tinted with the tertiary text
                    // colour.
                    x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16), iconColor,
                            composer12, 432, 0);
                    composer12.p(true);
                    z.c_2.d(composer12, androidx.compose.foundation.layout.c_2.s(modifierCompanion, gap));
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer12, 0);
                    int columnKeyHash = Long.hashCode(composer12.T);
                    a1.b2_2 columnLocals = composer12.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer12, modifierCompanion);
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(constructor);
                    } else {
                        composer12.o0();
                    }
                    a1.b_2.D(composer12, columnPolicy, setMeasurePolicy);
                    a1.b_2.D(composer12, columnLocals, setLocalMap);
                    if (composer12.S || !m9.k_2.b(composer12.O(), columnKeyHash)) {
                        l2.g0_2.r(columnKeyHash, composer12, columnKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer12, columnModifier, setModifier);
                    a1.n3_2 typographyLocal = q6_2.a;
                    v2.n0_2 labelStyle = ((p6_2) composer12.j(typographyLocal)).o;
                    // A fixed label, Means, sits above the title in style o and the primary
                    // colour.
                    f6_2.b("Means", null, ThemeColors.primaryText(composer12), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer12, 6, 0, 131066);
                    // The title uses style field i in the secondary colour.
                    v2.n0_2 titleStyle = ((p6_2) composer12.j(typographyLocal)).i;
                    long titleColor = ThemeColors.secondaryText(composer12);
                    f6_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer12, 0,
                            0, 131066);
                    String subtitleValue = subtitle;
                    // A null subtitle opens the a0 group with key 818205512 and leaves it empty.
                    // Otherwise key 818205513 wraps the subtitle text. The p(false) below closes
                    // whichever group was opened.
                    if (subtitleValue == null) {
                        composer12.a0(818205512);
                    } else {
                        composer12.a0(818205513);
                        v2.n0_2 subtitleStyle = ((p6_2) composer12.j(typographyLocal)).o;
                        f6_2.b(subtitleValue, null, ThemeColors.primaryText(composer12), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer12, 0, 0, 131066);
                    }
                    composer12.p(false);
                    // These two p(true) calls close the text column and then the row. The icon box
                    // was already closed after its icon was drawn.
                    composer12.p(true);
                    composer12.p(true);
                } else {
                    composer12.U();
                }
                return unit;
            }
            default: {
                a1.v_2 composer13 = (a1.v_2) arg1;
                // Fallback for any variant outside 0 to 10. arg2 is not read.
                ChipComponents.infoCard(titleText, subtitleText, composer13, a1.b_2.G(1));
                return unit;
            }
        }
    }

    /**
     * Variant 0 uses this three-argument form to build its nested variant-1 content. It sets the
     * same fields as the four-argument form.
     */
    public ScreenContent2(int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }
}
