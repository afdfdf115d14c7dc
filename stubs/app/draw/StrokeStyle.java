// Stand-in (ui): Compose ui-graphics Stroke under a readable name (one type with v1.h_2).
package app.draw;

public class StrokeStyle extends v1.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
