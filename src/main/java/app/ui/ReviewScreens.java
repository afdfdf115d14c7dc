/*
 * Packs many small UI bodies and two state converters behind one two-argument function, with the
 * kind value given at construction choosing which one runs. Kinds 0 to 20, 26 to 28 and the
 * default cast the first argument to the composer and the second to an Integer flags word. They
 * draw text, icons or a laid-out column only when composer.R returns true, and call composer.U
 * otherwise. Kinds 21 to 23 hand off to tour and onboarding content. Kinds 24 and 25 ignore the
 * first argument and turn a pair of values or a count table into an array or a map. Two vector
 * icons are built on first use, stored in static fields and reused by later calls.
 */
package app.ui;

import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import l9.Function2;
import m9.Intrinsics;
import y8.Unit;

public final class ReviewScreens implements Function2 {
    // Selects which of the merged composable bodies runs
    public final int kind;

    /**
     * Any kind outside 0 to 28, negatives included, falls to the default branch, which draws the
     * grade legend column.
     */
    public ReviewScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        int kind = this.kind;
        // Every layout and icon below starts from this same base modifier; kind 26 and the default
        // derive a sized or scrolled modifier from it.
        m1.o_2 modifier = m1.o_2.a;
        Unit unit = Unit.a;
        switch (kind) {
            case 0: {
                // A non-Integer second argument throws ClassCastException, and a null one throws
                // NullPointerException on unboxing; the same holds for every branch that reads
                // flags.
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                // flags & 1 is the first argument; for the second, flags 2 gives false because 2 &
                // 3 = 2, while flags 0, 1 or 3 gives true, and every flags branch below repeats
                // this test.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The policy is built before the node is emitted because it is applied to the
                    // node at the first D call below.
                    z.q_2 measurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    // Long.hashCode xors the high and low 32 bits of composer.T, so the key fits
                    // the int setter used below.
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, modifier);
                    k2.h_2 factory = k2.i.b;
                    // Emit the column node and apply its policy, locals and modifier
                    composer.e0();
                    // When composer.S is true the factory is passed to composer.k; otherwise
                    // composer.o0 is called and no factory is used.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Policy, locals and materialized modifier are each applied through a
                    // different k2.i setter, in that order around the key step.
                    a1.b_2.D(composer, measurePolicy, k2.i.f);
                    a1.b_2.D(composer, locals, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    // The key setter runs only when composer.S is true or the value read from
                    // composer.O() differs from keyHash, so an unchanged hash skips it.
                    if (composer.S || !Intrinsics.b(composer.O(), keyHash)) {
                        l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, materialized, k2.i.d);
                    a1.n3_2 typographyLocal = x0.q6_2.a;
                    // The title takes the h style of the typography read through typographyLocal,
                    // and the line below takes its l style from the same lookup.
                    v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typographyLocal)).h;
                    x0.f6_2.b("Daily reviews", null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(typographyLocal)).l;
                    x0.f6_2.b("No reviews in this window yet. The first session starts the chart.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Called only after both text calls, so both lines are emitted between
                    // composer.e0 and this call.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Bare label: every color, size and style argument is left at zero or null,
                    // unlike kinds 0 and 26 that pass a theme color.
                    x0.f6_2.b("Your words", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("Script", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("Character or word", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("Expected correction", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The measure policy here comes from z.m_2.d with m1.c_2.j and false, not from
                    // the z.p_2.a column policy used by kind 0 and the default.
                    i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, modifier);
                    k2.h_2 factory = k2.i.b;
                    // Emit the box node and apply its policy, locals and modifier
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, measurePolicy, k2.i.f);
                    a1.b_2.D(composer, locals, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !Intrinsics.b(composer.O(), keyHash)) {
                        l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, materialized, k2.i.d);
                    // The icon is tinted with the primary text color and given no description
                    // string.
                    x0.p1_2.b(v0.d_2.f(), null, null, ThemeColors.primaryText(composer), composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("Import list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Same image as kind 26 but with the description "Close study lists" and a
                    // zero tint, so the default color applies.
                    x0.p1_2.b(v0.a_2.d(), "Close study lists", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("List name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Draws exactly the same text as kind 8; the two kinds differ only in the
                    // number used to select them.
                    x0.f6_2.b("List name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("The characters stay in your course. Only this list is removed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("Nothing to import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Icon with no description string and a zero tint.
                    x0.p1_2.b(v0.h_2.g(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Build the three-dot icon once and cache it
                    y1.f_2 icon = v0.b_2.g;
                    // A null static field means first use; every later call skips the builder and
                    // reuses the stored icon.
                    if (icon == null) {
                        // The size and viewport arguments are all 24, so path coordinates are in a
                        // 24 by 24 space.
                        y1.e_2 builder = new y1.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                        // The path has three subpaths, one per dot, each ending in path.f() before
                        // the next path.o start point at y 10 and y 16.
                        la.c_2 path = t.p_2.e(12.0F, 8.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.q(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(0.9F, 2.0F, 2.0F, 2.0F);
                        path.f();
                        path.o(12.0F, 10.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.o(12.0F, 16.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        y1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // The field is static, so all ReviewScreens instances of this kind share
                        // one icon.
                        v0.b_2.g = icon;
                    }
                    // Described as "List actions" and tinted with the secondary text color.
                    x0.p1_2.b(icon, "List actions", null, ThemeColors.secondaryText(composer), composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("Make active", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("Duplicate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("Export .txt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Build the download icon once and cache it
                    y1.f_2 icon = v0.g_2.c;
                    // Built once on first use like kind 13, but stored in a different static
                    // field, v0.g_2.c.
                    if (icon == null) {
                        y1.e_2 builder = new y1.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                        // The path has two subpaths, each closed by path.f(): the first starts at
                        // (16.59, 9) and the second at (5, 19).
                        la.c_2 path = new la.c_2(4);
                        path.o(16.59F, 9.0F);
                        path.k(15.0F);
                        path.t(4.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(-4.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(5.0F);
                        path.k(7.41F);
                        path.h(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        path.n(4.59F, 4.59F);
                        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.n(4.59F, -4.59F);
                        path.h(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        path.f();
                        path.o(5.0F, 19.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.l(12.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(6.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.f();
                        y1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        v0.g_2.c = icon;
                    }
                    // Drawn with no description and a zero tint, unlike kind 13's cached icon.
                    x0.p1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Icon with no description and a zero tint.
                    x0.p1_2.b(v0.c_2.f(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                a1.v_2 composer = (a1.v_2) first;
                // No flags test here: the second argument is never read, and a1.b_2.G(1) is passed
                // as the flags value to tourScrim.
                TourScreen2.tourScrim(a1.b_2.G(1), composer);
                return unit;
            }
            case 22: {
                a1.v_2 composer = (a1.v_2) first;
                // Same pattern as kind 21, with the call going to OnboardingScreens.content.
                OnboardingScreens.content(a1.b_2.G(1), composer);
                return unit;
            }
            case 23: {
                a1.v_2 composer = (a1.v_2) first;
                OnboardingScreens.extraContent(a1.b_2.G(1), composer);
                return unit;
            }
            case 24: {
                // Ignores the first argument and copies the pair's first and second values, in
                // that order, into a two-element String array passed to v0.b_2.p. A value that is
                // not a String throws ClassCastException.
                String[] values = new String[2];
                InkStrokePair pair = (InkStrokePair) second;
                values[0] = (String) pair.first.getValue();
                values[1] = (String) pair.second.getValue();
                return v0.b_2.p(values);
            }
            case 25: {
                // The first argument is ignored; a second argument that is not a TabKeyFormatter
                // throws ClassCastException.
                TabKeyFormatter state = (TabKeyFormatter) second;
                k1.v_2 counts = state.counts;
                // Save the counts keyed by screen name
                Map map = new LinkedHashMap<>(z8.y_2.l(counts.size()));
                Iterator iterator = counts.g.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Keys become Screen.name() strings and values are copied as they are; put
                    // keeps the later value if a name repeats.
                    map.put(((Screen) entry.getKey()).name(), entry.getValue());
                }
                return map;
            }
            case 26: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    y1.f_2 closeIcon = v0.a_2.d();
                    long tint = ThemeColors.secondaryText(composer);
                    // The base modifier is passed through c_2.o with 18 before use, and the icon
                    // is described as "Dismiss" with the secondary text tint.
                    x0.p1_2.b(closeIcon, "Dismiss", androidx.compose.foundation.layout.c_2.o(modifier, 18), tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Icon from v0.h_2.i() described as "What do the grades mean?" and tinted with
                    // the secondary text color.
                    x0.p1_2.b(v0.h_2.i(), "What do the grades mean?", null, ThemeColors.secondaryText(composer), composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    x0.f6_2.b("What the grades mean", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                a1.v_2 composer = (a1.v_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Unlike kind 0, the column's modifier first goes through o9.a_2.Q0 with a
                    // value from o9.a_2.C0, and that result is what gets materialized.
                    m1.r_2 scrolled = o9.a_2.Q0(modifier, o9.a_2.C0(composer));
                    // Same column policy arguments as kind 0.
                    z.q_2 measurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, scrolled);
                    k2.h_2 factory = k2.i.b;
                    // Emit the column node and apply its policy, locals and modifier
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, measurePolicy, k2.i.f);
                    a1.b_2.D(composer, locals, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !Intrinsics.b(composer.O(), keyHash)) {
                        l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.b_2.D(composer, materialized, k2.i.d);
                    // The intro line uses the l style read straight from x0.q6_2.a, the same
                    // lookup kind 0 makes through typographyLocal.
                    v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(x0.q6_2.a)).l;
                    x0.f6_2.b("You grade. Dalvoza picks the next date.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // There are 10 units after the intro line, then 6 before each of the last
                    // three legend rows, so 10 + 3 × 6 = 28 units of spacing in all.
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                    // Rows run Again, Hard, Good, Easy; each pairs a label, a one-line description
                    // and its ThemeColors color, with the same 438 argument throughout.
                    ChipComponents.legendItem("Again", "It slipped away.", ThemeColors.againColor, composer, 438);
                    float gap = 6;
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                    ChipComponents.legendItem("Hard", "Slow, but you got there.", ThemeColors.hardColor, composer, 438);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                    ChipComponents.legendItem("Good", "Right with a little thought.", ThemeColors.goodColor, composer, 438);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                    ChipComponents.legendItem("Easy", "Instant and effortless.", ThemeColors.easyColor, composer, 438);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * The first argument is never read and only kind is stored, so this acts the same as the
     * one-argument constructor.
     */
    public ReviewScreens(int unused, int kind) {
        this.kind = kind;
    }
}
