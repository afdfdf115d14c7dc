/*
 * Draws the content of the status badge. While the model is PREPARING or busy is set, it calls
 * n3_2.a with an 18-sized modifier and the tint; otherwise it draws the icon from
 * ChipComponents.statusIcon at size 20 in the same tint.
 */
package app.ui2;

import app.recognition.HandwritingModelState;
import app.recognition.ModelState;

import x0.n3_2;

public final class LoadingIndicator implements l9.e_2 {
    public final HandwritingModelState modelState;
    public final boolean busy;
    public final long tint;

    public LoadingIndicator(HandwritingModelState modelState, boolean busy, long tint) {
        this.modelState = modelState;
        this.busy = busy;
        this.tint = tint;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when R accepts the two low bits of changed; otherwise U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            HandwritingModelState modelState = this.modelState;
            ModelState status = modelState.status;
            ModelState preparing = ModelState.PREPARING;
            m1.o_2 modifier = m1.o_2.a;
            long tint = this.tint;
            if (status == preparing || busy) {
                // Each branch brackets its call between a0 with its own integer key and p(false),
                // so switching branches changes the key.
                composer.a0(-1877434128);
                n3_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 18), tint, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(-1877178192);
                x0.p1_2.b(ChipComponents.statusIcon(modelState), null, androidx.compose.foundation.layout.c_2.o(modifier, 20), tint, composer, 432, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
