// Stand-in for Compose foundation text TextFieldScrollerPosition: how far a single-line (or fixed-height) field's text is scrolled, kept so that the cursor stays in view.
package i0;

public final class c2_2 {
    /** offset (px) */
    public final a1.q1_2 a;
    /** maximum offset (px): how much longer the text is than the field */
    public final a1.q1_2 b = new a1.q1_2(0f);
    public v.z0_2 orientation;
    private s1.c_2 previousCursorRect = s1.c_2.Zero;

    public c2_2(v.z0_2 orientation, float initial) {
        this.orientation = orientation;
        this.a = new a1.q1_2(initial);
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize): scrolls the least that shows the cursor, within 0..maximum */
    public void a(v.z0_2 orientation, s1.c_2 cursorRect, int containerSize, int textFieldSize) {
        this.orientation = orientation;
        float maximum = Math.max(0f, textFieldSize - containerSize);
        b.h(maximum);
        boolean vertical = orientation == v.z0_2.Vertical;
        float cursorStart = vertical ? cursorRect.b : cursorRect.a;
        float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
        float offset = a.g();
        float previousStart = vertical ? previousCursorRect.b : previousCursorRect.a;
        float previousEnd = vertical ? previousCursorRect.d : previousCursorRect.c;
        if (cursorStart != previousStart || cursorEnd != previousEnd) {
            if (cursorEnd > offset + containerSize) {
                offset = cursorEnd - containerSize;
            } else if (cursorStart < offset) {
                offset = cursorStart;
            }
            previousCursorRect = cursorRect;
        }
        a.h(Math.max(0f, Math.min(offset, maximum)));
    }
}
