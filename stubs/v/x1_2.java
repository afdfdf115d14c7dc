// Stand-in for Compose foundation gestures ScrollingLogic: turns offsets along its orientation into scrolls of the outer scroll scope (k), reversing them when asked.
package v;

public class x1_2 {
    /** a scroll scope (v.u1_2, app.gestures.ScrollScope): scrollBy(pixels) returns the pixels consumed */
    public interface Scope extends u1_2 {
    }

    public final z0_2 orientation;
    public final boolean reverseDirection;
    /** outerStateScope */
    public u1_2 k;
    /** latest scroll source (NestedScrollSource: 1 user input, 2 side effect) */
    public int j = 1;

    public x1_2(z0_2 orientation, boolean reverseDirection, u1_2 outerStateScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.k = outerStateScope;
    }

    /** performScroll(scope, offset, source): scrolls by offset through scope and returns the offset consumed */
    public long c(Object scope, long offset, int source) {
        this.j = source;
        u1_2 s = scope instanceof u1_2 ? (u1_2) scope : k;
        if (s == null) return 0L;
        float consumed = s.a(g(e(offset)));
        return e(h(consumed));
    }

    /** Float.toOffset(): the value along the orientation as a packed Offset */
    public long h(float value) {
        return orientation == z0_2.Horizontal ? s1.b_2.pack(value, 0f) : s1.b_2.pack(0f, value);
    }

    /** Offset.toFloat(): the part along the orientation */
    public float g(long offset) {
        return orientation == z0_2.Horizontal ? s1.b_2.x(offset) : s1.b_2.y(offset);
    }

    /** Offset.reverseIfNeeded() */
    public long e(long offset) {
        return reverseDirection ? s1.b_2.pack(-s1.b_2.x(offset), -s1.b_2.y(offset)) : offset;
    }

    /** Float.reverseIfNeeded() */
    public float e(float value) {
        return reverseDirection ? -value : value;
    }

    /** dispatchRawDelta(delta): scrolls the outer scope by delta, returns what it consumed */
    public float g(float delta) {
        return k == null ? 0f : k.a(delta);
    }
}
