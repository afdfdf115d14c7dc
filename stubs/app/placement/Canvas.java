// Stand-in: Compose ui Placeable.PlacementScope under a readable name; locked marks placement in the motion frame of reference.
package app.placement;

public class Canvas extends i2.a1_2 {
    public boolean locked;

    /** place(placeable, offset): offset packs x in the high 32 bits and y in the low 32. */
    public static void place(Canvas canvas, Key key, long offset) {
        canvas.place(key, (int) (offset >> 32), (int) offset);
    }
}
