/*
 * Draws pieces of the settings and review screens from one callable object. `e(p0, p1)` switches
 * on `kind`: it either renders a piece through the composer passed as p0, or, for kind 3, stores a
 * PartSelection into `state`. Every drawing branch has the same shape: it asks `composer.R` with
 * the low bits of the flags in p1, draws when that returns true, and otherwise calls only
 * `composer.U`. The shared `state` holder is read to pick labels and the selected chip, and is
 * also handed to the action objects built for buttons and chips, which are kept across calls
 * through `composer.O` and `composer.l0`. Kinds 23 to 28 are delegated to private helpers, and any
 * kind outside 0 to 28 falls to the default chip row.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.actions.StateAction;
import app.practice.PartKind;
import app.screen.StateUpdater;
import app.settings.AppSettings;
import app.settings.PracticeUi;
import app.settings.ActionCallback;
import app.settings.SetIntAction;
import app.ui.settings.SettingsComposables;
import app.settings.SettingsStates;
import app.settings.StateSetter;
import app.theme.ThemeColors;
import worksheet.DisplayMode;
import worksheet.FilterMode;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Composable content for the settings screens; {@code kind} selects which piece is drawn.
 */
public final class SettingsContent implements l9.e_2 {
    /**
     * Chooses the branch of `e` for this instance and is fixed at construction, so one instance
     * draws the same piece on every call. Values 0 to 28 have their own branch; every other int,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Holder shared by all branches. Its value must have the type the chosen kind casts it to, or
     * the cast throws ClassCastException: String for 0, 11 and 27, Number for 25 and the default,
     * DisplayMode for 26, FilterMode for 28, Boolean for 5 to 8, and AppSettings for 13 to 17.
     */
    public final a1.l1_2 state;

