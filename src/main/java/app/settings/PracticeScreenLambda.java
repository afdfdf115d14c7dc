/*
 * Runs one of thirty branches on each call to e, chosen by the screenId fixed at construction.
 * Most branches cast obj to a1.v_2 and obj2 to an Integer of change bits. When composer.R accepts
 * those bits, they pass a vector and label to x0.p1_2.b or a string to x0.f6_2.b; otherwise they
 * call U. Branches 6 and 8 open and close whole layout nodes by hand, and the default branch
 * builds a vector from path data and caches it in a static field shared by all instances. Every
 * branch except 5 returns y8.x_2.a.
 */
package app.settings;

import app.theme.ThemeColors;

/**
 * Composable lambdas for several screens, selected by {@code screenId}.
 */
public final class PracticeScreenLambda implements l9.e_2 {
    /**
     * Set once by the constructor and read on every call to e. Any value outside 0 to 28,
     * negatives included, falls to the default branch.
     */
    public final int screenId;

    /**
     * No range check is made here, so an out-of-range i is accepted and simply reaches the default
     * branch on each later call.
     */
    public PracticeScreenLambda(int i) {
        this.screenId = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // One branch per value. Several pairs emit identical content: 0 and 2, 4 and 25, 7 and 9,
        // and 22 and 26.
        switch (this.screenId) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed are read. Bit 0 is the first argument, and the
                // second is false just when those bits equal 2: changed = 2 gives (0, false), and
                // changed = 3 gives (1, true). The same test guards every branch except 5.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    x0.p1_2.b(v0.a_2.d(), "Close", null, 0L, composer, 48, 12);
                } else {
                    // When R returns false nothing is emitted and U is called instead, yet the
                    // branch still returns the same unit value as the emitting path.
                    composer.U();
                }
                // The same y8.x_2.a value is returned whether the branch emitted content or took
                // the U path, so callers cannot tell the two apart from the result.
                return y8.x_2.a;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The trailing 6, 0 and 262142, with nulls and zeros in every optional slot,
                    // form the pattern shared by the plain text branches 1, 3, 10 to 14, 21 and
                    // 24, which differ only in the string.
                    x0.f6_2.b("Sheet title or learner name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return y8.x_2.a;
            case 2:
                a1.v_2 composer3 = (a1.v_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    x0.p1_2.b(v0.a_2.d(), "Close", null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return y8.x_2.a;
            case 3:
                a1.v_2 composer4 = (a1.v_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    x0.f6_2.b("Character, meaning, or reading", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return y8.x_2.a;
            case 4:
                a1.v_2 composer5 = (a1.v_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // Unlike the other calls using flags 48 and 12, no label is passed here, only
                    // the v0.e_2.j() vector.
                    x0.p1_2.b(v0.e_2.j(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                return y8.x_2.a;
            case 5:
                // The only branch that skips both the R check and the unit return: the result is
                // whatever g() gives on field a of the t.f1_2 passed as obj2.
                return ((t.f1_2) obj2).a.g();
            case 6:
                a1.v_2 composer6 = (a1.v_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // Column node holding the app name and the licence notes
                    z.q_2 columnMeasurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer6, 0);
                    // Key taken from composer6.T before the node opens; it is compared with O()
                    // below to decide whether the g setter must be applied again.
                    int hashCode = Long.hashCode(composer6.T);
                    a1.b2_2 compositionLocalMap = composer6.l();
                    m1.r_2 modifier = m1.a_2.c(composer6, m1.o_2.a);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    // Opens the node, which stays open until the p(true) after the four texts, so
                    // every emission in between sits inside it.
                    composer6.e0();
                    // S chooses between k with the factory from k2.i.b and o0(). The same flag
                    // later forces the hash setter to run.
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    k2.g_2 composeNodeSetter = k2.i.f;
                    // The measure policy, the composition locals and later the modifier are
                    // applied through the f, e and d setters of k2.i in that order, each via
                    // a1.b_2.D.
                    a1.b_2.D(composer6, columnMeasurePolicy, composeNodeSetter);
                    k2.g_2 composeNodeSetter2 = k2.i.e;
                    a1.b_2.D(composer6, compositionLocalMap, composeNodeSetter2);
                    k2.g_2 composeNodeSetter3 = k2.i.g;
                    // The hash setter runs when S is set or when O() differs from the boxed
                    // hashCode. Otherwise it is skipped.
                    if (composer6.S || !m9.k_2.b(composer6.O(), Integer.valueOf(hashCode))) {
                        l2.g0_2.r(hashCode, composer6, hashCode, composeNodeSetter3);
                    }
                    a1.b_2.D(composer6, modifier, k2.i.d);
                    // Styles are fields of the object read for x0.q6_2.a: h for the title, l for
                    // the next two lines and o for the last line.
                    v2.n0_2 titleStyle = ((x0.p6_2) composer6.j(x0.q6_2.a)).h;
                    // Colors come from ThemeColors instead of the 0L default used by the one-line
                    // text branches, and the trailing flag is 131066 rather than 262142.
                    x0.f6_2.b("Dalvoza 1.1.2", null, ThemeColors.titleColor(composer6), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 0, 0, 131066);
                    // a1.k_2.g, given the plain modifier, 4 and composer6, returns the same style
                    // holder type as composer6.j and is cast the same way. The later call with 6
                    // follows the same form.
                    v2.n0_2 bodyStyle = ((x0.p6_2) a1.k_2.g(m1.o_2.a, 4, composer6, x0.q6_2.a)).l;
                    x0.f6_2.b("Application code: MIT License, © 2026 Jane Doe.", null, ThemeColors.bodyColor(composer6), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 0, 0, 131066);
                    v2.n0_2 bodyStyle2 = ((x0.p6_2) composer6.j(x0.q6_2.a)).l;
                    x0.f6_2.b("The original artwork, selection, and arrangement are © 2026 Jane Doe. The bundled data stays under its source licences.", null, ThemeColors.bodyColor(composer6), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer6, 0, 0, 131066);
                    v2.n0_2 smallStyle = ((x0.p6_2) a1.k_2.g(m1.o_2.a, 6, composer6, x0.q6_2.a)).o;
                    x0.f6_2.b("This page covers both clients. Only the runtime for this device is installed. The full texts below ship inside the app.", null, ThemeColors.bodyColor(composer6), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer6, 0, 0, 131066);
                    // Closes the node opened by e0 above, so it must come after the last text.
                    composer6.p(true);
                } else {
                    composer6.U();
                }
                return y8.x_2.a;
            case 7:
                a1.v_2 composer7 = (a1.v_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    x0.p1_2.b(a.a_2.A(), "Back", null, 0L, composer7, 48, 12);
                } else {
                    composer7.U();
                }
                return y8.x_2.a;
            case 8:
                a1.v_2 composer8 = (a1.v_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    // Box node with a nested column: progress indicator, spacer and caption
                    m1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f);
                    // The box takes its policy from z.m_2.d with m1.c_2.j and false. The inner
                    // column uses m1.c_2.s with flag 48, unlike the column in case 6, which passes
                    // m1.c_2.r and 0.
                    i2.o0_2 boxMeasurePolicy = z.m_2.d(m1.c_2.j, false);
                    int hashCode2 = Long.hashCode(composer8.T);
                    a1.b2_2 compositionLocalMap2 = composer8.l();
                    m1.r_2 modifier2 = m1.a_2.c(composer8, fillModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory2 = k2.i.b;
                    // This is the first of two e0 calls, opening the outer box, which stays open
                    // around the whole column.
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(nodeFactory2);
                    } else {
                        composer8.o0();
                    }
                    k2.g_2 composeNodeSetter4 = k2.i.f;
                    a1.b_2.D(composer8, boxMeasurePolicy, composeNodeSetter4);
                    k2.g_2 composeNodeSetter5 = k2.i.e;
                    a1.b_2.D(composer8, compositionLocalMap2, composeNodeSetter5);
                    k2.g_2 composeNodeSetter6 = k2.i.g;
                    if (composer8.S || !m9.k_2.b(composer8.O(), Integer.valueOf(hashCode2))) {
                        l2.g0_2.r(hashCode2, composer8, hashCode2, composeNodeSetter6);
                    }
                    k2.g_2 composeNodeSetter7 = k2.i.d;
                    a1.b_2.D(composer8, modifier2, composeNodeSetter7);
                    // Opens the column inside the box, reusing the node factory and the f, e, g
                    // and d setters fetched for the box.
                    z.q_2 columnMeasurePolicy2 = z.p_2.a(z.i.c, m1.c_2.s, composer8, 48);
                    int hashCode3 = Long.hashCode(composer8.T);
                    a1.b2_2 compositionLocalMap3 = composer8.l();
                    m1.r_2 materialize = m1.a_2.c(composer8, m1.o_2.a);
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(nodeFactory2);
                    } else {
                        composer8.o0();
                    }
                    // The setter sequence mirrors the box's, but is keyed by hashCode3, which is
                    // read after the box was opened.
                    a1.b_2.D(composer8, columnMeasurePolicy2, composeNodeSetter4);
                    a1.b_2.D(composer8, compositionLocalMap3, composeNodeSetter5);
                    if (composer8.S || !m9.k_2.b(composer8.O(), Integer.valueOf(hashCode3))) {
                        l2.g0_2.r(hashCode3, composer8, hashCode3, composeNodeSetter6);
                    }
                    a1.b_2.D(composer8, materialize, composeNodeSetter7);
                    // The only child that takes no string. Its second argument is field a of the
                    // object read for x0.w0_2.a, and 61 is the trailing flag.
                    x0.n3_2.a(null, ((x0.v0_2) composer8.j(x0.w0_2.a)).a, 0.0f, 0L, 0, 0.0f, composer8, 0, 61);
                    // Placed between the first child and the caption, built from m1.o_2.a and 12.
                    z.c_2.d(composer8, androidx.compose.foundation.layout.c_2.i(m1.o_2.a, 12));
                    v2.n0_2 captionStyle = ((x0.p6_2) composer8.j(x0.q6_2.a)).k;
                    x0.f6_2.b("Preparing your course…", null, ThemeColors.bodyColor(composer8), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer8, 6, 0, 131066);
                    // The two p(true) calls close the column and then the box, matching the two e0
                    // calls in reverse order. Dropping either leaves the e0 calls unbalanced.
                    composer8.p(true);
                    composer8.p(true);
                } else {
                    composer8.U();
                }
                return y8.x_2.a;
            case 9:
                a1.v_2 composer9 = (a1.v_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    x0.p1_2.b(a.a_2.A(), "Back", null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return y8.x_2.a;
            case 10:
                a1.v_2 composer10 = (a1.v_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    x0.f6_2.b("A mnemonic, a picture, a sound…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return y8.x_2.a;
            case 11:
                a1.v_2 composer11 = (a1.v_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    x0.f6_2.b("Add a synonym", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return y8.x_2.a;
            case 12:
                a1.v_2 composer12 = (a1.v_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    x0.f6_2.b("For example, affection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return y8.x_2.a;
            case 13:
                a1.v_2 composer13 = (a1.v_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    x0.f6_2.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return y8.x_2.a;
            case 14:
                a1.v_2 composer14 = (a1.v_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    x0.f6_2.b("Writing set only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return y8.x_2.a;
            case 15:
                a1.v_2 composer15 = (a1.v_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    // Same string as case 3, but with style l, the integer arguments 2, false and
                    // 1, and flags 24960 and 110590, all passed as they stand.
                    x0.f6_2.b("Character, meaning, or reading", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((x0.p6_2) composer15.j(x0.q6_2.a)).l, composer15, 6, 24960, 110590);
                } else {
                    composer15.U();
                }
                return y8.x_2.a;
            case 16:
                a1.v_2 composer16 = (a1.v_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    // Same vector as cases 4 and 25, but with a modifier from m1.o_2.a and 20 in
                    // the third slot, and flags 432 and 8 instead of 48 and 12.
                    x0.p1_2.b(v0.e_2.j(), null, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 20), 0L, composer16, 432, 8);
                } else {
                    composer16.U();
                }
                return y8.x_2.a;
            case 17:
                a1.v_2 composer17 = (a1.v_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    x0.p1_2.b(v0.h_2.g(), "Search by drawing", null, 0L, composer17, 48, 12);
                } else {
                    composer17.U();
                }
                return y8.x_2.a;
            case 18:
                a1.v_2 composer18 = (a1.v_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    x0.p1_2.b(v0.a_2.d(), "Clear search", null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                return y8.x_2.a;
            case 19:
                a1.v_2 composer19 = (a1.v_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    // Cases 19 and 20 pass ThemeColors.bodyColor where the other vector branches
                    // pass 0L, with 4 as the last flag. They differ only in the label.
                    x0.p1_2.b(v0.e_2.k(), "Hear the character", null, ThemeColors.bodyColor(composer19), composer19, 48, 4);
                } else {
                    composer19.U();
                }
                return y8.x_2.a;
            case 20:
                a1.v_2 composer20 = (a1.v_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    x0.p1_2.b(v0.e_2.k(), "Hear the word", null, ThemeColors.bodyColor(composer20), composer20, 48, 4);
                } else {
                    composer20.U();
                }
                return y8.x_2.a;
            case 21:
                a1.v_2 composer21 = (a1.v_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    x0.f6_2.b("New", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return y8.x_2.a;
            case 22:
                a1.v_2 composer22 = (a1.v_2) obj;
                int changed22 = (Integer) obj2;
                if (composer22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    x0.p1_2.b(fb.l_2.D(), "Back to character details", null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return y8.x_2.a;
            case 23:
                a1.v_2 composer23 = (a1.v_2) obj;
                int changed23 = (Integer) obj2;
                if (composer23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    x0.p1_2.b(v0.b_2.k(), "Replay", null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return y8.x_2.a;
            case 24:
                a1.v_2 composer24 = (a1.v_2) obj;
                int changed24 = (Integer) obj2;
                if (composer24.R(changed24 & 1, (changed24 & 3) != 2)) {
                    x0.f6_2.b("Character, meaning, or pinyin (bai3)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return y8.x_2.a;
            case 25:
                a1.v_2 composer25 = (a1.v_2) obj;
                int changed25 = (Integer) obj2;
                if (composer25.R(changed25 & 1, (changed25 & 3) != 2)) {
                    x0.p1_2.b(v0.e_2.j(), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.U();
                }
                return y8.x_2.a;
            case 26:
                a1.v_2 composer26 = (a1.v_2) obj;
                int changed26 = (Integer) obj2;
                if (composer26.R(changed26 & 1, (changed26 & 3) != 2)) {
                    x0.p1_2.b(fb.l_2.D(), "Back to character details", null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return y8.x_2.a;
            case 27:
                a1.v_2 composer27 = (a1.v_2) obj;
                int changed27 = (Integer) obj2;
                if (composer27.R(changed27 & 1, (changed27 & 3) != 2)) {
                    x0.p1_2.b(v0.a_2.d(), "Close writing drill", null, 0L, composer27, 48, 12);
                } else {
                    composer27.U();
                }
                return y8.x_2.a;
            case 28:
                a1.v_2 composer28 = (a1.v_2) obj;
                int changed28 = (Integer) obj2;
                if (composer28.R(changed28 & 1, (changed28 & 3) != 2)) {
                    x0.p1_2.b(v0.a_2.d(), "Close comparison", null, 0L, composer28, 48, 12);
                } else {
                    composer28.U();
                }
                return y8.x_2.a;
            // Reached by screenId 29 and by any value outside 0 to 28.
            default:
                a1.v_2 composer29 = (a1.v_2) obj;
                int changed29 = (Integer) obj2;
                if (composer29.R(changed29 & 1, (changed29 & 3) != 2)) {
                    // v0.c_2.g is a static slot shared by every instance. While it is null the
                    // vector has not been built, so only the first call that finds it null pays
                    // for the build below.
                    y1.f_2 buttonLabelSpec = v0.c_2.g;
                    // Build the navigate-before icon once and cache it
                    if (buttonLabelSpec == null) {
                        // The builder is named "Rounded.NavigateBefore", with 24 for each size and
                        // viewport value. The 0L, 0, false and 96 are passed as they stand.
                        y1.e_2 imageVectorBuilder = new y1.e_2("Rounded.NavigateBefore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        t1.l0_2 solidColor = new t1.l0_2(t1.p_2.b);
                        // Path data starts at 14.91, 6.71 in the 24-unit viewport. The calls that
                        // follow extend this same builder in sequence, so their order is part of
                        // the outline.
                        la.c_2 pathBuilder = t.p_2.e(14.91f, 6.71f);
                        pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.m(8.91f, 11.3f);
                        pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.n(4.59f, 4.59f);
                        pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.m(11.03f, 12.0f);
                        pathBuilder.n(3.88f, -3.88f);
                        pathBuilder.h(0.38f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.f();
                        // Adds pathBuilder.a to the vector builder with 0 and the solid paint from
                        // t1.p_2.b.
                        y1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        // The built vector is written back to the static slot, so every later
                        // call, from this or any other instance, skips the construction.
                        buttonLabelSpec = imageVectorBuilder.b();
                        v0.c_2.g = buttonLabelSpec;
                    }
                    // Uses the cached vector, whether just built or reused, with the label "Step
                    // back".
                    x0.p1_2.b(buttonLabelSpec, "Step back", null, 0L, composer29, 48, 12);
                } else {
                    composer29.U();
                }
                return y8.x_2.a;
        }
    }
}
