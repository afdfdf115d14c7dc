/*
 * Two composable bodies behind one two-argument callback, chosen by kind. Kind 0 draws a full-size
 * x0.x5_2.a surface. Its content is a new instance of this class with kind 1 and the same items,
 * context and state. That inner body passes items and the list from
 * OnboardingScreens.getLicenses() to LicensesContent, together with two cached callbacks.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import app.practice.FlagResetAction;
import app.ui.OnboardingScreens;

public final class SettingsScreenContent implements l9.e_2 {
    /**
     * 0 selects the outer surface; any other value runs the licenses body.
     */
    public final int kind;
    public final List items;
    public final Context context;
    public final a1.l1_2 state;

    public SettingsScreenContent(List list, Context context, a1.l1_2 mutableState, int kind) {
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int changedFlags = (Integer) obj2;
                // Proceeds when bits 0 and 1 of changedFlags are not exactly 2: flags 2 give false
                // and 3 give true. Otherwise composer.U is called.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The color is field n of the value read from x0.w0_2.a. The inner instance is
                    // constructed on every pass and passed to i1.j_2.d under key -537748605.
                    x0.x5_2.a(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f), null, ((x0.v0_2) composer.j(x0.w0_2.a)).n, 0L, 0.0f, 0.0f, null, i1.j_2.d(-537748605, new SettingsScreenContent(this.items, this.context, this.state, 1), composer), composer, 12582918, 122);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            default: {
                a1.v_2 composer2 = (a1.v_2) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.R(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    List licenses = OnboardingScreens.getLicenses();
                    Context context = this.context;
                    // The open action is keyed on context via composer.h, and the dismiss action
                    // below is keyed on state via composer.f. Each is rebuilt only on change or
                    // while its slot holds a1.o_2.a.
                    boolean contextChanged = composer2.h(context);
                    Object onOpen = composer2.O();
                    a1.g1_2 empty = a1.o_2.a;
                    if (contextChanged || onOpen == empty) {
                        onOpen = new androidx.lifecycle.d0_2(context, null, 26);
                        composer2.l0(onOpen);
                    }
                    l9.e_2 function2 = (l9.e_2) onOpen;
                    a1.l1_2 mutableState = this.state;
                    boolean stateChanged = composer2.f(mutableState);
                    Object onDismiss = composer2.O();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new FlagResetAction(10, mutableState);
                        composer2.l0(onDismiss);
                    }
                    l9.a_2 function0 = (l9.a_2) onDismiss;
                    OnboardingScreens.LicensesContent(this.items, function2, function0, null, licenses, composer2, 54);
                } else {
                    composer2.U();
                }
                return y8.x_2.a;
            }
        }
    }
}
