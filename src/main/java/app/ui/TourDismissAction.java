/*
 * Calls action.j with the stored Screen on every a(); i only decides the return value: y8.x_2.a
 * for 0 and 1, and Boolean.TRUE for any other value, such as 2.
 */
package app.ui;

public final class TourDismissAction implements l9.a_2 {
    public final int i;
    public final l9.c_2 action;
    public final Screen tour;

    public TourDismissAction(int i, l9.c_2 action, Screen tour) {
        this.i = i;
        this.action = action;
        this.tour = tour;
    }

    @Override
    public final Object a() {
        switch (this.i) {
            case 0:
                this.action.j(this.tour);
                return y8.x_2.a;
            case 1:
                this.action.j(this.tour);
                return y8.x_2.a;
            default:
                this.action.j(this.tour);
                return Boolean.TRUE;
        }
    }
}
