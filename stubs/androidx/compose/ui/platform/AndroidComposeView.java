// Stand-in for Compose ui AndroidComposeView: the Android View that hosts a composition's LayoutNode tree,
// measures and places it, draws it on the view's Canvas, dispatches touches to pointer input and exposes semantics.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndroidComposeView extends ViewGroup implements Owner {
    public final LayoutNode root = new LayoutNode();
    /** dialogs and popups shown over the content, last on top */
    public final List<Overlay> overlays = new ArrayList<>();

    /** A window-like layer (dialog or popup) with its own LayoutNode root. */
    public static final class Overlay {
        public final LayoutNode root = new LayoutNode();
        /** dialogs dim the screen and take all touches; popups only cover their content */
        public boolean modal;
        public Object alignment;
        public long offset;
        public kotlin.jvm.functions.Function0 onDismissRequest;
        public boolean dismissOnClickOutside = true;
        int x, y;
    }

    /**
     * Dialogs and popups here are laid out, drawn and hit-tested inside this one view, whereas
     * Compose shows each Dialog and Popup in a window of its own.
     */
    public Overlay addOverlay(boolean modal) {
        Overlay o = new Overlay();
        o.modal = modal;
        o.root.setMeasurePolicy(new LayoutNode.ErrorMeasurePolicy());
        o.root.attach(this);
        overlays.add(o);
        requestLayout();
        invalidate();
        return o;
    }

    public void removeOverlay(Overlay o) {
        overlays.remove(o);
        o.root.detach();
        requestLayout();
        invalidate();
    }
    private long lastConstraints = -1L;
    private boolean measuring;
    /** the composition (a androidx.compose.runtime.Composition) once setContent ran */
    public Object composition;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        root.setMeasurePolicy(new LayoutNode.ErrorMeasurePolicy());
        root.attach(this);
    }

    // ---- Owner ----

    @Override
    public void onRequestMeasure(LayoutNode node) {
        if (measuring) return;
        requestLayout();
        invalidate();
    }

    @Override
    public void onInvalidate() {
        invalidate();
    }

    @Override
    public h3.c_2 getDensity() {
        android.util.DisplayMetrics dm = getResources().getDisplayMetrics();
        return new h3.d_2(dm.density, getResources().getConfiguration().fontScale);
    }

    @Override
    public h3.m_2 getComposeLayoutDirection() {
        return getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? h3.m_2.Rtl : h3.m_2.Ltr;
    }

    @Override
    public View getView() {
        return this;
    }

    // ---- layout and drawing ----

    private static int maxOf(int spec) {
        int mode = MeasureSpec.getMode(spec);
        return mode == MeasureSpec.UNSPECIFIED ? h3.a_2.Infinity : MeasureSpec.getSize(spec);
    }

    private static int minOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long c = h3.a_2.pack(minOf(widthMeasureSpec), maxOf(widthMeasureSpec), minOf(heightMeasureSpec), maxOf(heightMeasureSpec));
        lastConstraints = c;
        measureAndLayout();
        setMeasuredDimension(root.getWidth(), root.getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        measureAndLayout();
    }

    /** Measures and places the whole tree with the last constraints (or the view's size). */
    public void measureAndLayout() {
        long c = lastConstraints;
        if (c == -1L) {
            if (getWidth() == 0 && getHeight() == 0) return;
            c = h3.a_2.fixed(getWidth(), getHeight());
        }
        measuring = true;
        try {
            root.measureAndLayoutAsRoot(c);
            int w = root.getWidth(), h = root.getHeight();
            for (Overlay o : new ArrayList<>(overlays)) {
                long oc = h3.a_2.pack(0, w, 0, h);
                o.root.measureAndLayoutAsRoot(oc);
                int ow = o.root.getWidth(), oh = o.root.getHeight();
                long pos;
                if (o.alignment instanceof m1.j_2) pos = ((m1.j_2) o.alignment).a(h3.p_2.pack(ow, oh), h3.p_2.pack(w, h), getComposeLayoutDirection());
                else pos = h3.l_2.pack((w - ow) / 2, (h - oh) / 2);
                o.x = h3.l_2.x(pos) + h3.l_2.x(o.offset);
                o.y = h3.l_2.y(pos) + h3.l_2.y(o.offset);
                o.root.outerCoordinator.x = o.x;
                o.root.outerCoordinator.y = o.y;
            }
        } finally {
            measuring = false;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        drawAll(canvas);
        super.dispatchDraw(canvas);
    }

    private void drawAll(Canvas canvas) {
        root.outerCoordinator.draw(canvas);
        for (Overlay o : new ArrayList<>(overlays)) {
            // The dim behind a modal overlay is a fixed colour drawn on this view's canvas,
            // whereas a Compose Dialog gets its dim from its own dialog window.
            if (o.modal) canvas.drawColor(0x99000000);
            o.root.outerCoordinator.draw(canvas);
        }
    }

    /** Draws the current screen into a bitmap of the view's size. */
    public Bitmap drawToBitmap() {
        measureAndLayout();
        int w = Math.max(1, root.getWidth()), h = Math.max(1, root.getHeight());
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(0xFFFFFFFF);
        drawAll(canvas);
        return bmp;
    }

    // ---- semantics (used by the start command) ----

    /** The semantics nodes of the screen in tree order (after a layout pass). */
    public List<SemanticsNodeInfo> getSemanticsNodes() {
        measureAndLayout();
        List<SemanticsNodeInfo> out = new ArrayList<>();
        // a modal overlay hides what lies under it
        int firstShown = -1;
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i).modal) {
                firstShown = i;
                break;
            }
        }
        if (firstShown < 0) out.addAll(SemanticsNodeInfo.collect(root));
        for (int i = Math.max(0, firstShown); i < overlays.size(); i++) out.addAll(SemanticsNodeInfo.collect(overlays.get(i).root));
        return out;
    }

    /** The first node whose text, editable text or content description equals (or else contains) the given text. */
    public SemanticsNodeInfo findNodeWithText(String text) {
        List<SemanticsNodeInfo> nodes = getSemanticsNodes();
        for (SemanticsNodeInfo n : nodes) if (n.getLabel().equals(text)) return n;
        for (SemanticsNodeInfo n : nodes) if (n.getLabel().contains(text)) return n;
        return null;
    }

    /** Clicks the node showing the given text (its click action, or a tap at its centre); false when not found. */
    public boolean clickText(String text) {
        SemanticsNodeInfo n = findNodeWithText(text);
        if (n == null) return false;
        if (n.performClick()) return true;
        tap((n.bounds.a + n.bounds.c) / 2f, (n.bounds.b + n.bounds.d) / 2f);
        return true;
    }

    /** The focused editable node, or the only editable node, or null. */
    public SemanticsNodeInfo findFocusedField() {
        SemanticsNodeInfo only = null;
        int editable = 0;
        for (SemanticsNodeInfo n : getSemanticsNodes()) {
            if (!n.isEditable()) continue;
            if (n.isFocused()) return n;
            editable++;
            only = n;
        }
        return editable == 1 ? only : null;
    }

    /** Types into the focused text field; false when there is none. */
    public boolean typeText(String text) {
        SemanticsNodeInfo n = findFocusedField();
        return n != null && n.typeText(text);
    }

    /** The screen as text: one line per semantics node, indented by depth. */
    public String dumpSemantics() {
        StringBuilder sb = new StringBuilder();
        for (SemanticsNodeInfo n : getSemanticsNodes()) sb.append(n).append('\n');
        return sb.toString();
    }

    // ---- pointer input ----

    private static final class Target {
        final NodeCoordinator coordinator;
        final PointerInputModifier modifier;

        Target(NodeCoordinator c, PointerInputModifier m) {
            coordinator = c;
            modifier = m;
        }
    }

    private List<Target> gestureTargets;
    private final Map<Integer, long[]> lastPointer = new HashMap<>();

    private static void hitTest(LayoutNode n, float px, float py, List<Target> out) {
        if (!n.placed && n.parent != null) return;
        float x = px, y = py;
        for (NodeCoordinator c : NodeCoordinator.chain(n)) {
            x -= c.x;
            y -= c.y;
            boolean inside = x >= 0 && y >= 0 && x < c.f && y < c.g;
            if (!inside) return;
            for (Object m : c.mods) {
                if (m instanceof PointerInputModifier) out.add(new Target(c, (PointerInputModifier) m));
            }
        }
        // Children are tried from last to first in list order, not by zIndex, whereas Compose
        // hit-tests children in z-sorted order. So a child raised by zIndex does not take the
        // touch first here, even though drawing does sort by zIndex.
        for (int i = n.children.size() - 1; i >= 0; i--) {
            LayoutNode child = n.children.get(i);
            int before = out.size();
            if (!child.placed) continue;
            hitTest(child, x, y, out);
            // A child without pointer input lets the touch pass to the children below it.
            if (out.size() > before) return;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return onTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        measureAndLayout();
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || gestureTargets == null) {
            gestureTargets = new ArrayList<>();
            lastPointer.clear();
            boolean handled = false;
            for (int i = overlays.size() - 1; i >= 0 && !handled; i--) {
                Overlay o = overlays.get(i);
                NodeCoordinator oc = o.root.outerCoordinator;
                float lx = ev.getX() - oc.x, ly = ev.getY() - oc.y;
                boolean inside = lx >= 0 && ly >= 0 && lx < oc.f && ly < oc.g;
                if (inside) {
                    hitTest(o.root, ev.getX(), ev.getY(), gestureTargets);
                    handled = true;
                } else if (o.modal || o.onDismissRequest != null) {
                    if (action == MotionEvent.ACTION_DOWN && o.dismissOnClickOutside && o.onDismissRequest != null) o.onDismissRequest.invoke();
                    if (o.modal) handled = true;
                }
            }
            if (!handled) hitTest(root, ev.getX(), ev.getY(), gestureTargets);
        }
        List<PointerInputChange> changes = new ArrayList<>();
        long now = ev.getEventTime();
        for (int i = 0; i < ev.getPointerCount(); i++) {
            int id = ev.getPointerId(i);
            boolean pressed = !(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                    || (action == MotionEvent.ACTION_POINTER_UP && ev.getActionIndex() == i));
            long pos = s1.b_2.pack(ev.getX(i), ev.getY(i));
            long[] prev = lastPointer.get(id);
            PointerInputChange ch = new PointerInputChange(id, now, pos, pressed, prev == null ? now : prev[0], prev == null ? pos : prev[1], prev != null && prev[2] != 0);
            changes.add(ch);
            lastPointer.put(id, new long[] {now, pos, pressed ? 1 : 0});
        }
        int type = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN ? 1
                : action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_CANCEL ? 2 : 3;
        List<Target> targets = gestureTargets;
        dispatchPass(targets, changes, type, PointerEventPass.Initial, false);
        dispatchPass(targets, changes, type, PointerEventPass.Main, true);
        dispatchPass(targets, changes, type, PointerEventPass.Final, false);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            gestureTargets = null;
            lastPointer.clear();
        }
        return true;
    }

    private static void dispatchPass(List<Target> targets, List<PointerInputChange> changes, int type, PointerEventPass pass, boolean upward) {
        int n = targets.size();
        for (int k = 0; k < n; k++) {
            Target t = targets.get(upward ? n - 1 - k : k);
            NodeCoordinator c = t.coordinator;
            float ox = c.rootX(), oy = c.rootY();
            List<PointerInputChange> local = new ArrayList<>(changes.size());
            for (PointerInputChange ch : changes) local.add(ch.translated(ox, oy));
            t.modifier.onPointerEvent(new PointerEvent(local, type), pass, h3.p_2.pack(c.f, c.g));
        }
    }

    /** Sends a tap (down, then up) at a point of the view, in px. */
    public void tap(float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        onTouchEvent(down);
        down.recycle();
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        onTouchEvent(up);
        up.recycle();
    }

    /** Sends a drag from one point to another in the given number of moves. */
    public void drag(float x1, float y1, float x2, float y2, int steps) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0);
        onTouchEvent(e);
        e.recycle();
        for (int i = 1; i <= steps; i++) {
            float f = i / (float) steps;
            e = MotionEvent.obtain(t, t + i * 16L, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * f, y1 + (y2 - y1) * f, 0);
            onTouchEvent(e);
            e.recycle();
        }
        e = MotionEvent.obtain(t, t + (steps + 1) * 16L, MotionEvent.ACTION_UP, x2, y2, 0);
        onTouchEvent(e);
        e.recycle();
    }
}
