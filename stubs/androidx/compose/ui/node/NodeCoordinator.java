// Stand-in for Compose ui NodeCoordinator: one layer of a LayoutNode (a layout modifier or the node's own measure),
// with the draw, input and semantics elements that sit on it; measures, places, draws and hit-tests.
package androidx.compose.ui.node;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;
import androidx.compose.ui.layout.OnRemeasuredModifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class NodeCoordinator extends i2.b1_2 implements i2.n0_2, app.layout.LayoutCoordinates {
    public final LayoutNode node;
    /** the coordinator this one measures and places (null for the node's own one) */
    public NodeCoordinator wrapped;
    /** the coordinator that places this one (null for the outermost) */
    public NodeCoordinator wrappedBy;
    /** position in the coordinate space of wrappedBy, or of the parent node's content for the outermost */
    public int x;
    public int y;
    public float placedZIndex;
    public kotlin.jvm.functions.Function1 layerBlock;
    /** draw, input, semantics, size and position elements attached here, outermost first */
    public final List<Object> mods = new ArrayList<>();
    public i2.p0_2 result;
    private long reportedSize = -1L;

    NodeCoordinator(LayoutNode node) {
        this.node = node;
    }

    /** Builds the coordinator chain for a modifier's elements; returns the outermost. */
    static NodeCoordinator build(LayoutNode node, List<Object> elements) {
        NodeCoordinator current = node.innerCoordinator;
        current.mods.clear();
        current.wrappedBy = null;
        List<Object> pending = new ArrayList<>();
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object e = elements.get(i);
            if (e instanceof LayoutModifier) {
                current.mods.addAll(0, pending);
                pending.clear();
                Layout l = new Layout(node, (LayoutModifier) e);
                l.wrapped = current;
                current.wrappedBy = l;
                current = l;
            }
            pending.add(0, e);
        }
        current.mods.addAll(0, pending);
        return current;
    }

    protected abstract i2.p0_2 measureImpl(long constraints);

    // ---- Measurable ----

    @Override
    public i2.b1_2 e(long constraints) {
        measurementConstraints = constraints;
        i2.p0_2 r = measureImpl(constraints);
        result = r;
        setSize(h3.a_2.constrainWidth(constraints, r.e()), h3.a_2.constrainHeight(constraints, r.c()));
        long size = h3.p_2.pack(f, g);
        if (size != reportedSize) {
            reportedSize = size;
            for (Object m : mods) {
                if (m instanceof OnRemeasuredModifier) ((OnRemeasuredModifier) m).onRemeasured(size);
            }
        }
        return this;
    }

    @Override
    public Object l() {
        return wrappedBy == null ? node.parentData() : null;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return intrinsic(true, false, height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return intrinsic(true, true, height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return intrinsic(false, false, width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return intrinsic(false, true, width);
    }

    protected int intrinsic(boolean width, boolean max, int other) {
        // measure a throw-away pass; the next real measure replaces the result
        long saved = measurementConstraints;
        i2.p0_2 savedResult = result;
        int sf = f, sg = g;
        long c = width ? h3.a_2.pack(0, h3.a_2.Infinity, 0, other == Integer.MAX_VALUE ? h3.a_2.Infinity : other)
                : h3.a_2.pack(0, other == Integer.MAX_VALUE ? h3.a_2.Infinity : other, 0, h3.a_2.Infinity);
        i2.p0_2 r = measureImpl(c);
        int v = width ? r.e() : r.c();
        measurementConstraints = saved;
        result = savedResult;
        f = sf;
        g = sg;
        return v;
    }

    // ---- placement ----

    @Override
    protected void placeAt(int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.x = x;
        this.y = y;
        this.placedZIndex = zIndex;
        this.layerBlock = layerBlock;
        if (wrappedBy == null) {
            node.placed = true;
            node.zIndex = zIndex;
        }
        if (result != null) result.b();
        for (Object m : mods) {
            if (m instanceof OnGloballyPositionedModifier) ((OnGloballyPositionedModifier) m).onGloballyPositioned(this);
        }
    }

    void placeRoot() {
        placeAt(0, 0, 0f, null);
    }

    // ---- LayoutCoordinates ----

    @Override
    public long a() {
        return h3.p_2.pack(f, g);
    }

    /** parentLayoutCoordinates: the parent node's content coordinates (not the modifier layer around this one) */
    @Override
    public i2.w_2 o() {
        return node.parent != null ? node.parent.innerCoordinator : null;
    }

    /** the coordinates this one is placed in: the layer around it, or the parent node's content */
    private NodeCoordinator placedIn() {
        if (wrappedBy != null) return wrappedBy;
        return node.parent != null ? node.parent.innerCoordinator : null;
    }

    @Override
    public boolean Q() {
        return node.owner != null && node.placed;
    }

    /** parent coordinate space origin in root, plus this one's offset */
    public float rootX() {
        NodeCoordinator p = placedIn();
        return (p == null ? 0f : p.rootX()) + x + layerTranslationX();
    }

    public float rootY() {
        NodeCoordinator p = placedIn();
        return (p == null ? 0f : p.rootY()) + y + layerTranslationY();
    }

    private float layerTranslationX() {
        if (layerBlock == null) return 0f;
        t1.g0_2 s = layerScope();
        return s.translationX;
    }

    private float layerTranslationY() {
        if (layerBlock == null) return 0f;
        t1.g0_2 s = layerScope();
        return s.translationY;
    }

    t1.g0_2 layerScope() {
        t1.g0_2 s = t1.g0_2.create(node.getDensity(), s1.e_2.pack(f, g));
        if (layerBlock != null) layerBlock.invoke(s);
        return s;
    }

    @Override
    public long d(long local) {
        return s1.b_2.pack(rootX() + s1.b_2.x(local), rootY() + s1.b_2.y(local));
    }

    // ---- drawing ----

    public void draw(android.graphics.Canvas canvas) {
        int save = canvas.save();
        canvas.translate(x, y);
        if (layerBlock != null) {
            t1.g0_2 s = layerScope();
            LayerDraw.apply(canvas, s, f, g, node);
        }
        drawMods(canvas, 0);
        canvas.restoreToCount(save);
    }

    void drawMods(android.graphics.Canvas canvas, int from) {
        for (int i = from; i < mods.size(); i++) {
            Object m = mods.get(i);
            if (m instanceof DrawModifier) {
                final int next = i + 1;
                k2.i0_2 scope = new k2.i0_2(canvas, s1.e_2.pack(f, g), node.getDensity(), node.getLayoutDirection(), () -> drawMods(canvas, next));
                ((DrawModifier) m).draw(scope);
                return;
            }
        }
        drawContent(canvas);
    }

    protected void drawContent(android.graphics.Canvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
            return;
        }
        List<LayoutNode> kids = new ArrayList<>(node.children);
        kids.sort((a, b) -> Float.compare(a.zIndex, b.zIndex));
        for (LayoutNode c : kids) {
            if (c.placed) c.outerCoordinator.draw(canvas);
        }
    }

    /** All coordinators of a node, outermost first. */
    public static List<NodeCoordinator> chain(LayoutNode n) {
        List<NodeCoordinator> out = new ArrayList<>();
        for (NodeCoordinator c = n.outerCoordinator; c != null; c = c.wrapped) out.add(c);
        return out;
    }

    /** bounds in root */
    public s1.c_2 boundsInRoot() {
        float l = rootX(), t = rootY();
        return new s1.c_2(l, t, l + f, t + g);
    }

    public List<Object> getMods() {
        return Collections.unmodifiableList(mods);
    }

    /** The node's own measure policy over its children. */
    public static final class Inner extends NodeCoordinator {
        Inner(LayoutNode node) {
            super(node);
        }

        @Override
        protected i2.p0_2 measureImpl(long constraints) {
            for (LayoutNode c : node.children) c.placed = false;
            return node.measurePolicy.d(node.measureScope, node.childMeasurables(), constraints);
        }

        @Override
        protected int intrinsic(boolean width, boolean max, int other) {
            List ms = node.childMeasurables();
            if (width) return max ? node.measurePolicy.maxIntrinsicWidth(node.measureScope, ms, other) : node.measurePolicy.minIntrinsicWidth(node.measureScope, ms, other);
            return max ? node.measurePolicy.maxIntrinsicHeight(node.measureScope, ms, other) : node.measurePolicy.minIntrinsicHeight(node.measureScope, ms, other);
        }
    }

    /** A layout modifier measuring and placing the coordinator it wraps. */
    public static final class Layout extends NodeCoordinator {
        public final LayoutModifier modifier;

        Layout(LayoutNode node, LayoutModifier modifier) {
            super(node);
            this.modifier = modifier;
        }

        @Override
        protected i2.p0_2 measureImpl(long constraints) {
            return modifier.measure(node.measureScope, wrapped, constraints);
        }
    }
}
