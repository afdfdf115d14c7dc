/*
 * Renders one of seven small Compose panels, chosen by variant: cases 0 to 5, plus a default that
 * takes any other value. The single boolean correct, copied into flag, switches text, icon or tint
 * inside whichever panel runs. Every branch casts its two arguments to a composer and a
 * changed-bits int. It runs its body only when composer.R allows it, calls U() otherwise, and
 * returns the shared y8.x_2.a value. Each e0() call is later matched by a p(true) in nested order,
 * so branches that put a row inside a column end with two such calls. Case 2 builds two bookmark
 * vector icons lazily and keeps them in static fields.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.ImageHelpers;
import app.theme.ThemeColors;
import app.ui2.StudyComponents;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Holds nothing but the two final fields, so one instance renders the same panel on every call.
 */
public final class QuizPanelContent implements l9.e_2 {
    /**
     * Values other than 0 to 5, negatives included, fall through to the default panel.
     */
    public final int variant;
    public final boolean correct;

    public QuizPanelContent(int variant, boolean correct) {
        this.variant = variant;
        this.correct = correct;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        m1.o_2 companion = m1.o_2.a;
        y8.x_2 unit = y8.x_2.a;
        boolean flag = correct;
        // Each variant renders a different small panel; the flag switches its text or icon.
        switch (variant) {
            // Row with padding 10 and 7, a flag-dependent icon, an 8-unit spacer and the message,
            // all in the primary color.
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    // Only bits 0 and 1 are tested: changed = 2 gives false for the second
                    // argument, while 0, 1 or 3 give true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.r_2 padding = androidx.compose.foundation.layout.a_2.l(companion, 10, 7);
                        m1.i verticalAlignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds the long's high and low 32 bits together with XOR to
                        // give this int.
                        int compositeHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 modifier = m1.a_2.c(composer, padding);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, k2.i.f);
                        a1.b_2.D(composer, localMap, k2.i.e);
                        k2.g_2 setCompositeHash = k2.i.g;
                        // The hash is written when S is true or when the value from O() differs
                        // from compositeHash; an unchanged hash is not written again.
                        if (composer.S || !m9.k_2.b(composer.O(), compositeHash)) {
                            l2.g0_2.r(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        a1.b_2.D(composer, modifier, k2.i.d);
                        // flag picks the icon from two different builders; the color is the
                        // primary theme color either way.
                        x0.p1_2.b(flag ? v0.e_2.d() : v0.f_2.k(), null, null, ThemeColors.getPrimary(composer), composer, 48, 4);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                        String text = flag ? "That matches."
                                : "Compare it with the gloss. If your wording is right, add it below.";
                        v2.n0_2 style = ((p6_2) composer.j(q6_2.a)).l;
                        f6_2.b(text, null, ThemeColors.getPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Matches the single e0() call in this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Compact row: a fixed small icon, a spacer of gap, and a label chosen by
                    // flag.
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // gap is both the row's second padding value and the spacer width after
                        // the icon, so changing it moves both.
                        float gap = 4;
                        m1.r_2 padding = androidx.compose.foundation.layout.a_2.l(companion, 9, gap);
                        m1.i verticalAlignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int compositeHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 modifier = m1.a_2.c(composer, padding);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, k2.i.f);
                        a1.b_2.D(composer, localMap, k2.i.e);
                        k2.g_2 setCompositeHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), compositeHash)) {
                            l2.g0_2.r(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        a1.b_2.D(composer, modifier, k2.i.d);
                        y1.f_2 icon = v0.f_2.k();
                        long iconColor = ThemeColors.disabled;
                        // The icon, its size of 14 and the color ThemeColors.disabled are fixed;
                        // flag only changes the label beside it.
                        x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 14), iconColor, composer, 3504, 0);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
                        String text = flag ? "Hide" : "Hint";
                        // Uses the o style, the same one as case 5 and the default caption, while
                        // cases 0, 3 and 4 use l.
                        v2.n0_2 style = ((p6_2) composer.j(q6_2.a)).o;
                        f6_2.b(text, null, ThemeColors.getPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y1.f_2 bookmark;
                        // The two icons use separate static caches. Each is built on the first
                        // call that finds its field null and is reused while the field stays set;
                        // flag chooses which one is drawn.
                        if (flag) {
                            bookmark = v0.a_2.a;
                            if (bookmark == null) {
                                y1.e_2 builder = new y1.e_2("Rounded.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = y1.g0_2.a;
                                t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                                la.c_2 path = new la.c_2(4);
                                path.o(17.0F, 3.0F);
                                path.k(7.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.u(16.0F);
                                path.n(7.0F, -3.0F);
                                path.n(7.0F, 3.0F);
                                path.t(5.0F);
                                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                // The finished path is added to the builder with the fill made
                                // above, and builder.b() gives the icon that is stored in
                                // v0.a_2.a.
                                y1.e_2.a(builder, path.a, 0, fill);
                                bookmark = builder.b();
                                v0.a_2.a = bookmark;
                            }
                        } else {
                            // This cache is a static field of ImageHelpers, so whatever non-null
                            // icon it already holds is drawn here without building.
                            bookmark = ImageHelpers.cachedIcon;
                            if (bookmark == null) {
                                y1.e_2 builder = new y1.e_2("Rounded.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = y1.g0_2.a;
                                t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                                la.c_2 path = new la.c_2(4);
                                path.o(17.0F, 3.0F);
                                path.m(7.0F, 3.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.u(16.0F);
                                path.n(7.0F, -3.0F);
                                path.n(7.0F, 3.0F);
                                path.m(19.0F, 5.0F);
                                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                path.o(17.0F, 18.0F);
                                path.n(-5.0F, -2.18F);
                                path.m(7.0F, 18.0F);
                                path.m(7.0F, 6.0F);
                                path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.l(8.0F);
                                path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.u(12.0F);
                                path.f();
                                y1.e_2.a(builder, path.a, 0, fill);
                                // Assigns the built icon to both the local and the shared cache
                                // field in one expression.
                                bookmark = ImageHelpers.cachedIcon = builder.b();
                            }
                        }
                        // Only this case passes a description string to the icon call; flag true
                        // describes removal, false describes addition.
                        String description = flag ? "Remove from list" : "Add word to list";
                        long tint;
                        // The tertiary tint is read between an a0 key and p(false); the other tint
                        // comes from a1.k_2.e with its own key, so the two branches carry
                        // different keys.
                        if (flag) {
                            composer.a0(-1234957533);
                            tint = ThemeColors.getTertiary(composer);
                            composer.p(false);
                        } else {
                            tint = a1.k_2.e(composer, -1234957148, composer, false);
                        }
                        // No e0() node is emitted in this case, so no p(true) follows.
                        x0.p1_2.b(bookmark, description, null, tint, composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A column holding the check row, a 10-unit spacer, and a row with an
                        // 18-unit element from x0.n3_2.a and the reading message; flag only
                        // reaches HandwritingCheckRow.
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int compositeHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 modifier = m1.a_2.c(composer, companion);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocalMap = k2.i.e;
                        a1.b_2.D(composer, localMap, setLocalMap);
                        k2.g_2 setCompositeHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), compositeHash)) {
                            l2.g0_2.r(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, modifier, setModifier);
                        StudyComponents.HandwritingCheckRow(flag, composer, 0);
                        // gap sets both spacer sizes: the one after the check row and the one
                        // inside the row.
                        float gap = 10;
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, gap));
                        m1.i verticalAlignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        // The row reads its own hash from composer.T after the column's children
                        // were emitted, and reuses the column's node factory and setters.
                        int rowHash = Long.hashCode(composer.T);
                        a1.b2_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                            l2.g0_2.r(rowHash, composer, rowHash, setCompositeHash);
                        }
                        a1.b_2.D(composer, rowModifier, setModifier);
                        x0.n3_2.a(androidx.compose.foundation.layout.c_2.o(companion, 18), ThemeColors.getPrimary(composer), 2, 0L, 0, 0.0F, composer,
                                390, 56);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
                        v2.n0_2 style = ((p6_2) composer.j(q6_2.a)).l;
                        f6_2.b("Reading your writing\u2026", null, ThemeColors.getOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 6, 0, 131066);
                        // The first p(true) matches the row's e0(), the second matches the
                        // column's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Same column and row structure as case 3, but the row shows a 20-unit
                        // icon and a message chosen by flag, and flag is also passed to
                        // HandwritingCheckRow.
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int compositeHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 modifier = m1.a_2.c(composer, companion);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocalMap = k2.i.e;
                        a1.b_2.D(composer, localMap, setLocalMap);
                        k2.g_2 setCompositeHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), compositeHash)) {
                            l2.g0_2.r(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, modifier, setModifier);
                        StudyComponents.HandwritingCheckRow(flag, composer, 0);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                        m1.i verticalAlignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        a1.b2_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                            l2.g0_2.r(rowHash, composer, rowHash, setCompositeHash);
                        }
                        a1.b_2.D(composer, rowModifier, setModifier);
                        y1.f_2 icon = v0.d_2.i();
                        long iconColor = ThemeColors.getOnSurfaceVariant(composer);
                        // A fixed icon at size 20 in onSurfaceVariant, the same color as the
                        // message text.
                        x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 20), iconColor, composer, 432, 0);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                        // flag true asks for larger writing or more space before checking again;
                        // false points to grading without a reading.
                        String text = flag ? "No clear reading. Write larger or leave a little more space, then check again."
                                : "No clear reading. You can still choose a grade.";
                        v2.n0_2 style = ((p6_2) composer.j(q6_2.a)).l;
                        f6_2.b(text, null, ThemeColors.getOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Matches the row's e0(), then the column's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A single text with its own padding modifier and no layout node, so there
                        // is no e0() to match.
                        String text = flag ? "Practice only" : "Does not grade";
                        v2.n0_2 style = ((p6_2) composer.j(q6_2.a)).o;
                        long textColor = ThemeColors.getOnSurfaceVariant(composer);
                        // This is the only text call here given a modifier, and its last integer
                        // is 131064 instead of the 131066 used elsewhere; the two differ only in
                        // bit value 2.
                        f6_2.b(text, androidx.compose.foundation.layout.a_2.l(companion, 8, 3), textColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Row: a leading icon, a weighted column with title and caption, and a
                        // trailing icon shown only when flag is false.
                        m1.r_2 padding = androidx.compose.foundation.layout.a_2.l(companion, 14, 12);
                        m1.i verticalAlignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int compositeHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 modifier = m1.a_2.c(composer, padding);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        k2.g_2 setLocalMap = k2.i.e;
                        a1.b_2.D(composer, localMap, setLocalMap);
                        k2.g_2 setCompositeHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), compositeHash)) {
                            l2.g0_2.r(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, modifier, setModifier);
                        y1.f_2 icon = v0.g_2.e();
                        // t1.p_2.c gets 0.4 when flag is true and 1.0 otherwise, the same choice
                        // made for the title color below, so icon and title change together.
                        long iconColor = t1.p_2.c(flag ? 0.4F : 1.0F, ThemeColors.getPrimary(composer));
                        float fullAlpha = 1.0F;
                        // iconColor already carries the flag choice, so the icon call itself does
                        // not depend on flag.
                        x0.p1_2.b(icon, null, null, iconColor, composer, 48, 4);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 10));
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the column take the row width left after
                        // the icon, the spacer and any trailing icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        // The column's hash is read after the icon and spacer were emitted inside
                        // the row.
                        int columnHash = Long.hashCode(composer.T);
                        a1.b2_2 columnLocalMap = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                            l2.g0_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        a1.b_2.D(composer, columnModifier, setModifier);
                        // The typography local is looked up twice, once per style, from the same
                        // key.
                        a1.n3_2 typographyLocal = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).i;
                        // fullAlpha is used only here; the icon color above computes its 1.0
                        // inline.
                        f6_2.b("Spell quest", null, t1.p_2.c(flag ? 0.4F : fullAlpha, ThemeColors.getPrimary(composer)), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        v2.n0_2 captionStyle = ((p6_2) composer.j(typographyLocal)).o;
                        // The caption is fixed; only the title color depends on flag.
                        f6_2.b("An endless road \u00b7 write to cast, nothing graded", null, ThemeColors.getOnSurfaceVariant(composer), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Matches the column's e0(); the row's e0() is matched by the last
                        // p(true).
                        composer.p(true);
                        // Each branch starts its own a0 key, and both are matched by the single
                        // p(false) after them; flag true emits nothing in its branch.
                        if (!flag) {
                            composer.a0(-611461234);
                            x0.p1_2.b(v0.h_2.f(), null, null, ThemeColors.getOnSurfaceVariant(composer), composer, 48, 4);
                        } else {
                            composer.a0(-617545015);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
