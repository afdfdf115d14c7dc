/*
 * Writes an int into one state holder through its h method, with variant choosing the source.
 * Variants 0 and 2 store a given Integer directly. Variant 1 stores this layout's top offset from
 * its parent. Any other variant stores a y value taken from the parent's r result.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureLambda implements Function1 {
    public final int variant;
    public final a1.r1_2 state;

    public MeasureLambda(int variant, a1.r1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    // The unboxing cast throws if value is null or not an Integer.
                    int intValue = (Integer) value;
                    state.h(intValue);
                    break;
                }
            case 1:
                {
                    i2.w_2 coordinates = (i2.w_2) value;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    i2.w_2 parentCoordinates = coordinates.o();
                    // Without a parent nothing is stored, so the state keeps its previous value.
                    if (parentCoordinates != null) {
                        // distance between the top edges of this layout and its parent
                        int offset = o9.a_2.I0(i2.l1_2.f(coordinates).b - i2.l1_2.f(parentCoordinates).b);
                        state.h(offset);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int intValue = (Integer) value;
                    state.h(intValue);
                    break;
                }
            default:
                {
                    i2.w_2 coordinates = (i2.w_2) value;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    // A missing parent does not skip the update here: the packed value falls back
                    // to 0L, whose low bits read as 0.0f, so 0 is stored.
                    i2.w_2 parentCoordinates = coordinates.o();
                    // the lower 32 bits of the packed position hold the y coordinate
                    int y = (int) Float.intBitsToFloat(
                            (int) ((parentCoordinates != null ? parentCoordinates.r(coordinates, 0L) : 0L) & 0xffffffffL));
                    state.h(y);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
