// Stand-in for Compose foundation BringIntoViewRequesterImpl: remembers where its elements are and scrolls them into view.
package f0;

public class b_2 implements androidx.compose.foundation.relocation.BringIntoViewRequester {
    /** coordinates of the elements this requester is attached to */
    public final java.util.List<i2.w_2> targets = new java.util.concurrent.CopyOnWriteArrayList<>();

    public b_2() {}

    @Override
    public Object bringIntoView(s1.c_2 rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        a(rect);
        return kotlin.Unit.INSTANCE;
    }

    /** Scrolls every attached element (or the given rect of it) into view at once. */
    public void a(s1.c_2 rect) {
        for (i2.w_2 c : targets) {
            if (!c.Q()) continue;
            long origin = c.d(0L);
            float x = s1.b_2.x(origin), y = s1.b_2.y(origin);
            long size = c.a();
            s1.c_2 r = rect != null ? new s1.c_2(x + rect.a, y + rect.b, x + rect.c, y + rect.d)
                    : new s1.c_2(x, y, x + h3.p_2.width(size), y + h3.p_2.height(size));
            androidx.compose.foundation.impl.ScrollElement.bringIntoView(r);
        }
    }
}
