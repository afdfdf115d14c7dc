// Stand-in for Compose foundation gestures ContentInViewNode: the scroll container side of bring-into-view: its viewport size (B), scrolling logic (u), direction (v_3) and the requests it was given.
package v;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** viewportSize (packed IntSize); 0 until the container is placed */
    public long B;
    /** scrollingLogic */
    public final x1_2 u;
    /** reverseDirection */
    public final boolean v_3;
    public final z0_2 orientation;
    public c_2 spec;
    /** the container's coordinates (set when placed) */
    public i2.w_2 y_3;
    /** trackingFocusedChild: the next placement checks that the newest request still shows */
    public boolean A;
    /** isAnimationRunning */
    public boolean z;
    /** the rectangles (in the container) asked to be shown, oldest first */
    public final List<s1.c_2> requests = new ArrayList<>();
    /** bringIntoViewRequests: the queued requests (a), newest last, each a v.f_2 */
    public final Requests x = new Requests();
    /** isAnimationRunning of the request queue: set while T0's scroll runs */
    public boolean C;

    public static final class Requests {
        public final c1.e_2 a = new c1.e_2(new Object[16]);
    }

    public h_2(z0_2 orientation, x1_2 scrollingLogic, boolean reverseDirection, c_2 bringIntoViewSpec) {
        this.orientation = orientation;
        this.u = scrollingLogic;
        this.v_3 = reverseDirection;
        this.spec = bringIntoViewSpec == null ? b_2.c : bringIntoViewSpec;
    }

    /** relocationOffset(childBounds, containerSize): how far the content must scroll (packed Offset) for childBounds to show */
    public long U0(s1.c_2 childBounds, long containerSize) {
        if (orientation == z0_2.Vertical) {
            float d = spec.a(childBounds.b, childBounds.d - childBounds.b, h3.p_2.height(containerSize));
            return s1.b_2.pack(0f, d);
        }
        float d = spec.a(childBounds.a, childBounds.c - childBounds.a, h3.p_2.width(containerSize));
        return s1.b_2.pack(d, 0f);
    }

    /** calculateScrollDelta(node, spec): the scroll (px, along the axis) that shows the newest request, 0 without one */
    public static float Q0(h_2 node, c_2 spec) {
        if (node.requests.isEmpty() || node.B == 0L) return 0f;
        s1.c_2 r = node.requests.get(node.requests.size() - 1);
        c_2 s = spec == null ? node.spec : spec;
        if (node.orientation == z0_2.Vertical) return s.a(r.b, r.d - r.b, h3.p_2.height(node.B));
        return s.a(r.a, r.c - r.a, h3.p_2.width(node.B));
    }

    /** focusedChildBounds: the newest request, or null */
    public s1.c_2 R0() {
        return requests.isEmpty() ? null : requests.get(requests.size() - 1);
    }

    /** isMaxVisible(bounds, size): no scroll is needed for bounds to show in a viewport of size */
    public boolean S0(s1.c_2 bounds, long size) {
        return U0(bounds, size) == 0L;
    }

    /** launchAnimation: scrolls (at once) by what the newest request needs */
    public void T0() {
        float delta = Q0(this, spec);
        if (delta != 0f && u != null) u.c(u.k, u.e(u.h(delta)), 2);
        z = false;
    }
}
