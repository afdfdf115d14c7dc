// Stand-in for the record that app.state.ActionHandler kind 1 stores on an app.scheduler.m0_2: the delegate, the layout coordinates
// and the target, as given.
package app.dictionary;

public final class d1_2 {
    public final d0.w_2 a;
    /** the coordinates; app.svg.PathHolder.d (a protobuf adapter form) writes a Boolean flag here */
    public Object b;
    public final d0.z0_2 c;

    public d1_2(d0.w_2 delegate, i2.p1_2 coordinates, d0.z0_2 target) {
        this.a = delegate;
        this.b = coordinates;
        this.c = target;
    }
}
