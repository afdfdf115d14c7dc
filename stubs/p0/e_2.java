// Stand-in for a Compose foundation text-field state: x0() gives its current value.
package p0;

public interface e_2 {
    Object x0();

    /** where the field's popup anchors, as an Offset in the root for the given layout coordinates: their origin */
    default long p(i2.w_2 coordinates) {
        return coordinates.d(0L);
    }
}
