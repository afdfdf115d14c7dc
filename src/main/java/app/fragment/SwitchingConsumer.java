/*
 * One consumer class serves five callbacks, chosen by the kind fixed at construction. Kinds 0
 * through 3 call o, q, r or u respectively on an f8.a_2 target, always passing false. Any other
 * kind hands the received h5.i to the target through its q_2 method c. The target's type must
 * match the kind, because each branch casts it without checking.
 */
package app.fragment;

import channels.q_2;
import channels.r_2;

import android.content.res.Configuration;

import n3.j_2;

public final class SwitchingConsumer implements w3.a_2 {

    public final int kind;
    public final Object target;

    public SwitchingConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // w3.a_2
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                f8.a_2 this_addOnConfigurationChangedListener = (f8.a_2) this.target;
                Configuration it = (Configuration) obj;
                this_addOnConfigurationChangedListener.o(false);
                return;
            case 1:
                f8.a_2 this_addOnPictureInPictureModeChangedListener = (f8.a_2) this.target;
                // Kind 1 acts only when the received integer is 80; any other value returns
                // without calling the target.
                if (((Integer) obj).intValue() == 80) {
                    this_addOnPictureInPictureModeChangedListener.q(false);
                    return;
                }
                return;
            case 2:
                f8.a_2 this_addOnMultiWindowModeChangedListener = (f8.a_2) this.target;
                boolean isInMultiWindowMode = ((n3.a_2) obj).a;
                this_addOnMultiWindowModeChangedListener.r(false);
                return;
            case 3:
                f8.a_2 this_addOnNewIntentListener = (f8.a_2) this.target;
                boolean isEnabled = ((j_2) obj).a;
                this_addOnNewIntentListener.u(false);
                return;
            // Every kind outside 0 to 3 lands here and needs target to be an r_2 that is also a
            // q_2 and the value to be an h5.i; a mismatch throws ClassCastException.
            default:
                r_2 this_layoutInfo = (r_2) this.target;
                h5.i info = (h5.i) obj;
                ((q_2) this_layoutInfo).c(info);
                return;
        }
    }
}
