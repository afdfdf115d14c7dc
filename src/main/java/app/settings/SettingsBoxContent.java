/*
 * Composes a sheet inside a box whose constraints it reads. It works out a height from the screen
 * and the incoming constraint, builds a padded modifier with that height, and passes the theme's
 * surface colour and an ExportSheetContent built from its fields to x5_2.a. The class only stores
 * what its constructor receives; the work happens in d(), which the composer calls with the scope,
 * itself and a change mask.
 */
package app.settings;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import v6.ThemeColors;
import x0.x5_2;

/**
 * Content of a BoxWithConstraints. It sizes a sheet from the available height and passes every
 * state holder through unchanged to ExportSheetContent.
 */
public final class SettingsBoxContent implements l9.f_2 {
    public final List entries;
    public final l9.a_2 onDismiss;
    public final a1.l1_2 state1;
    public final a1.l1_2 state2;
    public final int index;
    public final a1.l1_2 state3;
    public final a1.l1_2 state4;
    public final a1.l1_2 state5;
    public final String text;
    public final WorksheetPreset preset;
    /**
     * Declared as Object but set only from the Map constructor parameter, which is why d() can
     * cast it back to Map.
     */
    public final Object valuesByKey;
    public final a1.l1_2 state6;
    public final List options;
    public final a1.l1_2 state7;
    public final List choices;
    public final d.m_2 handle;
    public final a1.l1_2 state8;
    public final a1.l1_2 state9;
    public final a1.l1_2 state10;
    public final a1.l1_2 state11;
    public final a1.l1_2 state12;
    public final a1.l1_2 state13;
    public final a1.l1_2 state14;
    public final a1.l1_2 state15;
    public final a1.l1_2 state16;
    public final a1.l1_2 state17;
    public final a1.l1_2 state18;
    public final a1.l1_2 state19;
    public final a1.l1_2 state20;
    public final a1.l1_2 state21;
    public final a1.l1_2 state22;
    public final a1.l1_2 state23;

    public SettingsBoxContent(List entries, l9.a_2 onDismiss, a1.l1_2 state1, a1.l1_2 state2, int index, a1.l1_2 state3,
            a1.l1_2 state4, a1.l1_2 state5, String text, WorksheetPreset preset, Map valuesByKey, a1.l1_2 state6,
            List options, a1.l1_2 state7, List choices, d.m_2 handle, a1.l1_2 state8, a1.l1_2 state9,
            a1.l1_2 state10, a1.l1_2 state11, a1.l1_2 state12, a1.l1_2 state13, a1.l1_2 state14, a1.l1_2 state15,
            a1.l1_2 state16, a1.l1_2 state17, a1.l1_2 state18, a1.l1_2 state19, a1.l1_2 state20, a1.l1_2 state21,
            a1.l1_2 state22, a1.l1_2 state23) {
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.state1 = state1;
        this.state2 = state2;
        this.index = index;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.text = text;
        this.preset = preset;
        this.valuesByKey = valuesByKey;
        this.state6 = state6;
        this.options = options;
        this.state7 = state7;
        this.choices = choices;
        this.handle = handle;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.o_2 scope = (z.o_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        // When the caller has not supplied the scope's bits, the composer is asked about the scope
        // and 4 or 2 is recorded in the mask.
        int changed = (Integer) obj3;
        m9.k_2.f(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When R returns false, the sheet is not composed and U() is called instead.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // Starts from the screen height in dp and consults the constraint only when it is
            // finite, letting fb.l_2.N choose between the two.
            float maxHeight = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            if (!h3.f_2.c(scope.a(), Float.POSITIVE_INFINITY)) {
                float constraintHeight = scope.a();
                maxHeight = ((h3.f_2) fb.l_2.N(new h3.f_2(constraintHeight), new h3.f_2(maxHeight))).f;
            }
            // The sheet is 84 less than that height; for example, 800 gives 716.
            float sheetHeight = maxHeight - 84;
            float horizontalPadding = 12;
            m1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(m1.o_2.a,
                    horizontalPadding, 0.0f, 2), 1.0f), sheetHeight);
            long color = ThemeColors.surfaceColor(composer);
            // The content lambda is wrapped under a fixed key and receives every field in
            // constructor order plus a trailing 0, so adding a state means changing both
            // constructors together.
            x5_2.a(modifier, h0.e_2.b(26), color, 0L, 0.0f, 0.0f, null,
                    i1.j_2.d(-1786968623,
                    new ExportSheetContent(this.entries, onDismiss, state1, state2, index, this.state3, state4, state5, text, preset,
                    (Map) valuesByKey, state6, options, state7, choices, handle, state8, state9, state10, state11, state12,
                    state13, state14, state15, state16, state17, state18, state19, state20, state21, state22, state23, 0),
                    composer), composer, 12582912, 0x78);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
