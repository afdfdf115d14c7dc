/*
 * Draws the button's content inside the composer passed to invoke: unless the composer reports the
 * call can be skipped, it takes one of two branches on the working flag, each opened under its own
 * key and closed before returning.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the model card's action button: a small spinner while working, else the action's word. The int is not stored. */
public final class ActionButtonLabel implements Function3 {
    public final String label;
    public final boolean working;

    public ActionButtonLabel(int unused, String label, boolean working) {
        this.label = label;
        this.working = working;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, U skips the whole body.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            if (working) {
                // Each branch has its own key, so a change of working switches between distinct
                // groups.
                composer.a0(1204510001);
                x0.n3_2.a(androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 16), app.theme.ThemeColors.contentColor(composer), 2, 0L, 0, 0.0F,
                        composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(1204510002);
                // A null label is shown as empty text.
                x0.f6_2.b(label == null ? "" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
