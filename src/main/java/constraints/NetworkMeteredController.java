/*
 * Matches specs whose j.a equals 5, and treats an s5.a_2 state as met only when both its a and its
 * c are true.
 */
package constraints;

import n5.n_2;
import w5.h_2;

public final class NetworkMeteredController extends ConstraintController {
    static {
        n_2.h("NetworkMeteredCtrlr");
    }

    @Override
    public final boolean matchesSpec(h_2 spec) {
        return spec.j.a == 5;
    }

    @Override
    public final boolean isUnmet(Object state) {
        s5.a_2 s = (s5.a_2) state;
        return !s.a || !s.c;
    }

    public NetworkMeteredController(u5.d_2 tracker) {
        super(tracker);
    }
}
