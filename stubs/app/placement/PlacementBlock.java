// Stand-in for a Compose ui placement lambda (Placeable.PlacementScope block) under a readable name: places the measured
// placeable at the layout's origin, mirrored in right-to-left layouts; kind is the merged lambda's case number.
package app.placement;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final app.measure.Placeable placeable;
    public final int kind;

    public PlacementBlock(app.measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        i2.a1_2.i((i2.a1_2) scope, (i2.b1_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
