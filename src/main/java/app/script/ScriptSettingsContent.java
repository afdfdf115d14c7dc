/*
 * Builds the script settings screen as two nested composable bodies chosen by classId. Body 0
 * wraps everything in x5_2.a with ThemeColors colors and passes a new instance with classId 1 as
 * its content, which runs the default branch. That branch creates two local flags, emits a layout
 * node holding OnboardingScreens.ScreenContent, and adds an AnimatedVisibility whose content is
 * ScriptDropdownMenu with classId 0. Both bodies share the same repository and outer state.
 */
package app.script;

import app.dictionary.b2_2;
import app.dictionary.g1_2;
import app.dictionary.j0_2;
import app.dictionary.l1_2;
import app.dictionary.o_2;
import app.dictionary.v_2;

import app.coroutines.Callback;
import app.ui.OnboardingScreens;
import app.settings.SettingsRepository;
import app.theme.ThemeColors;

import com.bralera.dalvoza.MainActivity;

import i2.o0_2;

import j1.k_2;

import app.coroutines3.g0_2;

import m1.r_2;

import q.m0_2;
import q.s0_2;
import q.x0_2;

import x0.x5_2;

import y8.x_2;

import z.m_2;

public final class ScriptSettingsContent implements l9.e_2 {
    public final int classId;
    public final SettingsRepository viewModel;
    /**
     * Must hold AppSettings: it becomes courseState of ScriptDropdownMenu, whose branch 0 reads
     * reduceMotion from it.
     */
    public final l1_2 state;

    public ScriptSettingsContent(SettingsRepository repository, l1_2 mutableState, int i) {
        this.classId = i;
        this.viewModel = repository;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x_2 unit = x_2.a;
        l1_2 mutableState = this.state;
        switch (this.classId) {
            case 0: {
                v_2 composer = (v_2) obj;
                int intValue = (Integer) obj2;
                int stable = MainActivity.stable;
                // If R returns false nothing is emitted and U is called instead; the default
                // branch follows the same pattern.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    x5_2.a(null, null, ThemeColors.colors(composer), 0L, 0.0F, 0.0F, null,
                            i1.j_2.d(1094562277, new ScriptSettingsContent(viewModel, mutableState, 1), composer), composer, 12582912, 123);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                v_2 composer2 = (v_2) obj;
                int intValue = (Integer) obj2;
                int stable = MainActivity.stable;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    Object[] inputs = new Object[0];
                    Object nextSlot = composer2.O();
                    g1_2 empty = o_2.a;
                    if (nextSlot == empty) {
                        nextSlot = new j0_2(1);
                        composer2.l0(nextSlot);
                    }
                    // A flag built by j1.k_2.e from an empty input array and the j0_2(1)
                    // initializer, which is stored in the slot only once; it both shows the
                    // overlay and disables the screen.
                    l1_2 mutableState2 = (l1_2) k_2.e(inputs, (l9.a_2) nextSlot, composer2, 48);
                    Object nextSlot2 = composer2.O();
                    if (nextSlot2 == empty) {
                        // A second flag that starts false and is created only while the slot holds
                        // the o_2.a sentinel, so recompositions keep its value; ScreenContent's
                        // click handler and the overlay both receive it.
                        nextSlot2 = a1.b_2.v(Boolean.FALSE);
                        composer2.l0(nextSlot2);
                    }
                    l1_2 mutableState3 = (l1_2) nextSlot2;
                    r_2 modifier = z.c_2.k(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F));
                    o0_2 measurePolicy = m_2.d(m1.c_2.f, false);
                    // The node steps below keep a fixed order: start the node, create it while
                    // inserting (S) or reuse it otherwise, set measure policy, locals, key hash
                    // and modifier, then emit the children and close with p(true).
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    b2_2 currentCompositionLocalMap = composer2.l();
                    r_2 materialize = m1.a_2.c(composer2, modifier);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor = k2.i.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.D(composer2, measurePolicy, k2.i.f);
                    a1.b_2.D(composer2, currentCompositionLocalMap, k2.i.e);
                    k2.g_2 setCompositeKeyHash = k2.i.g;
                    // The key hash is written when inserting or when the stored slot differs from
                    // it, so an unchanged hash is not written again.
                    if (composer2.S || !m9.k_2.b(composer2.O(), currentCompositeKeyHash)) {
                        g0_2.r(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    a1.b_2.D(composer2, materialize, k2.i.d);
                    Object nextSlot3 = composer2.O();
                    if (nextSlot3 == empty) {
                        nextSlot3 = new Callback(1, mutableState3);
                        composer2.l0(nextSlot3);
                    }
                    l9.a_2 onClick = (l9.a_2) nextSlot3;
                    // enabled here and visible below are opposites of the same flag, so while
                    // mutableState2 is true the overlay shows and ScreenContent gets enabled set
                    // to false.
                    boolean enabled = !(Boolean) mutableState2.getValue();
                    OnboardingScreens.ScreenContent(viewModel, onClick, enabled, composer2, 48, 0);
                    boolean visible = (Boolean) mutableState2.getValue();
                    m0_2 enter = q.g0_2.c(r.d_2.q(280, 6, null), 2);
                    r.l1_2 spec = r.d_2.q(280, 6, null);
                    long origin = t1.m0_2.b;
                    // The overlay runs ScriptDropdownMenu branch 0 with mutableState2 as
                    // scriptState, this.state as courseState and mutableState3 as showState, so
                    // the splash reads reduceMotion from the settings and uses the second flag as
                    // its boolean.
                    androidx.compose.animation.b_2.b(visible, null, null,
                            enter.a(new m0_2(new x0_2(null, null, null, new s0_2(1.015F, origin, spec), null, 55))), null,
                            i1.j_2.d(1729622087, new ScriptDropdownMenu(mutableState2, mutableState, mutableState3, 0), composer2), composer2, 196608, 22);
                    // Ends the node started by e0 above; the two calls must stay paired.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