    /**
     * Stores both values without checks. A null `state` fails only later, when a branch calls
     * getValue or setValue on it.
     */
    public SettingsContent(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 23 draws one text line. a1.k_2.j builds it from the int that SettingsStates.readInt
     * takes from `state` and two fixed text pieces, and it is styled with field l of what
     * `composer.j` returns for q6_2.a.
     */
    private final Object fitNotice(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        int flags = (Integer) p1;
        // The drawing runs only when `composer.R` returns true. R is given bit 0 of flags and
        // whether the low two bits differ from 2; for flags equal to 2 that second argument is
        // false.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            f6_2.b(a1.k_2.j(SettingsStates.readInt(state), "Use the most recent 2000 reviews for a faster fit, or all ",
                    " reviews. Complete card histories are kept either way."), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((p6_2) composer.j(q6_2.a)).l, composer, 0, 0, 131070);
        } else {
            // Skip path: U is the only call, and `state` is not read here, so a wrongly typed
            // state value goes unnoticed until a drawing pass runs.
            composer.U();
        }
        // Each branch returns y8.x_2.a whether or not it drew, so the caller cannot tell from the
        // result which path ran.
        return y8.x_2.a;
    }

    /**
     * Kind 24 draws one button whose action is a StateUpdater with code 8 around `state`, with
     * SettingsComposables.applyButtonText as its content.
     */
    private final Object applyButton(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        int flags = (Integer) p1;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            a1.l1_2 current = state;
            // The result of `composer.f(current)` is ORed with the marker test below. When f
            // reports true, a fresh StateUpdater is built and stored through l0; otherwise the
            // object returned by O() is reused.
            boolean changed = composer.f(current);
            Object action = composer.O();
            if (changed || action == a1.o_2.a) {
                action = new StateUpdater(8, current);
                composer.l0(action);
            }
            x0.p3_2.l((l9.a_2) action, null, false, null, null, null, SettingsComposables.applyButtonText, composer,
                    805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Kind 25 draws one chip for each of 1, 2, 3, 4, 6 and 8. The chip equal to the state's int is
     * marked selected, and each chip is wired to a SetIntAction with mode 1 that carries its own
     * option.
     */
    private final Object countChoices(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        int flags = (Integer) p1;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Iterator iterator = v0.b_2.p(new Integer[]{1, 2, 3, 4, 6, 8}).iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                String label = String.valueOf(option);
                a1.l1_2 current = state;
                boolean selected;
                // The comparison goes through intValue, so a Long or Integer holding 4 selects
                // chip "4". A value not in the list, such as 5, leaves no chip selected, and a
                // null value throws on the Number cast's intValue.
                if (((Number) current.getValue()).intValue() == option) {
                    selected = true;
                } else {
                    selected = false;
                }
                long chipColor = ThemeColors.chipBackground;
                // `composer.d` receives the option itself, so each loop pass feeds a different
                // value into the rebuild test. When that test is true or O() returns the marker, a
                // SetIntAction for that option is built and stored.
                boolean changed = composer.d(option);
                Object action = composer.O();
                if (changed || action == a1.o_2.a) {
                    action = new SetIntAction(option, current, 1);
                    composer.l0(action);
                }
                // choiceRow receives the label, the selection flag, the stored action and
                // chipBackground. The chip loops in this class differ only in their option source
                // and in the action they build.
                PracticeUi.choiceRow(label, selected, (l9.a_2) action, null, chipColor, null, composer, 24576, 40);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Kind 26 draws one chip for each DisplayMode entry, labelled with the entry's label and
     * selected when `state` holds that same entry. Clicks go to an ActionCallback with code 2
     * around `state`.
     */
    private final Object displayModeChoices(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        int flags = (Integer) p1;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            for (DisplayMode mode : (Iterable<DisplayMode>) DisplayMode.entries) {
                String label = mode.label;
                // `state` is declared as a1.l1_2 and assigned here to a1.m3_2, which compiles only
                // because a1.l1_2 is a subtype of it. The cast on getValue below still requires a
                // DisplayMode or null.
                a1.m3_2 current = state;
                boolean selected;
                // Reference equality is enough for enum constants. A null value matches no entry,
                // so no chip is selected.
                if ((DisplayMode) current.getValue() == mode) {
                    selected = true;
                } else {
                    selected = false;
                }
                long chipColor = ThemeColors.chipBackground;
                // The entry's ordinal, not its label, is the value given to `composer.d` for each
                // chip's rebuild test.
                boolean changed = composer.d(mode.ordinal());
                Object action = composer.O();
                if (changed || action == a1.o_2.a) {
                    action = new ActionCallback(mode, 2, current);
                    composer.l0(action);
                }
                PracticeUi.choiceRow(label, selected, (l9.a_2) action, null, chipColor, null, composer, 24576, 40);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Kind 27 draws a row holding a "#" label in secondaryText, an element from z.c_2.d, and a
     * text input showing the state's String. Its change handler is an i0.n_2 with code 18 around
     * `state`.
     */
    private final Object hashtagField(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        int flags = (Integer) p1;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(base, 10, 8);
            m1.i alignment = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, alignment, composer, 48);
            // keyHash is taken from `composer.T` before the node is opened, and is compared with
            // O() further down.
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, padded);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            // Opens the row node. e0 starts it; `k(nodeFactory)` runs when `composer.S` is true
            // and o0 runs otherwise. D then applies rowPolicy and localMap through the k2.i
            // setters, and later rowModifier. The composer.p(true) near the end of this method is
            // its pair.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setKeyHash = k2.i.g;
            // The key hash is written only on the S path, or when the value from O() no longer
            // equals keyHash. An unchanged key causes no write.
            if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.D(composer, rowModifier, k2.i.d);
            v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).n;
            f6_2.b("#", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 4));
            a1.l1_2 current = state;
            String value = (String) current.getValue();
            // The input's style takes the current primaryText color and fb.l_2.G(14) with
            // z2.k_2.j. The remaining arguments are passed as given.
            v2.n0_2 fieldStyle = new v2.n0_2(ThemeColors.primaryText(composer), fb.l_2.G(14), z2.k_2.j, null, 0L, 3,
                    0L, 16744440);
            // The same primaryText color is wrapped in t1.l0_2 and passed to i0.m_2.a as
            // cursorBrush.
            t1.l0_2 cursorBrush = new t1.l0_2(ThemeColors.primaryText(composer));
            i0.a1_2 keyboardOptions = new i0.a1_2(3, 7, 115);
            m1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.s(base, 38);
            Object onChange = composer.O();
            // There is no `changed` test here. Only the comparison with a1.o_2.a decides whether a
            // new i0.n_2 is made, unlike the chip and button kinds, which also check the
            // state.
            if (onChange == a1.o_2.a) {
                onChange = new i0.n_2(18, current);
                composer.l0(onChange);
            }
            // The input receives value, the stored onChange and a modifier from c_2.s(base, 38).
            // The String read from `state` on this pass is its only text source.
            i0.m_2.a(value, (l9.c_2) onChange, fieldModifier, false, fieldStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composer, 102236592, 0, 48792);
            // Pairs with the e0 that opened the row. Removing either call unbalances the node
            // structure for every later sibling.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Kind 28 has the same shape as displayModeChoices, but over FilterMode entries with
     * ActionCallback code 3, so `state` must hold a FilterMode or null.
     */
    private final Object filterModeChoices(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        int flags = (Integer) p1;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            for (FilterMode mode : (Iterable<FilterMode>) FilterMode.entries) {
                String label = mode.label;
                a1.m3_2 current = state;
                boolean selected;
                if ((FilterMode) current.getValue() == mode) {
                    selected = true;
                } else {
                    selected = false;
                }
                long chipColor = ThemeColors.chipBackground;
                boolean changed = composer.d(mode.ordinal());
                Object action = composer.O();
                if (changed || action == a1.o_2.a) {
                    action = new ActionCallback(mode, 3, current);
                    composer.l0(action);
                }
                PracticeUi.choiceRow(label, selected, (l9.a_2) action, null, chipColor, null, composer, 24576, 40);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // p0 and p1 are untyped and each branch casts them itself, so the caller must pass the
        // types the kind expects. Kind 3 needs a String and a PartKind; every other kind needs an
        // a1.v_2 and an Integer flag value.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 draws a column with the label "Your words" in secondaryText above the
                    // state's String in primaryText. The two use styles o and j from the same
                    // typography value.
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Column node opened like the row in hashtagField, but with z.i.c and
                        // m1.c_2.r, and with no padding on its modifier.
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, m1.o_2.a);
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
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnModifier, k2.i.d);
                        a1.n3_2 typography = q6_2.a;
                        v2.n0_2 labelStyle = ((p6_2) composer.j(typography)).o;
                        f6_2.b("Your words", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        String value = (String) state.getValue();
                        v2.n0_2 bodyStyle = ((p6_2) composer.j(typography)).j;
                        f6_2.b(value, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the column opened by e0 at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 1:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 1 draws a button with ReviewComposables.toggleButtonText that runs
                        // a StateAction with code 7. The action is rebuilt when `composer.f`
                        // reports true or O() returns the marker.
                        a1.l1_2 current = state;
                        boolean changed = composer.f(current);
                        Object action = composer.O();
                        if (changed || action == a1.o_2.a) {
                            action = new StateAction(7, current);
                            composer.l0(action);
                        }
                        x0.p3_2.l((l9.a_2) action, null, false, null, null, null, ReviewComposables.toggleButtonText,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 2:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 2 draws a cancel button with StateAction code 22, guarded only by
                        // the marker test. Every marker-only button here passes 805306374 as the
                        // last-but-one argument to p3_2.l, while those that also test `composer.f`
                        // pass 805306368.
                        Object action = composer.O();
                        if (action == a1.o_2.a) {
                            action = new StateAction(22, state);
                            composer.l0(action);
                        }
                        x0.p3_2.l((l9.a_2) action, null, false, null, null, null, ReviewComposables.cancelButtonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 3:
                {
                    // Kind 3 draws nothing. It wraps the part name and its PartKind in a new
                    // PartSelection and writes it to `state`, replacing the previous value on each
                    // call. The casts throw if p0 is not a String or p1 is not a PartKind.
                    String part = (String) p0;
                    PartKind partKind = (PartKind) p1;
                    PartSelection selection = new PartSelection(part, partKind);
                    state.setValue(selection);
                    return y8.x_2.a;
                }
            case 4:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 4 draws a confirm button built like kind 2, but with StateAction
                        // code 21 and ReviewComposables.confirmButtonText.
                        Object action = composer.O();
                        if (action == a1.o_2.a) {
                            action = new StateAction(21, state);
                            composer.l0(action);
                        }
                        x0.p3_2.l((l9.a_2) action, null, false, null, null, null, ReviewComposables.confirmButtonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 5:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 5 shows "Shuffled" when `state` holds true and "List order" when it
                        // holds false. A null Boolean throws on booleanValue. Kind 7 draws exactly
                        // the same text.
                        f6_2.b(((Boolean) state.getValue()).booleanValue() ? "Shuffled" : "List order", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 6:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 6 takes its icon from v0.h_2.k() when `state` is true and from
                        // v0.e_2.f() when it is false, with the modifier c_2.o(m1.o_2.a, 16). A
                        // null value throws as in kind 5.
                        x0.p1_2.b(((Boolean) state.getValue()).booleanValue() ? v0.h_2.k() : v0.e_2.f(), null,
                                androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 16), 0L, composer, 432, 8);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 7:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Same text choice and arguments as kind 5.
                        f6_2.b(((Boolean) state.getValue()).booleanValue() ? "Shuffled" : "List order", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 8:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 8 draws a row holding an icon from v0.f_2.g(), an element from
                        // z.c_2.d, and then a nested column with a title and a description, both
                        // chosen by the state's Boolean.
                        m1.o_2 base = m1.o_2.a;
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 12);
                        m1.i alignment = m1.c_2.o;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, padded);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The k2.i setters are kept in locals so the nested column below reuses
                        // the same four setter objects and the same nodeFactory as the row.
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        k2.g_2 setLocalMap = k2.i.e;
                        a1.b_2.D(composer, localMap, setLocalMap);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, rowModifier, setModifier);
                        y1.f_2 icon = v0.f_2.g();
                        long iconTint = ThemeColors.primaryText(composer);
                        x0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(base, 20), iconTint, composer,
                                432, 0);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 10));
                        // Second node: this column is opened while the row is still open, so it
                        // follows the icon and the z.c_2.d element inside the row.
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 columnLocalMap = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                            l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnModifier, setModifier);
                        a1.l1_2 current = state;
                        // The title is read through SettingsStates.readBoolean, while the
                        // description below uses a direct Boolean cast of getValue. Both come from
                        // the same `state`: true gives "Safe merge" with the combining text, false
                        // gives "Clean copy" with the other text.
                        String title = SettingsStates.readBoolean(current) ? "Safe merge" : "Clean copy";
                        a1.n3_2 typography = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typography)).i;
                        f6_2.b(title, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 131066);
                        String description = ((Boolean) current.getValue()).booleanValue()
                                ? "Reviews from both devices are combined. Newer cards, notes, and mnemonics win; practice counts keep the higher total."
                                : "Uses only the other device's progress. This device's current data stays in the fallback file.";
                        v2.n0_2 bodyStyle = ((p6_2) composer.j(typography)).l;
                        f6_2.b(description, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Two closes in sequence: the first ends the inner column and the second
                        // ends the outer row, matching the two e0 calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 9:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 9 draws a row holding an icon, an element from z.c_2.d, a column
                        // with a title and a body, and a sync button. The column is closed before
                        // the button, so the button is the row's next child after it.
                        m1.i alignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.o_2 base = m1.o_2.a;
                        m1.r_2 rowModifier = m1.a_2.c(composer, base);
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
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, rowModifier, setModifier);
                        x0.p1_2.b(v0.f_2.g(), null, null, ThemeColors.primaryText(composer), composer, 48, 4);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 8));
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes the column take the row's leftover
                        // width. The button added after it keeps its own size at the end of the
                        // row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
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
                        if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                            l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnModifier, setModifier);
                        a1.n3_2 typography = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typography)).h;
                        f6_2.b("Sync with another device", null, ThemeColors.primaryText(composer), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        v2.n0_2 bodyStyle = ((p6_2) composer.j(typography)).l;
                        f6_2.b("Move settings and progress between your tablet and phone over the same Wi-Fi.", null,
                                ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        Object action = composer.O();
                        // Built once, with no `changed` test, so StateToggle 21 keeps the state
                        // it first captured.
                        if (action == a1.o_2.a) {
                            action = new StateToggle(21, state);
                            composer.l0(action);
                        }
                        x0.p3_2.l((l9.a_2) action, null, false, null, null, null, SettingsComposables.syncButtonText,
                                composer, 805306374, 510);
                        // Closes the outer row, which is opened at the start of this branch and
                        // holds the button.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 10:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 10 draws a single column whose children are a title, a body text
                        // and a report button. It is built with z.i.h(4) and flag 6 where the
                        // other columns pass z.i.c and 0.
                        z.q_2 columnPolicy = z.p_2.a(z.i.h(4), m1.c_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, m1.o_2.a);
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
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnModifier, k2.i.d);
                        a1.n3_2 typography = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typography)).h;
                        f6_2.b("Report a problem or idea", null, ThemeColors.primaryText(composer), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        v2.n0_2 bodyStyle = ((p6_2) composer.j(typography)).l;
                        f6_2.b("A bug, a content correction, or an idea? Write it here, preview the exact text, then copy it or share it.",
                                null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        a1.l1_2 current = state;
                        boolean changed = composer.f(current);
                        Object action = composer.O();
                        if (changed || action == a1.o_2.a) {
                            // Uses the same StateToggle code 21 as kind 9, but here the
                            // `composer.f` test is added, so the action is also replaced whenever
                            // f reports true.
                            action = new StateToggle(21, current);
                            composer.l0(action);
                        }
                        x0.p3_2.l((l9.a_2) action, null, false, null, null, null, SettingsComposables.reportButtonText,
                                composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 11:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 11 passes the state's String to m9.k_2.c, then through fb.d_2.E,
                        // u9.n_2.n0 with 5, and z8.m_2.L with "-", and draws the result with style
                        // g and padding 18 by 8.
                        String value = (String) state.getValue();
                        m9.k_2.c(value);
                        // Shown in groups of five characters joined by dashes.
                        String grouped = z8.m_2.L(u9.n_2.n0(5, fb.d_2.E(value)), "-", null, null, null, 62);
                        v2.n0_2 codeStyle = ((p6_2) composer.j(q6_2.a)).g;
                        long textColor = ThemeColors.primaryText(composer);
                        f6_2.b(grouped, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 18, 8), textColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 12:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 12 draws an edit button that runs StateSetter code 20, rebuilt when
                        // `composer.f` reports true or O() returns the marker.
                        a1.l1_2 current = state;
                        boolean changed = composer.f(current);
                        Object action = composer.O();
                        if (changed || action == a1.o_2.a) {
                            action = new StateSetter(20, current);
                            composer.l0(action);
                        }
                        x0.p3_2.l((l9.a_2) action, null, false, null, null, null, SettingsComposables.editButtonText,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 13:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 13 shows retention as a percentage. desiredRetention is multiplied
                        // by 100.0F first, so 0.9 gives 90 before o9.a_2.I0 is applied and the
                        // result is passed with the "%" piece to a1.k_2.i.
                        String label = a1.k_2.i(
                                o9.a_2.I0(((AppSettings) state.getValue()).desiredRetention * 100.0F), "%");
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 6);
                        v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).h;
                        f6_2.b(label, padded, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 14:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 14 shows "Custom" only when sbdWeights holds exactly 7 entries. An
                        // empty list, or any other size such as 6 or 8, shows "Defaults".
                        String label = ((AppSettings) state.getValue()).sbdWeights.size() == 7 ? "Custom" : "Defaults";
                        float horizontal = 10;
                        float vertical = 4;
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, horizontal, vertical);
                        v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).n;
                        f6_2.b(label, padded, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 15:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        int hour = ((AppSettings) state.getValue()).dayStartHour;
                        // Zero and negative hours show "Midnight". Any positive hour, for example
                        // 5, is passed with the ":00 AM" piece to a1.k_2.i.
                        String label = hour <= 0 ? "Midnight" : a1.k_2.i(hour, ":00 AM");
                        float horizontal = 12;
                        float vertical = 6;
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, horizontal, vertical);
                        v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).h;
                        f6_2.b(label, padded, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            // Plain decimal of dailyNewGoal. Zero and negatives are shown as they are.
            case 16:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        String label = String.valueOf(((AppSettings) state.getValue()).dailyNewGoal);
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 6);
                        v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).h;
                        f6_2.b(label, padded, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            // Plain decimal of mixInterval, drawn smaller than the daily-goal label.
            case 17:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        String label = String.valueOf(((AppSettings) state.getValue()).mixInterval);
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 10, 4);
                        v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).i;
                        f6_2.b(label, padded, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 18:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 18 draws a reset button with StateUpdater code 7. Kind 19 has the
                        // same shape with code 9 and changeButtonText, and kind 24 uses code 8.
                        a1.l1_2 current = state;
                        boolean changed = composer.f(current);
                        Object action = composer.O();
                        if (changed || action == a1.o_2.a) {
                            action = new StateUpdater(7, current);
                            composer.l0(action);
                        }
                        x0.p3_2.l((l9.a_2) action, null, false, null, null, null, SettingsComposables.resetButtonText,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 19:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        a1.l1_2 current = state;
                        boolean changed = composer.f(current);
                        Object action = composer.O();
                        if (changed || action == a1.o_2.a) {
                            action = new StateUpdater(9, current);
                            composer.l0(action);
                        }
                        x0.p3_2.l((l9.a_2) action, null, false, null, null, null, SettingsComposables.changeButtonText,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 20:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kinds 20 and 21 are marker-only buttons with StateSetter codes 19 and
                        // 22. Kind 20 passes SettingsComposables.dismissButtonContent and kind 21
                        // passes closeButtonText.
                        Object action = composer.O();
                        if (action == a1.o_2.a) {
                            action = new StateSetter(19, state);
                            composer.l0(action);
                        }
                        x0.p3_2.l((l9.a_2) action, null, false, null, null, null, SettingsComposables.dismissButtonContent,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 21:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        Object action = composer.O();
                        if (action == a1.o_2.a) {
                            action = new StateSetter(22, state);
                            composer.l0(action);
                        }
                        x0.p3_2.l((l9.a_2) action, null, false, null, null, null, SettingsComposables.closeButtonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 22:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Kind 22 draws a save button with StateSetter code 21, rebuilt when
                        // `composer.f` reports true or O() returns the marker, as in kind 12.
                        a1.l1_2 current = state;
                        boolean changed = composer.f(current);
                        Object action = composer.O();
                        if (changed || action == a1.o_2.a) {
                            action = new StateSetter(21, current);
                            composer.l0(action);
                        }
                        x0.p3_2.l((l9.a_2) action, null, false, null, null, null, SettingsComposables.saveButtonText,
                                composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            // Kinds 23 to 28 pass both arguments unchanged to the private helpers. Each helper
            // makes the same R check and returns the same value as the inline branches.
            case 23:
                return fitNotice(p0, p1);
            case 24:
                return applyButton(p0, p1);
            case 25:
                return countChoices(p0, p1);
            case 26:
                return displayModeChoices(p0, p1);
            case 27:
                return hashtagField(p0, p1);
            case 28:
                return filterModeChoices(p0, p1);
            default:
                {
                    a1.v_2 composer = (a1.v_2) p0;
                    int flags = (Integer) p1;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Every kind not listed above lands here. It draws chips for 2, 3, 4, 6
                        // and 8, without the 1 that kind 25 offers, each wired to a SetIntAction
                        // with mode 0 instead of 1. A state value of 1 therefore selects no chip
                        // here.
                        Iterator iterator = v0.b_2.p(new Integer[]{2, 3, 4, 6, 8}).iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            String label = String.valueOf(option);
                            a1.l1_2 current = state;
                            boolean selected;
                            if (((Number) current.getValue()).intValue() == option) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            long chipColor = ThemeColors.chipBackground;
                            boolean changed = composer.d(option);
                            Object action = composer.O();
                            if (changed || action == a1.o_2.a) {
                                action = new SetIntAction(option, current, 0);
                                composer.l0(action);
                            }
                            PracticeUi.choiceRow(label, selected, (l9.a_2) action, null, chipColor, null, composer,
                                    24576, 40);
                        }
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
