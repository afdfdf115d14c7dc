// Stand-in for the placement blocks of two Compose layouts under the name app.scheduler.l_2 (review.ReviewLambda kinds 2 and 10):
// both place the one measured child at the layout's origin.
package app.scheduler;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final i2.b1_2 placeable;
    public final int kind;

    public l_2(i2.b1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((i2.a1_2) placementScope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
