// R8's name for the merged state-writing callback whose first-commit copy is app.screen.StateUpdater; every call runs that copy's branch.
package n0;

import app.screen.StateUpdater;

public final class h_2 implements l9.c_2 {
    private final StateUpdater body;

    public h_2(int kind, a1.l1_2 state) {
        this.body = new StateUpdater(kind, state);
    }

    @Override
    public Object j(Object value) {
        return body.j(value);
    }
}
