// Stand-in for Compose foundation verticalScroll / horizontalScroll: measures the content unbounded on the axis, offsets it by the scroll value and scrolls on drags.
package androidx.compose.foundation.impl;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class ScrollElement extends LayoutElement implements androidx.compose.ui.input.pointer.PointerInputModifier,
        androidx.compose.ui.layout.OnGloballyPositionedModifier, androidx.compose.ui.semantics.SemanticsModifier {
    /** the scroll containers on screen, for bring-into-view */
    static final java.util.Set<ScrollElement> LIVE = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public final t.f1_2 state;
    public final boolean vertical;
    public final boolean enabled;
    private i2.w_2 coordinates;
    private float dragTotal;
    private boolean dragging;

    public ScrollElement(t.f1_2 state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public i2.p0_2 measure(i2.q0_2 scope, i2.n0_2 measurable, long c) {
        long child = vertical ? h3.a_2.pack(h3.a_2.j(c), h3.a_2.h(c), 0, h3.a_2.Infinity)
                : h3.a_2.pack(0, h3.a_2.Infinity, h3.a_2.i(c), h3.a_2.g(c));
        i2.b1_2 p = measurable.e(child);
        int w = h3.a_2.constrainWidth(c, p.f);
        int h = h3.a_2.constrainHeight(c, p.g);
        int max = vertical ? Math.max(0, p.g - h) : Math.max(0, p.f - w);
        state.setMaxValue(max);
        state.setViewport(vertical ? h : w);
        int v = Math.min(state.a(), max);
        return place(scope, w, h, p, vertical ? 0 : -v, vertical ? -v : 0);
    }

    /** Scrolls by a drag delta in px (positive moves the content up/left); returns the consumed delta. */
    public float scrollBy(float delta) {
        return state.dispatchRawDelta(delta);
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
        if (!enabled || pass != PointerEventPass.Main) return;
        for (PointerInputChange ch : event.changes) {
            if (ch.pressed && !ch.previousPressed) {
                dragTotal = 0f;
                dragging = false;
                continue;
            }
            if (!ch.pressed || consumedAny(ch)) {
                if (!ch.pressed && dragging) {
                    dragging = false;
                    state.setScrollInProgress(false);
                }
                continue;
            }
            long p = ch.positionPacked, q = ch.previousPositionPacked;
            float d = vertical ? Float.intBitsToFloat((int) p) - Float.intBitsToFloat((int) q)
                    : Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (q >> 32));
            dragTotal += d;
            if (!dragging && Math.abs(dragTotal) > 18f) {
                dragging = true;
                state.setScrollInProgress(true);
                d = dragTotal;
            }
            if (dragging) {
                scrollBy(-d);
                // consumed for every receiver of this event: a clickable under the finger sees the drag taken and does not click
                ch.consume();
                if (ch.origin != null) ch.origin.consumed = true;
            }
        }
    }

    /** whether this change, or the event's change it was translated from, is consumed */
    static boolean consumedAny(PointerInputChange ch) {
        return ch.consumed || (ch.origin != null && ch.origin.consumed);
    }

    @Override
    public void onGloballyPositioned(i2.w_2 coordinates) {
        this.coordinates = coordinates;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    @Override
    public void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config) {
        config.set(androidx.compose.ui.semantics.SemanticsProperties.ScrollBy, new androidx.compose.ui.semantics.AccessibilityAction(null,
                (kotlin.jvm.functions.Function2<Object, Object, Boolean>) (dx, dy) -> {
                    float d = ((Number) (vertical ? dy : dx)).floatValue();
                    return scrollBy(d) != 0f;
                }));
    }

    /** clipScrollableContainer: the scrolled content shows only inside the container along its axis (15 dp spare across it). */
    public static final class Clip extends DrawElement {
        final boolean vertical;

        Clip(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public void draw(android.graphics.Canvas canvas, int width, int height, float density, Runnable drawContent) {
            float spare = 15f * density;
            int save = canvas.save();
            canvas.clipRect(vertical ? -spare : 0f, vertical ? 0f : -spare, vertical ? width + spare : width, vertical ? height : height + spare);
            drawContent.run();
            canvas.restoreToCount(save);
        }
    }

    /** Scrolls the containers whose content holds the rect (root px) so that it shows. */
    public static void bringIntoView(s1.c_2 r) {
        java.util.List<ScrollElement> all;
        synchronized (LIVE) {
            all = new java.util.ArrayList<>(LIVE);
        }
        for (ScrollElement e : all) {
            if (e.coordinates == null || !e.coordinates.Q()) continue;
            long o = e.coordinates.d(0L);
            long size = e.coordinates.a();
            float vx = s1.b_2.x(o), vy = s1.b_2.y(o), vw = h3.p_2.width(size), vh = h3.p_2.height(size);
            int value = e.state.a();
            float start = e.vertical ? r.b : r.a, end = e.vertical ? r.d : r.c;
            float vStart = e.vertical ? vy : vx, vLen = e.vertical ? vh : vw;
            float cross0 = e.vertical ? r.a : r.b, cross1 = e.vertical ? r.c : r.d;
            float c0 = e.vertical ? vx : vy, c1 = c0 + (e.vertical ? vw : vh);
            // inside this container's content: within its cross extent and its scrolled range
            if (cross1 < c0 || cross0 > c1) continue;
            if (start < vStart - value || end > vStart - value + vLen + e.state.d.g()) continue;
            float delta = 0f;
            if (start < vStart) delta = start - vStart;
            else if (end > vStart + vLen) delta = Math.min(end - (vStart + vLen), start - vStart);
            if (delta != 0f) e.scrollBy(delta);
        }
    }
}
