/*
 * Supplies one small composable body per caseIndex. The e method switches on the index and does
 * one of three things: draws a single icon or text, builds a nested row or column of icons and
 * labels, or hands off to a private helper (cases 23, 26, 27 and 28). Each branch casts its
 * arguments to the a1.v_2 composer and to an Integer of change flags, and calls only composer.U
 * when composer.R rejects them. Layout branches open node groups with e0, fill them through
 * a1.b_2.D, and close them with p(true) in reverse order. The only shared mutable state is the
 * static icon cache v0.d_2.g used by case 0, and every path returns y8.x_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import theme.ThemeColors;

/**
 * Small composable bodies; {@link #caseIndex} selects which one is drawn.
 */
public final class ComposableContent implements l9.e_2 {
    /**
     * Picks the branch of e that runs. Values 0 through 28 each map to a fixed body, and any other
     * value, such as 29 or -1, falls to the default branch and draws the previous-month icon. The
     * value is fixed at construction, so one instance always draws the same body.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking it. An out-of-range index is not rejected here; it only
     * selects the default branch when e runs.
     */
    public ComposableContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body for case 23: a padded outer group built with rowMeasurePolicy, holding three children.
     * First comes a 30-unit box with a surfaceTint-based background around an 18-unit arrow icon.
     * Then comes a spacer, then a column with a title line and a longer help paragraph. Three e0
     * calls open the three nested groups, and the three p(true) calls at the end of the method
     * close them.
     */
    private final Object renderScheduleHelp(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        // The guard is the same in every branch of this class. When R returns false, only U runs
        // and nothing is emitted. For example, flags 2 gives R(0, false), while flags 3 gives R(1,
        // true) and the layout below is built.
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return y8.x_2.a;
        }
        // One value serves as both the outer padding's second argument and the spacer size between
        // the circle and the column, so changing it moves both gaps together.
        float spacing = 10;
        m1.o_2 modifierCompanion = m1.o_2.a;
        m1.r_2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, spacing);
        m1.i centerVertically = m1.c_2.p;
        z.c1_2 rowMeasurePolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
        // Long.hashCode folds the high and low 32 bits of composer.T with XOR. For example, a T of
        // 0x100000002 gives 1 ^ 2 = 3. The hash is read before e0 opens this group, and it is
        // later compared against O() to decide whether l2.g0_2.r must run.
        int compositeKeyHash = Long.hashCode(composer.T);
        a1.b2_2 parentLocals = composer.l();
        m1.r_2 composed = m1.a_2.c(composer, padding);
        // The discarded getClass call throws NullPointerException if k2.j_2.c is null, so a
        // missing value fails here, before any group is opened.
        k2.j_2.c.getClass();
        k2.h_2 constructor = k2.i.b;
        // Opens the outer group, which the final p(true) of this method closes. The k(constructor)
        // call is made only while S is set; otherwise o0 is called instead, so the constructor is
        // not passed on those passes.
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        k2.g_2 setMeasurePolicy = k2.i.f;
        // Every node block in this file writes through a1.b_2.D in the same order: measure policy,
        // parent locals, the conditional key, then the resolved modifier.
        a1.b_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
        k2.g_2 setLocals = k2.i.e;
        a1.b_2.D(composer, parentLocals, setLocals);
        k2.g_2 setKey = k2.i.g;
        // l2.g0_2.r runs when S is set, or when m9.k_2.b returns false for the stored O() value
        // against the boxed hash. When S is false and m9.k_2.b returns true for the same hash, the
        // call is skipped.
        if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(compositeKeyHash))) {
            l2.g0_2.r(compositeKeyHash, composer, compositeKeyHash, setKey);
        }
        k2.g_2 setModifier = k2.i.d;
        a1.b_2.D(composer, composed, setModifier);

        m1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 30);
        // The background modifier wraps iconModifier, so the 30-unit size is applied first. The
        // color comes from t1.p_2.c with 0.24F and ThemeColors.surfaceTint, and the shape is
        // h0.e_2.a.
        m1.r_2 background = androidx.compose.foundation.a_2.b(iconModifier,
                t1.p_2.c(0.24F, ThemeColors.surfaceTint), h0.e_2.a);
        i2.o0_2 boxMeasurePolicy = z.m_2.d(m1.c_2.j, false);
        int circleKeyHash = Long.hashCode(composer.T);
        a1.b2_2 circleLocals = composer.l();
        m1.r_2 circleComposed = m1.a_2.c(composer, background);
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
        a1.b_2.D(composer, circleLocals, setLocals);
        if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(circleKeyHash))) {
            l2.g0_2.r(circleKeyHash, composer, circleKeyHash, setKey);
        }
        a1.b_2.D(composer, circleComposed, setModifier);
        y1.f_2 arrowIcon = v0.d_2.e();
        long arrowColor = ThemeColors.primaryColor(composer);
        // The 18-unit icon sits inside the 30-unit circle and uses the theme primary color; null
        // is passed for its description.
        x0.p1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), arrowColor, composer, 432, 0);
        composer.p(true);

        // This spacer is emitted after the circle group is closed, so it is a sibling of the
        // circle inside the outer row rather than a child of the circle.
        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
        // The column's modifier is the bare companion, so it adds no padding or size of its own.
        z.q_2 columnMeasurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        a1.b2_2 columnLocals = composer.l();
        m1.r_2 columnComposed = m1.a_2.c(composer, modifierCompanion);
        // Opens the column group, which is closed by the first of the two p(true) calls at the end
        // of the method.
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
        a1.b_2.D(composer, columnLocals, setLocals);
        if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(columnKeyHash))) {
            l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKey);
        }
        a1.b_2.D(composer, columnComposed, setModifier);
        a1.n3_2 typographyKey = x0.q6_2.a;
        // Reads the typography object through composer.j with typographyKey. The title uses its
        // field i and the help paragraph below uses field l.
        v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typographyKey)).i;
        x0.f6_2.b("How often?", null, ThemeColors.contentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
        v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(typographyKey)).l;
        x0.f6_2.b("A few minutes most days. FSRS-7 spaces the reviews, and a missed day is safe. After about 400 reviews, you can fit the schedule to your memory.", null, ThemeColors.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
        // Closes the column first and then the outer row. Swapping or dropping one of these calls
        // would leave the e0 count of three unmatched.
        composer.p(true);
        composer.p(true);
        return y8.x_2.a;
    }

    /**
     * Body for case 26: a single text with zero colors and a null style, using the 262142 mask
     * that the other default-styled labels in this file also pass.
     */
    private final Object renderStylusOnlyNote(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            x0.f6_2.b("Stylus only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Body for case 27: a box with the bare companion modifier and no padding, holding one 22-unit
     * icon from v0.c_2.d in the content color, with a null description. Unlike most branches, the
     * group is built inside the passing side of the guard.
     */
    private final Object renderIconRow(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            i2.o0_2 boxMeasurePolicy = z.m_2.d(m1.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 parentLocals = composer.l();
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 composed = m1.a_2.c(composer, modifierCompanion);
            k2.j_2.c.getClass();
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, boxMeasurePolicy, k2.i.f);
            a1.b_2.D(composer, parentLocals, k2.i.e);
            k2.g_2 setKey = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(compositeKeyHash))) {
                l2.g0_2.r(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, composed, setModifier);

            y1.f_2 selectedIcon = v0.c_2.d();
            long contentColor = ThemeColors.contentColor(composer);
            x0.p1_2.b(selectedIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 22), contentColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Body for case 28. It makes the same v0.a_2.d call with "Close" and the flags 48 and 12 as
     * case 8.
     */
    private final Object renderCloseButton(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            x0.p1_2.b(v0.a_2.d(), "Close", null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Dispatches on caseIndex. Every case and helper runs the same R guard on its flag Integer and
     * returns the shared unit value, so callers get y8.x_2.a whether or not anything was drawn.
     */
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        m1.o_2 modifierCompanion = m1.o_2.a;
        y8.x_2 unit = y8.x_2.a;
        // flag is never reassigned. In cases 18, 19, 21, 22, 25 and the default branch, the
        // ternary with it therefore equals the plain (flags & 3) != 2 test used elsewhere.
        boolean flag = false;
        switch (caseIndex) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int flags = ((Integer) changedObj).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Lazily built and cached icon vector
                    y1.f_2 navigateNext = v0.d_2.g;
                    if (navigateNext == null) {
                        y1.e_2 builder = new y1.e_2("Rounded.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                        la.c_2 pathBuilder = t.p_2.e(9.31F, 6.71F);
                        pathBuilder.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.m(13.19F, 12.0F);
                        pathBuilder.n(-3.88F, 3.88F);
                        pathBuilder.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.n(4.59F, -4.59F);
                        pathBuilder.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.m(10.72F, 6.7F);
                        pathBuilder.h(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                        pathBuilder.f();
                        // The finished path is added to the builder with the fill brush built from
                        // t1.p_2.b. builder.b() then produces the icon that is cached.
                        y1.e_2.a(builder, pathBuilder.a, 0, fill);
                        navigateNext = builder.b();
                        v0.d_2.g = navigateNext;
                    }
                    // Draws the cached or newly built icon with the description "Step forward" and
                    // no modifier or tint.
                    x0.p1_2.b(navigateNext, "Step forward", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                a1.v_2 composer2 = (a1.v_2) composerObj;
                int flags2 = ((Integer) changedObj).intValue();
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    // Case 1 draws the icon from v0.a_2.e at size 20 in the muted color, with the
                    // description "Copy".
                    y1.f_2 copy = v0.a_2.e();
                    long mutedColor = ThemeColors.mutedColor(composer2);
                    x0.p1_2.b(copy, "Copy", androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), mutedColor, composer2, 432, 0);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                a1.v_2 composer3 = (a1.v_2) composerObj;
                int flags3 = ((Integer) changedObj).intValue();
                if (composer3.R(flags3 & 1, (flags3 & 3) != 2)) {
                    // Same icon as case 1, but at size 18 with a null description and color 0L,
                    // and with 8 as the last argument where case 1 passes 0.
                    x0.p1_2.b(v0.a_2.e(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), 0L, composer3, 432, 8);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 3: {
                a1.v_2 composer4 = (a1.v_2) composerObj;
                int flags4 = ((Integer) changedObj).intValue();
                if (composer4.R(flags4 & 1, (flags4 & 3) != 2)) {
                    // Cases 3, 5, 8 and 28 all draw the v0.a_2.d icon and differ only in
                    // description; this one uses "Close dictionary".
                    x0.p1_2.b(v0.a_2.d(), "Close dictionary", null, 0L, composer4, 48, 12);
                } else {
                    composer4.U();
                }
                return unit;
            }
            case 4: {
                a1.v_2 composer5 = (a1.v_2) composerObj;
                int flags5 = ((Integer) changedObj).intValue();
                if (composer5.R(flags5 & 1, (flags5 & 3) != 2)) {
                    // The v0.e_2.j icon is drawn with a null description, no modifier and the 48
                    // and 12 defaults.
                    x0.p1_2.b(v0.e_2.j(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                return unit;
            }
            case 5: {
                a1.v_2 composer6 = (a1.v_2) composerObj;
                int flags6 = ((Integer) changedObj).intValue();
                if (composer6.R(flags6 & 1, (flags6 & 3) != 2)) {
                    x0.p1_2.b(v0.a_2.d(), "Clear search", null, 0L, composer6, 48, 12);
                } else {
                    composer6.U();
                }
                return unit;
            }
            case 6: {
                a1.v_2 composer7 = (a1.v_2) composerObj;
                int flags7 = ((Integer) changedObj).intValue();
                if (composer7.R(flags7 & 1, (flags7 & 3) != 2)) {
                    // The icon comes from a.a_2.A rather than the v0 sources the other icon cases
                    // use; the description is "Back to results".
                    x0.p1_2.b(a.a_2.A(), "Back to results", null, 0L, composer7, 48, 12);
                } else {
                    composer7.U();
                }
                return unit;
            }
            case 7: {
                a1.v_2 composer8 = (a1.v_2) composerObj;
                int flags8 = ((Integer) changedObj).intValue();
                if (composer8.R(flags8 & 1, (flags8 & 3) != 2)) {
                    // The note takes typography field l and the muted color, the same pairing used
                    // for secondary text in cases 16 and 24.
                    v2.n0_2 captionStyle = ((x0.p6_2) composer8.j(x0.q6_2.a)).l;
                    x0.f6_2.b("Writing is free practice. This word is not added to your review queue.", null, ThemeColors.mutedColor(composer8), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer8, 6, 0, 131066);
                } else {
                    composer8.U();
                }
                return unit;
            }
            case 8: {
                a1.v_2 composer9 = (a1.v_2) composerObj;
                int flags9 = ((Integer) changedObj).intValue();
                if (composer9.R(flags9 & 1, (flags9 & 3) != 2)) {
                    x0.p1_2.b(v0.a_2.d(), "Close", null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return unit;
            }
            case 9: {
                a1.v_2 composer10 = (a1.v_2) composerObj;
                int flags10 = ((Integer) changedObj).intValue();
                if (composer10.R(flags10 & 1, (flags10 & 3) != 2)) {
                    // Case 9 builds a padded row (10 and 4) holding a 6-unit dot filled with
                    // ThemeColors.borderColor, a 6-unit spacer, and one styled text.
                    m1.r_2 mParams = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 4);
                    m1.i cn = m1.c_2.p;
                    z.c1_2 measurePolicy = z.b1_2.a(z.i.a, cn, composer10, 48);
                    int keyHash = Long.hashCode(composer10.T);
                    a1.b2_2 parentLocals = composer10.l();
                    m1.r_2 composed = m1.a_2.c(composer10, mParams);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor = k2.i.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(constructor);
                    } else {
                        composer10.o0();
                    }
                    a1.b_2.D(composer10, measurePolicy, k2.i.f);
                    a1.b_2.D(composer10, parentLocals, k2.i.e);
                    k2.g_2 setKey = k2.i.g;
                    if (composer10.S || !m9.k_2.b(composer10.O(), Integer.valueOf(keyHash))) {
                        l2.g0_2.r(keyHash, composer10, keyHash, setKey);
                    }
                    a1.b_2.D(composer10, composed, k2.i.d);
                    // px6 sets both the dot size through c_2.o and the spacer through c_2.s, so
                    // the gap after the dot tracks the dot size.
                    float px6 = 6;
                    m1.r_2 mSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, px6);
                    m1.r_2 bg = androidx.compose.foundation.a_2.b(mSize, ThemeColors.borderColor, h0.e_2.a);

                    // The dot is emitted by a single z.m_2.a call with its background modifier,
                    // without its own e0 block.
                    z.m_2.a(bg, composer10, 0);
                    z.c_2.d(composer10, androidx.compose.foundation.layout.c_2.s(modifierCompanion, px6));
                    v2.n0_2 bodyStyle = ((x0.p6_2) composer10.j(x0.q6_2.a)).i;
                    // This text passes z2.k_2.j in the fifth argument slot, with 1572870 and
                    // 131002 where the plain styled texts pass 6 and 131066.
                    x0.f6_2.b("M\u00f2", null, ThemeColors.contentColor(composer10), 0L, z2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer10, 1572870, 0, 131002);
                    composer10.p(true);
                } else {
                    composer10.U();
                }
                return unit;
            }
            case 10: {
                a1.v_2 composer11 = (a1.v_2) composerObj;
                int flags11 = ((Integer) changedObj).intValue();
                if (composer11.R(flags11 & 1, (flags11 & 3) != 2)) {
                    // px8 is both the row's second padding value and the width of the spacer
                    // between the icon and the weighted column.
                    float px8 = 8;
                    m1.r_2 mOuter = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, px8);
                    m1.i cn2 = m1.c_2.p;
                    z.c1_2 measurePolicy2 = z.b1_2.a(z.i.a, cn2, composer11, 48);
                    int keyHash2 = Long.hashCode(composer11.T);
                    a1.b2_2 parentLocals2 = composer11.l();
                    m1.r_2 composed2 = m1.a_2.c(composer11, mOuter);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor2 = k2.i.b;
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(constructor2);
                    } else {
                        composer11.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer11, measurePolicy2, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer11, parentLocals2, setLocals);
                    k2.g_2 setKey = k2.i.g;
                    if (composer11.S || !m9.k_2.b(composer11.O(), Integer.valueOf(keyHash2))) {
                        l2.g0_2.r(keyHash2, composer11, keyHash2, setKey);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer11, composed2, setModifier);

                    // The leading icon comes from t7.a_2.C at size 18 in the content color.
                    y1.f_2 wand = t7.a_2.C();
                    long contentColor = ThemeColors.contentColor(composer11);
                    x0.p1_2.b(wand, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), contentColor, composer11, 432, 0);
                    z.c_2.d(composer11, androidx.compose.foundation.layout.c_2.s(modifierCompanion, px8));
                    if (!(1.0f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the column a weight of 1 with fill.
                    // The column therefore takes the space its siblings leave, which pushes the
                    // trailing "Open" label to the end of the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    z.q_2 colMeasurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer11, 0);
                    int colKeyHash = Long.hashCode(composer11.T);
                    a1.b2_2 colLocals = composer11.l();
                    // The column's modifier is resolved from the weight element alone, so it has
                    // no padding of its own.
                    m1.r_2 colComposed = m1.a_2.c(composer11, weightElement);
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(constructor2);
                    } else {
                        composer11.o0();
                    }
                    a1.b_2.D(composer11, colMeasurePolicy, setMeasurePolicy);
                    a1.b_2.D(composer11, colLocals, setLocals);
                    if (composer11.S || !m9.k_2.b(composer11.O(), Integer.valueOf(colKeyHash))) {
                        l2.g0_2.r(colKeyHash, composer11, colKeyHash, setKey);
                    }
                    a1.b_2.D(composer11, colComposed, setModifier);
                    a1.n3_2 nw = x0.q6_2.a;
                    v2.n0_2 bodyStyle = ((x0.p6_2) composer11.j(nw)).i;
                    x0.f6_2.b("Mnemonic palace", null, ThemeColors.contentColor(composer11), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer11, 6, 0, 131066);
                    v2.n0_2 labelStyle = ((x0.p6_2) composer11.j(nw)).o;
                    x0.f6_2.b("A picture for a stubborn character", null, ThemeColors.mutedColor(composer11), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer11, 6, 0, 131066);
                    composer11.p(true);
                    v2.n0_2 labelStyle2 = ((x0.p6_2) composer11.j(nw)).o;
                    x0.f6_2.b("Open", null, ThemeColors.mutedColor(composer11), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer11, 6, 0, 131066);
                    composer11.p(true);
                } else {
                    composer11.U();
                }
                return unit;
            }
            case 11: {
                a1.v_2 composer12 = (a1.v_2) composerObj;
                int flags12 = ((Integer) changedObj).intValue();
                if (composer12.R(flags12 & 1, (flags12 & 3) != 2)) {
                    // Cases 11 and 12, 13 and 14, and 18 and 19 each supply a short question and a
                    // longer explanation as plain texts, with default colors and a null style.
                    x0.f6_2.b("Discard this lesson?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return unit;
            }
            case 12: {
                a1.v_2 composer13 = (a1.v_2) composerObj;
                int flags13 = ((Integer) changedObj).intValue();
                if (composer13.R(flags13 & 1, (flags13 & 3) != 2)) {
                    x0.f6_2.b("Graded cards keep their schedule. The current card and the rest of this queue will be waiting next time.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            }
            case 13: {
                a1.v_2 composer14 = (a1.v_2) composerObj;
                int flags14 = ((Integer) changedObj).intValue();
                if (composer14.R(flags14 & 1, (flags14 & 3) != 2)) {
                    x0.f6_2.b("End vacation?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            }
            case 14: {
                a1.v_2 composer15 = (a1.v_2) composerObj;
                int flags15 = ((Integer) changedObj).intValue();
                if (composer15.R(flags15 & 1, (flags15 & 3) != 2)) {
                    // Unlike its sibling plain texts, this call passes 0 instead of 6 in the flags
                    // position, while keeping the same 262142 mask.
                    x0.f6_2.b("Due dates for every card move forward by the time you were away. FSRS works best without pauses, so keep vacations occasional.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return unit;
            }
            case 15: {
                a1.v_2 composer16 = (a1.v_2) composerObj;
                int flags16 = ((Integer) changedObj).intValue();
                if (composer16.R(flags16 & 1, (flags16 & 3) != 2)) {
                    // The v0.e_2.k icon is drawn in the muted color with a null description, and
                    // with 4 as the last argument.
                    x0.p1_2.b(v0.e_2.k(), null, null, ThemeColors.mutedColor(composer16), composer16, 48, 4);
                } else {
                    composer16.U();
                }
                return unit;
            }
            case 16: {
                a1.v_2 composer17 = (a1.v_2) composerObj;
                int flags17 = ((Integer) changedObj).intValue();
                if (composer17.R(flags17 & 1, (flags17 & 3) != 2)) {
                    // Case 16 builds a row padded with a single value through a_2.k, rather than
                    // the two-value a_2.l. The row holds a weighted column of title and caption
                    // followed by a trailing icon, with no leading icon or spacer.
                    m1.r_2 mUni = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    m1.i cn3 = m1.c_2.p;
                    z.c1_2 measurePolicy3 = z.b1_2.a(z.i.a, cn3, composer17, 48);
                    int keyHash3 = Long.hashCode(composer17.T);
                    a1.b2_2 parentLocals3 = composer17.l();
                    m1.r_2 composed3 = m1.a_2.c(composer17, mUni);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor3 = k2.i.b;
                    composer17.e0();
                    if (composer17.S) {
                        composer17.k(constructor3);
                    } else {
                        composer17.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer17, measurePolicy3, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer17, parentLocals3, setLocals);
                    k2.g_2 setKey = k2.i.g;
                    if (composer17.S || !m9.k_2.b(composer17.O(), Integer.valueOf(keyHash3))) {
                        l2.g0_2.r(keyHash3, composer17, keyHash3, setKey);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer17, composed3, setModifier);
                    if (!(1.0f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement3 = new LayoutWeightElement(1.0f, true);
                    z.q_2 colMeasurePolicy3 = z.p_2.a(z.i.c, m1.c_2.r, composer17, 0);
                    int colKeyHash3 = Long.hashCode(composer17.T);
                    a1.b2_2 colLocals3 = composer17.l();
                    m1.r_2 colComposed3 = m1.a_2.c(composer17, weightElement3);
                    composer17.e0();
                    if (composer17.S) {
                        composer17.k(constructor3);
                    } else {
                        composer17.o0();
                    }
                    a1.b_2.D(composer17, colMeasurePolicy3, setMeasurePolicy);
                    a1.b_2.D(composer17, colLocals3, setLocals);
                    if (composer17.S || !m9.k_2.b(composer17.O(), Integer.valueOf(colKeyHash3))) {
                        l2.g0_2.r(colKeyHash3, composer17, colKeyHash3, setKey);
                    }
                    a1.b_2.D(composer17, colComposed3, setModifier);
                    a1.n3_2 nw = x0.q6_2.a;
                    // The title here uses typography field h, unlike the field i used for titles
                    // in cases 10, 17 and 23.
                    v2.n0_2 titleStyle3 = ((x0.p6_2) composer17.j(nw)).h;
                    x0.f6_2.b("Browse every character", null, ThemeColors.contentColor(composer17), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composer17, 6, 0, 131066);
                    v2.n0_2 captionStyle = ((x0.p6_2) composer17.j(nw)).l;
                    x0.f6_2.b("Search, filter, and see what needs attention.", null, ThemeColors.mutedColor(composer17), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer17, 6, 0, 131066);
                    composer17.p(true);
                    x0.p1_2.b(v0.h_2.f(), null, null, ThemeColors.contentColor(composer17), composer17, 48, 4);
                    composer17.p(true);
                } else {
                    composer17.U();
                }
                return unit;
            }
            case 17: {
                a1.v_2 composer18 = (a1.v_2) composerObj;
                int flags18 = ((Integer) changedObj).intValue();
                if (composer18.R(flags18 & 1, (flags18 & 3) != 2)) {
                    // Despite its name, px10 holds 8. This row therefore matches case 10's padding
                    // and spacer and differs only in its icon and labels.
                    float px10 = 8;
                    m1.r_2 mOuter4 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, px10);
                    m1.i cn4 = m1.c_2.p;
                    z.c1_2 measurePolicy4 = z.b1_2.a(z.i.a, cn4, composer18, 48);
                    int keyHash4 = Long.hashCode(composer18.T);
                    a1.b2_2 parentLocals4 = composer18.l();
                    m1.r_2 composed4 = m1.a_2.c(composer18, mOuter4);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor4 = k2.i.b;
                    composer18.e0();
                    if (composer18.S) {
                        composer18.k(constructor4);
                    } else {
                        composer18.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer18, measurePolicy4, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer18, parentLocals4, setLocals);
                    k2.g_2 setKey = k2.i.g;
                    if (composer18.S || !m9.k_2.b(composer18.O(), Integer.valueOf(keyHash4))) {
                        l2.g0_2.r(keyHash4, composer18, keyHash4, setKey);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer18, composed4, setModifier);

                    // The leading icon comes from v0.g_2.e instead of case 10's t7.a_2.C; size and
                    // color are the same.
                    y1.f_2 wandIcon = v0.g_2.e();
                    long contentColor4 = ThemeColors.contentColor(composer18);
                    x0.p1_2.b(wandIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), contentColor4, composer18, 432, 0);
                    z.c_2.d(composer18, androidx.compose.foundation.layout.c_2.s(modifierCompanion, px10));
                    if (!(1.0f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement4 = new LayoutWeightElement(1.0f, true);
                    z.q_2 colMeasurePolicy4 = z.p_2.a(z.i.c, m1.c_2.r, composer18, 0);
                    int colKeyHash4 = Long.hashCode(composer18.T);
                    a1.b2_2 colLocals4 = composer18.l();
                    m1.r_2 colComposed4 = m1.a_2.c(composer18, weightElement4);
                    composer18.e0();
                    if (composer18.S) {
                        composer18.k(constructor4);
                    } else {
                        composer18.o0();
                    }
                    a1.b_2.D(composer18, colMeasurePolicy4, setMeasurePolicy);
                    a1.b_2.D(composer18, colLocals4, setLocals);
                    if (composer18.S || !m9.k_2.b(composer18.O(), Integer.valueOf(colKeyHash4))) {
                        l2.g0_2.r(colKeyHash4, composer18, colKeyHash4, setKey);
                    }
                    a1.b_2.D(composer18, colComposed4, setModifier);
                    a1.n3_2 nw = x0.q6_2.a;
                    v2.n0_2 bodyStyle3 = ((x0.p6_2) composer18.j(nw)).i;
                    x0.f6_2.b("Spell quest", null, ThemeColors.contentColor(composer18), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer18, 6, 0, 131066);
                    v2.n0_2 labelStyle3 = ((x0.p6_2) composer18.j(nw)).o;
                    x0.f6_2.b("Write to cast \u00b7 nothing graded", null, ThemeColors.mutedColor(composer18), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer18, 6, 0, 131066);
                    composer18.p(true);
                    v2.n0_2 labelStyle4 = ((x0.p6_2) composer18.j(nw)).o;
                    x0.f6_2.b("Extra practice", null, ThemeColors.mutedColor(composer18), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle4, composer18, 6, 0, 131066);
                    composer18.p(true);
                } else {
                    composer18.U();
                }
                return unit;
            }
            case 18: {
                a1.v_2 composer19 = (a1.v_2) composerObj;
                int flags19 = ((Integer) changedObj).intValue();
                // Because flag stays false, this condition is the same (flags & 3) != 2 test the
                // other cases use.
                if (composer19.R(flags19 & 1, (flags19 & 3) != 2 ? true : flag)) {
                    x0.f6_2.b("Leave Dalvoza?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            }
            case 19: {
                a1.v_2 composer20 = (a1.v_2) composerObj;
                int flags20 = ((Integer) changedObj).intValue();
                if (composer20.R(flags20 & 1, (flags20 & 3) != 2 ? true : flag)) {
                    x0.f6_2.b("Your progress is saved on this device. You can pick up where you left off next time.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return unit;
            }
            case 20: {
                a1.v_2 composer21 = (a1.v_2) composerObj;
                int flags21 = ((Integer) changedObj).intValue();
                if (composer21.R(flags21 & 1, (flags21 & 3) != 2)) {
                    // Case 20 builds a 38-unit box from the m1.c_2.j box policy, holding a 19-unit
                    // v0.h_2.j icon in the primary color with a null description.
                    m1.r_2 mSelf = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 38);
                    i2.o0_2 boxMeasurePolicy = z.m_2.d(m1.c_2.j, false);
                    int boxKeyHash = Long.hashCode(composer21.T);
                    a1.b2_2 boxLocals = composer21.l();
                    m1.r_2 composed5 = m1.a_2.c(composer21, mSelf);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor5 = k2.i.b;
                    composer21.e0();
                    if (composer21.S) {
                        composer21.k(constructor5);
                    } else {
                        composer21.o0();
                    }
                    a1.b_2.D(composer21, boxMeasurePolicy, k2.i.f);
                    a1.b_2.D(composer21, boxLocals, k2.i.e);
                    k2.g_2 setKey = k2.i.g;
                    if (composer21.S || !m9.k_2.b(composer21.O(), Integer.valueOf(boxKeyHash))) {
                        l2.g0_2.r(boxKeyHash, composer21, boxKeyHash, setKey);
                    }
                    a1.b_2.D(composer21, composed5, k2.i.d);

                    y1.f_2 listIcon = v0.h_2.j();
                    long primary = ThemeColors.primaryColor(composer21);
                    x0.p1_2.b(listIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 19), primary, composer21, 432, 0);
                    composer21.p(true);
                } else {
                    composer21.U();
                }
                return unit;
            }
            case 21: {
                a1.v_2 composer22 = (a1.v_2) composerObj;
                int flags22 = ((Integer) changedObj).intValue();
                if (composer22.R(flags22 & 1, (flags22 & 3) != 2 ? true : flag)) {
                    x0.f6_2.b("Characters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return unit;
            }
            case 22: {
                a1.v_2 composer23 = (a1.v_2) composerObj;
                int flags23 = ((Integer) changedObj).intValue();
                if (composer23.R(flags23 & 1, (flags23 & 3) != 2 ? true : flag)) {
                    x0.f6_2.b("Reviews", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return unit;
            }
            case 23:
                // Delegates to the schedule help layout. The helper performs its own R guard on
                // the same arguments.
                return renderScheduleHelp(composerObj, changedObj);
            case 24: {
                a1.v_2 composer24 = (a1.v_2) composerObj;
                int flags24 = ((Integer) changedObj).intValue();
                if (composer24.R(flags24 & 1, (flags24 & 3) != 2)) {
                    // Case 24 opens a column directly, with no enclosing row, and places a styled
                    // title (field i) above a muted caption (field l).
                    z.q_2 measurePolicy5 = z.p_2.a(z.i.c, m1.c_2.r, composer24, 0);
                    int keyHash5 = Long.hashCode(composer24.T);
                    a1.b2_2 parentLocals5 = composer24.l();
                    m1.r_2 composed6 = m1.a_2.c(composer24, modifierCompanion);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor6 = k2.i.b;
                    composer24.e0();
                    if (composer24.S) {
                        composer24.k(constructor6);
                    } else {
                        composer24.o0();
                    }
                    a1.b_2.D(composer24, measurePolicy5, k2.i.f);
                    a1.b_2.D(composer24, parentLocals5, k2.i.e);
                    k2.g_2 setKey = k2.i.g;
                    if (composer24.S || !m9.k_2.b(composer24.O(), Integer.valueOf(keyHash5))) {
                        l2.g0_2.r(keyHash5, composer24, keyHash5, setKey);
                    }
                    a1.b_2.D(composer24, composed6, k2.i.d);

                    a1.n3_2 nw = x0.q6_2.a;
                    v2.n0_2 bodyStyle4 = ((x0.p6_2) composer24.j(nw)).i;
                    x0.f6_2.b("Extra practice", null, ThemeColors.contentColor(composer24), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle4, composer24, 6, 0, 131066);
                    v2.n0_2 captionStyle2 = ((x0.p6_2) composer24.j(nw)).l;
                    x0.f6_2.b("The optional spell quest lives in Study tools on Home. It is separate from reviews, and nothing you cast changes your schedule.", null, ThemeColors.mutedColor(composer24), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer24, 6, 0, 131066);
                    composer24.p(true);
                } else {
                    composer24.U();
                }
                return unit;
            }
            case 25: {
                a1.v_2 composer25 = (a1.v_2) composerObj;
                int flags25 = ((Integer) changedObj).intValue();
                if (composer25.R(flags25 & 1, (flags25 & 3) != 2 ? true : flag)) {
                    x0.f6_2.b("Stylus + finger", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return unit;
            }
            // Cases 26 through 28 delegate to helpers that each apply the same guard and return
            // y8.x_2.a.
            case 26:
                return renderStylusOnlyNote(composerObj, changedObj);
            case 27:
                return renderIconRow(composerObj, changedObj);
            case 28:
                return renderCloseButton(composerObj, changedObj);
            // Reached for any caseIndex outside 0 to 28. It draws the v0.g_2.b icon with the
            // description "Previous month".
            default: {
                a1.v_2 composer26 = (a1.v_2) composerObj;
                int flags26 = ((Integer) changedObj).intValue();
                if (composer26.R(flags26 & 1, (flags26 & 3) != 2 ? true : flag)) {
                    x0.p1_2.b(v0.g_2.b(), "Previous month", null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return unit;
            }
        }
    }
}
