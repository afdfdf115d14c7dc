// Stand-in: a placement block over (placeable, offset) pairs; kind is the merged lambda's case number.
package app.frames;

import app.placement.Canvas;
import app.placement.Key;

import java.util.ArrayList;

public final class Frame {
    public final int kind;
    public final ArrayList placements;

    public Frame(int kind, ArrayList placements) {
        this.kind = kind;
        this.placements = placements;
    }

    /** Places each pair's placeable at its packed offset. */
    public void invoke(Canvas canvas) {
        for (Object item : placements) {
            kotlin.Pair pair = (kotlin.Pair) item;
            Canvas.place(canvas, (Key) pair.getFirst(), ((app.units.LongValue) pair.getSecond()).value);
        }
    }
}
