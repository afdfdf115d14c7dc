/*
 * Renders one fixed piece of settings help content, chosen by classId, as a two-argument callback.
 * e receives a composer and a boxed int mask, and each switch branch emits either a text line, an
 * icon, or a small column of titled notes through that composer. Indices 0 to 28 each have their
 * own case; any other value falls to default, which builds a box holding one icon. Every branch
 * first passes the mask to composer.R and calls composer.U instead of emitting content when R
 * returns false. Every branch returns the same value, y8.x_2.a.
 */
package app.settings;

import app.theme.ThemeColors;
import x0.f6_2;
import x0.p1_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Instances carry no state besides classId, so two instances built with the same index render
 * identical content.
 */
public final class HelpTextContent implements l9.e_2 {
    // Selects which piece of help content this lambda renders.
    public final int classId;

    /**
     * Any int is accepted with no range check; an index outside 0 to 28 only shows its effect when
     * e runs and lands in the default branch.
     */
    public HelpTextContent(int classId) {
        this.classId = classId;
    }

    /**
     * obj must be an a1.v_2 and obj2 a boxed Integer in every branch; another type makes the casts
     * throw ClassCastException, and a null obj2 throws NullPointerException at intValue().
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Cases 0 to 28 are dense with no gaps, so a new entry needs an index no case uses; today
        // any value above 28 reaches default.
        switch (this.classId) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                // Only the two low bits of changed reach R: the first argument is bit 0, and the
                // second is false only when those bits equal 2. For example, changed = 2 gives (0,
                // false), changed = 3 gives (1, true) and changed = 0 gives (0, true).
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Plain text branches pass only the string and the composer, leaving every
                    // color and style slot null or zero, with a trailing 262142. Branches that do
                    // supply a color and style end with 131066 instead.
                    f6_2.b("Progress", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    f6_2.b("Official optimizer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // The bracketed list is a fixed literal; nothing here reads or formats live
                    // values into it.
                    f6_2.b("[0.1104, 2.2395, ...]", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Single-word label that passes no color or style of its own.
                    f6_2.b("Everything", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // The word Settings also appears inside the path strings of indices 8 and 9.
                    // Those are separate literals and do not change with this one.
                    f6_2.b("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 5: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Index 5 emits the same Progress text as index 0. The literals are
                    // independent, so editing one leaves the other as it is.
                    f6_2.b("Progress", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 6: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Rendered exactly like the other plain-text branches; only the literal
                    // differs.
                    f6_2.b("Pairing code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 7: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Column arrangement built from z.i.h(8) and m1.c_2.r; indices 8 and 9 pass 4
                    // to z.i.h with the same alignment argument.
                    z.q_2 columnPolicy = z.p_2.a(z.i.h(8), m1.c_2.r, composer, 6);
                    // Long.hashCode folds the 64-bit T into an int as the XOR of its high and low
                    // 32-bit halves. For T = 0x100000002 that is 1 ^ 2 = 3. It is computed before
                    // composer.e0(), so it reflects T at that point.
                    int compositeKey = Long.hashCode(composer.T);
                    // localMap and modifier are taken before the node is emitted and applied after
                    // it. The order is policy, locals, key, modifier, and cases 8, 9 and default
                    // repeat that same order.
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
                    // The getClass() result is discarded; the call throws NullPointerException if
                    // k2.j_2.c is null.
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    // Emit the column node, then apply its policy, locals and modifier.
                    composer.e0();
                    // composer.S picks between composer.k(nodeFactory) and composer.o0(), so
                    // exactly one of them runs after e0 in each pass.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 compositeKeySetter = k2.i.g;
                    // l2.g0_2.r runs when S is true, or when m9.k_2.b returns false for
                    // composer.O() and compositeKey; otherwise no setter call is made in this
                    // pass.
                    if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                        l2.g0_2.r(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    a1.b_2.D(composer, modifier, k2.i.d);
                    // titleStyle comes from field h and bodyStyle from field l of the p6_2 value
                    // that composer.j returns for q6_2.a, with one lookup per text.
                    a1.n3_2 typographyLocal = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).h;
                    // Title colored with ThemeColors.accent and body with
                    // ThemeColors.secondaryText; both colors are resolved through the composer on
                    // each pass.
                    f6_2.b("Grading", null, ThemeColors.accent(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).l;
                    f6_2.b("You grade. Dalvoza picks the next date.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Four notes follow in fixed order: Again, Hard, Good, Easy. Each is paired
                    // with its own static ThemeColors color and the same 438 flag, so reordering
                    // these calls reorders the emitted notes.
                    SettingsScreenKt.SectionNote("Again", "It slipped away.", ThemeColors.againColor, composer, 438);
                    SettingsScreenKt.SectionNote("Hard", "Slow, but you got there.", ThemeColors.hardColor, composer, 438);
                    SettingsScreenKt.SectionNote("Good", "Right with a little thought.", ThemeColors.goodColor, composer, 438);
                    SettingsScreenKt.SectionNote("Easy", "Instant and effortless.", ThemeColors.easyColor, composer, 438);
                    // Every child above is emitted between composer.e0() and this composer.p(true)
                    // call.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 8: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same node sequence as index 7 but built with z.i.h(4). The body has two
                    // lines, and each does its own style lookup.
                    z.q_2 columnPolicy = z.p_2.a(z.i.h(4), m1.c_2.r, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 compositeKeySetter = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                        l2.g0_2.r(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    a1.b_2.D(composer, modifier, k2.i.d);
                    a1.n3_2 typographyLocal = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).h;
                    f6_2.b("Paper and lists", null, ThemeColors.accent(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).l;
                    // Menu paths are fixed strings containing arrow characters and are not derived
                    // from the real settings layout, so renaming a section elsewhere leaves these
                    // texts unchanged.
                    f6_2.b("Sheets: Settings → Data → Print practice sheets (PDF).", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    v2.n0_2 secondBodyStyle = ((p6_2) composer.j(typographyLocal)).l;
                    f6_2.b("Lists: Settings → Study → Study lists.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondBodyStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 9: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same structure as index 8, but with one title and a single body line.
                    z.q_2 columnPolicy = z.p_2.a(z.i.h(4), m1.c_2.r, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 compositeKeySetter = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                        l2.g0_2.r(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    a1.b_2.D(composer, modifier, k2.i.d);
                    a1.n3_2 typographyLocal = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).h;
                    f6_2.b("Show-answer mode", null, ThemeColors.accent(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).l;
                    // The body text names a default, but this branch only displays it; no setting
                    // is read here.
                    f6_2.b("Settings → Practice. Writing, pronunciation, or meaning. No drawing or typing. Off by default.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 10: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Icon from v0.c_2.g(), tinted with ThemeColors.accent and given no content
                    // description. Its modifier is androidx.compose.foundation.layout.a_2.k
                    // applied to m1.o_2.a with 10.
                    y1.f_2 icon = v0.c_2.g();
                    long tint = ThemeColors.accent(composer);
                    p1_2.b(icon, null, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 10), tint, composer, 432, 0);
                }
                return y8.x_2.a;
            }
            case 11: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Icon from a.a_2.A() with content description Back to settings. Unlike index
                    // 10, it passes no modifier and no tint, and ends with flags 48 and 12.
                    p1_2.b(a.a_2.A(), "Back to settings", null, 0L, composer, 48, 12);
                }
                return y8.x_2.a;
            }
            case 12: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    f6_2.b("Show mature words?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 13: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // The whole explanation is one literal with no line breaks in it.
                    f6_2.b("Mature words are dictionary examples with explicit sexual or crude meanings. They stay out of review cues, character cards, and word practice until you turn this on. You can hide them again at any time.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 14: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Each index renders on its own, so pairing a question such as this one with
                    // its explanation at 15 is up to whoever creates the two instances.
                    f6_2.b("Reset all progress?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 15: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    f6_2.b("Every card, review, XP level, word practice entry and confusion record is deleted for all four scripts. Notes, your study lists and settings are kept. This cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 16: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    f6_2.b("Restore the previous state?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 17: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Unlike the other explanation branches, this one applies bodyStyle from field
                    // l and ThemeColors.secondaryText, and ends with 131066 rather than 262142.
                    v2.n0_2 bodyStyle = ((p6_2) composer.j(q6_2.a)).l;
                    f6_2.b("This replaces this device's progress and settings with the copy from before the last sync. The other device is not changed.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                }
                return y8.x_2.a;
            }
            case 18: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Uses the same icon source as index 10, but with a content description, a
                    // secondaryText tint, and flags 48 and 4.
                    p1_2.b(v0.c_2.g(), "How FSRS weights work", null, ThemeColors.secondaryText(composer), composer, 48, 4);
                }
                return y8.x_2.a;
            }
            case 19: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    f6_2.b("Merge history", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 20: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    f6_2.b("Replace here", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 21: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    f6_2.b("Mark characters as known?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 22: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // This title literal carries a version suffix that the index 18 description
                    // lacks; the two strings are kept separately.
                    f6_2.b("How FSRS-7 weights work", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 23: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    f6_2.b("Search settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 24: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Icon from v0.e_2.j() with no content description, tinted with
                    // ThemeColors.secondaryText.
                    p1_2.b(v0.e_2.j(), null, null, ThemeColors.secondaryText(composer), composer, 48, 4);
                }
                return y8.x_2.a;
            }
            case 25: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    f6_2.b("Tone marks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 26: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Plain label, like 25 and 27 and 28; each passes only its literal and the
                    // composer.
                    f6_2.b("Stroke order rules", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 27: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    f6_2.b("Use defaults", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            case 28: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    f6_2.b("Numbers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return y8.x_2.a;
            }
            // Reached for any classId outside 0 to 28, including negatives. It builds a box from
            // z.m_2.d(m1.c_2.j, false) instead of a column, then places one accent-tinted icon
            // from v0.e_2.h() in it, using the same node sequence as index 7.
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                    int compositeKey = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.a);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, boxPolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 compositeKeySetter = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                        l2.g0_2.r(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    a1.b_2.D(composer, modifier, k2.i.d);
                    p1_2.b(v0.e_2.h(), null, null, ThemeColors.accent(composer), composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
        }
    }
}
