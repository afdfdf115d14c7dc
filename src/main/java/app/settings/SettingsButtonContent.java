/*
 * Supplies six composable bodies behind one three-argument callback, chosen by kind, and each
 * reads the two shared state holders. Each body first asks composer.R using the incoming flags; if
 * that returns false, it calls composer.U and draws nothing. Kind 0 draws the settings header: a
 * back button with the open section's title when state holds a key, or a plain title and caption
 * when it is null. Kind 1 hands the key to SettingsSearchList with two cached callbacks. Kinds 2
 * to 5 pick button labels from state and countState.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.practice.ToggleAction;
import app.screen.StateUpdater;
import app.theme.ThemeColors;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class SettingsButtonContent implements l9.f_2 {
    /**
     * Values 0 to 4 select their own case. Every other value, negatives included, runs the default
     * TextButton label body.
     */
    public final int kind;
    public final a1.l1_2 state;
    /**
     * Its type depends on kind: it is passed to reviewCount in kind 2, read as a Number in kind 3,
     * as a Boolean in kind 4 and as a String in the default body. Kinds 0 and 1 only pass it into
     * callbacks.
     */
    public final a1.l1_2 countState;

    public SettingsButtonContent(a1.l1_2 state, a1.l1_2 countState, int kind) {
        this.kind = kind;
        this.state = state;
        this.countState = countState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b0.c_2 item = (b0.c_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int changedFlags = (Integer) obj3;
                m1.h_2 horizontalAlignment = m1.c_2.r;
                m9.k_2.f(item, "$this$item");
                // The second argument is true unless bits 0 and 4 of changedFlags equal exactly
                // 16. Flags 16 give false; 17 or 0 give true. The same test opens kinds 1 to 5.
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    a1.l1_2 mutableState = this.state;
                    String selected = (String) mutableState.getValue();
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    // A null key takes the else branch with the plain headline. Any non-null key
                    // takes this branch, even one that matches no section.
                    if (selected != null) {
                        // Each branch opens with composer.a0 under its own numeric key and is
                        // paired with the composer.p(false) at its end.
                        composer.a0(1759825831);
                        m1.i vertical = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, vertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 currentMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifierCompanion);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        // Every layout node here is emitted in the same order. First composer.e0,
                        // then k(nodeFactory) when composer.S is true or o0 otherwise, then
                        // measure policy, local map, key hash and modifier through a1.b_2.D.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        k2.g_2 setLocalMap = k2.i.e;
                        a1.b_2.D(composer, currentMap, setLocalMap);
                        k2.g_2 setKeyHash = k2.i.g;
                        // The key hash is written only when composer.S is true or the stored value
                        // differs from rowKeyHash, so an unchanged hash is not written again.
                        if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                            l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, rowModifier, setModifier);
                        boolean stateChanged = composer.f(mutableState);
                        a1.l1_2 mutableState2 = this.countState;
                        boolean anyChanged = stateChanged | composer.f(mutableState2);
                        Object onBack = composer.O();
                        // The cached back action is rebuilt when either state object changed or
                        // nothing has been stored yet (a1.o_2.a). Otherwise the object returned by
                        // composer.O() is reused.
                        if (anyChanged || onBack == a1.o_2.a) {
                            onBack = new ToggleAction(mutableState, mutableState2, 3);
                            composer.l0(onBack);
                        }
                        x0.p3_2.g((l9.a_2) onBack, null, false, null, null, WidgetStyles.backButtonContent, composer, 1572864, 62);
                        // With f fixed at 1.0f this guard never calls a0.a_2.a. It would do so
                        // only for zero, negative or NaN weights, since !(f > 0.0d) is also true
                        // for NaN.
                        float f = 1.0f;
                        if (!(f > 0.0d)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, horizontalAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 currentMap2 = composer.l();
                        // The column's modifier is built from the weight element, not from the
                        // bare modifier companion used for the outer node.
                        m1.r_2 columnModifier = m1.a_2.c(composer, layoutWeightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, currentMap2, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                            l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnModifier, setModifier);
                        // Title of the open section, or "Settings" when the key matches none
                        String selectedKey = (String) mutableState.getValue();
                        // Linear scan for the first entry whose id equals selectedKey; when the
                        // iterator runs out, match is set to null. For example, with ids a and b,
                        // key b stops at the second entry and key c ends with null.
                        Iterator iterator = SettingsScreenKt.sections.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((SettingsEntry) match).id.equals(selectedKey));
                        SettingsEntry section = (SettingsEntry) match;
                        String title = section != null ? section.label : "Settings";
                        a1.n3_2 typographyLocal = q6_2.a;
                        // The title uses field f of the typography read from q6_2.a, and the
                        // caption below uses field l.
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).f;
                        f6_2.b(title, null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        v2.n0_2 captionStyle = ((p6_2) composer.j(typographyLocal)).l;
                        f6_2.b("Settings", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // The two composer.p(true) calls match the two e0 node openings in reverse
                        // order, and composer.p(false) matches this branch's a0.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1759378067);
                        // This branch emits a single column node with the same opening sequence
                        // and closes it with one p(true) before p(false).
                        z.q_2 columnPolicy2 = z.p_2.a(z.i.c, horizontalAlignment, composer, 0);
                        int columnKeyHash2 = Long.hashCode(composer.T);
                        a1.b2_2 currentMap3 = composer.l();
                        m1.r_2 columnModifier2 = m1.a_2.c(composer, modifierCompanion);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory2 = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy2, k2.i.f);
                        a1.b_2.D(composer, currentMap3, k2.i.e);
                        k2.g_2 setKeyHash2 = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash2)) {
                            l2.g0_2.r(columnKeyHash2, composer, columnKeyHash2, setKeyHash2);
                        }
                        a1.b_2.D(composer, columnModifier2, k2.i.d);
                        a1.n3_2 typographyLocal2 = q6_2.a;
                        v2.n0_2 headlineStyle = ((p6_2) composer.j(typographyLocal2)).d;
                        f6_2.b("Settings", null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131066);
                        v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal2)).k;
                        // Literal texts pass 6 as their first flag argument, while the computed
                        // section title passes 0.
                        f6_2.b("Make Dalvoza yours. Changes save on this device.", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 1: {
                b0.c_2 item2 = (b0.c_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int changedFlags2 = (Integer) obj3;
                m9.k_2.f(item2, "$this$item");
                if (composer2.R(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    a1.l1_2 mutableState3 = this.state;
                    String selected2 = (String) mutableState3.getValue();
                    boolean stateChanged3 = composer2.f(mutableState3);
                    Object onSelect = composer2.O();
                    a1.g1_2 empty = a1.o_2.a;
                    // onSelect is a StateUpdater over state, rebuilt only when state changed or
                    // the slot still holds a1.o_2.a.
                    if (stateChanged3 || onSelect == empty) {
                        onSelect = new StateUpdater(2, mutableState3);
                        composer2.l0(onSelect);
                    }
                    l9.c_2 function1 = (l9.c_2) onSelect;
                    a1.l1_2 mutableState4 = this.countState;
                    // onSet depends on both holders. StateSetterCallback takes countState first
                    // and state second, the reverse of this class's constructor order.
                    boolean anyChanged4 = composer2.f(mutableState4) | composer2.f(mutableState3);
                    Object onSet = composer2.O();
                    if (anyChanged4 || onSet == empty) {
                        onSet = new StateSetterCallback(mutableState4, mutableState3, 0);
                        composer2.l0(onSet);
                    }
                    // selected2 is passed as read, so SettingsSearchList receives null when state
                    // holds null.
                    SettingsScreenKt.SettingsSearchList(selected2, function1, (l9.c_2) onSet, composer2, 0);
                } else {
                    composer2.U();
                }
                return y8.x_2.a;
            }
            case 2: {
                z.d1_2 buttonScope = (z.d1_2) obj;
                a1.v_2 composer3 = (a1.v_2) obj2;
                int changedFlags3 = (Integer) obj3;
                m9.k_2.f(buttonScope, "$this$Button");
                if (composer3.R(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    a1.l1_2 mutableState5 = this.state;
                    // isFitting(state) gates a 16-size indicator from x0.n3_2.a followed by an
                    // 8-size spacer. The else branch opens an empty a0 group, so both paths reach
                    // the same composer.p(false).
                    if (SettingsScreenKt.isFitting(mutableState5)) {
                        composer3.a0(-378817320);
                        m1.o_2 modifierCompanion2 = m1.o_2.a;
                        x0.n3_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 16), ((x0.v0_2) composer3.j(x0.w0_2.a)).b, 2, 0L, 0, 0.0f, composer3, 390, 56);
                        z.c_2.d(composer3, androidx.compose.foundation.layout.c_2.s(modifierCompanion2, 8));
                    } else {
                        composer3.a0(-452038917);
                    }
                    composer3.p(false);
                    // Labels are chosen in order. If state is true the label is "Fitting…".
                    // Otherwise a reviewCount(countState) of 399 gives "Need 400 reviews" and 400
                    // gives "Fit weights".
                    f6_2.b(((Boolean) mutableState5.getValue()).booleanValue() ? "Fitting…" : SettingsScreenKt.reviewCount(this.countState) < 400 ? "Need 400 reviews" : "Fit weights", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return y8.x_2.a;
            }
            case 3: {
                z.d1_2 buttonScope2 = (z.d1_2) obj;
                a1.v_2 composer4 = (a1.v_2) obj2;
                int changedFlags4 = (Integer) obj3;
                m9.k_2.f(buttonScope2, "$this$Button");
                if (composer4.R(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    a1.m3_2 stateHolder = this.state;
                    // Like kind 2, but the indicator test reads state directly and countState is
                    // read as a Number instead of through reviewCount.
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        composer4.a0(1639587186);
                        m1.o_2 modifierCompanion3 = m1.o_2.a;
                        x0.n3_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion3, 16), ((x0.v0_2) composer4.j(x0.w0_2.a)).b, 2, 0L, 0, 0.0f, composer4, 390, 56);
                        z.c_2.d(composer4, androidx.compose.foundation.layout.c_2.s(modifierCompanion3, 8));
                    } else {
                        composer4.a0(1573813525);
                    }
                    composer4.p(false);
                    // With state false, a count of 250 shows "Need 400 reviews" and 400 or more
                    // shows "Fit to my reviews".
                    f6_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? "Fitting…" : ((Number) this.countState.getValue()).intValue() < 400 ? "Need 400 reviews" : "Fit to my reviews", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return y8.x_2.a;
            }
            case 4: {
                z.d1_2 outlinedButtonScope = (z.d1_2) obj;
                a1.v_2 composer5 = (a1.v_2) obj2;
                int changedFlags5 = (Integer) obj3;
                m9.k_2.f(outlinedButtonScope, "$this$OutlinedButton");
                if (composer5.R(changedFlags5 & 1, (changedFlags5 & 17) != 16)) {
                    // A true state wins with "Cancel". Otherwise a true countState gives "Download
                    // again" and a false one "Download all".
                    f6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Cancel" : ((Boolean) this.countState.getValue()).booleanValue() ? "Download again" : "Download all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return y8.x_2.a;
            }
            default: {
                z.d1_2 textButtonScope = (z.d1_2) obj;
                a1.v_2 composer6 = (a1.v_2) obj2;
                int changedFlags6 = (Integer) obj3;
                m9.k_2.f(textButtonScope, "$this$TextButton");
                if (composer6.R(changedFlags6 & 1, (changedFlags6 & 17) != 16)) {
                    // A true state gives "Cancel". Otherwise u9.n_2.z0 on the countState String
                    // decides: true gives "Add note" and false gives "Edit".
                    f6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Cancel" : u9.n_2.z0((String) this.countState.getValue()) ? "Add note" : "Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return y8.x_2.a;
            }
        }
    }
}
