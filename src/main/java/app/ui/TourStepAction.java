/*
 * On a(), builds a value from window, 1 and ia.k_2.c, using a.a_2.I when i is 0 and a.a_2.M for
 * any other i, passes it to action.j, then returns y8.x_2.a.
 */
package app.ui;

public final class TourStepAction implements l9.a_2 {
    public final int i;
    public final l9.c_2 action;
    public final ia.q_2 window;

    public TourStepAction(l9.c_2 action, ia.q_2 window, int i) {
        this.i = i;
        this.action = action;
        this.window = window;
    }

    @Override
    public final Object a() {
        switch (this.i) {
            case 0:
                ia.k_2.Companion.getClass();
                this.action.j(a.a_2.I(this.window, 1, ia.k_2.c));
                break;
            default:
                ia.k_2.Companion.getClass();
                this.action.j(a.a_2.M(this.window, 1, ia.k_2.c));
                break;
        }
        return y8.x_2.a;
    }
}
