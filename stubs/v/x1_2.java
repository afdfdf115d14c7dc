// Stand-in for Compose foundation gestures ScrollingLogic: turns offsets along its orientation into scrolls of the outer scroll scope (k), reversing them when asked.
package v;

public class x1_2 {
    /** a scroll scope: scrollBy(pixels) returns the pixels consumed */
    public interface Scope extends app.gestures.ScrollScope {
        float scrollBy(float pixels);
    }

    public final z0_2 orientation;
    public final boolean reverseDirection;
    /** outerStateScope */
    public Scope k;
    /** latest scroll source (NestedScrollSource: 1 user input, 2 side effect) */
    public int j = 1;

    public x1_2(z0_2 orientation, boolean reverseDirection, Scope outerStateScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.k = outerStateScope;
    }

    /** performScroll(scope, offset, source): scrolls by offset through scope and returns the offset consumed */
    public long c(Object scope, long offset, int source) {
        this.j = source;
        Scope s = scope instanceof Scope ? (Scope) scope : k;
        if (s == null) return 0L;
        float consumed = s.scrollBy(g(e(offset)));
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
        return k == null ? 0f : k.scrollBy(delta);
    }
}
