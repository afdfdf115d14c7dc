// Stand-in for Compose ui LayoutNode: a node of the UI tree with a measure policy, a modifier chain and children.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public i2.o0_2 measurePolicy = ErrorMeasurePolicy.INSTANCE;
    public Modifier modifier = Modifier.Companion;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Owner owner;
    public h3.m_2 layoutDirectionOverride;

    public final NodeCoordinator.Inner innerCoordinator = new NodeCoordinator.Inner(this);
    public NodeCoordinator outerCoordinator = innerCoordinator;
    /** the elements of the modifier chain, outermost first */
    public List<Object> elements = new ArrayList<>();
    public final NodeMeasureScope measureScope = new NodeMeasureScope(this);
    public boolean placed;
    public float zIndex;
    /** viewConfiguration (touch slop and fling velocity scaled by the owner's density) */
    public l2.j2_2 D = viewConfiguration(1f);

    public LayoutNode() {
    }

    public LayoutNode(boolean isVirtual, int semanticsId) {
    }

    // ---- tree edits (called by the applier) ----

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        child.attach(owner);
        requestRemeasure();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.detach();
            child.parent = null;
        }
        requestRemeasure();
    }

    public void move(int from, int to, int count) {
        if (from == to) return;
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
        requestRemeasure();
    }

    public void removeAll() {
        for (LayoutNode c : children) {
            c.detach();
            c.parent = null;
        }
        children.clear();
        requestRemeasure();
    }

    public void attach(Owner owner) {
        this.owner = owner;
        if (owner != null) D = viewConfiguration(owner.getDensity().getDensity());
        if (owner != null) {
            for (Object e : elements) {
                if (e instanceof StatefulElement) ((StatefulElement) e).onAttached(this);
            }
        }
        for (LayoutNode c : children) c.attach(owner);
    }

    public void detach() {
        for (Object e : elements) {
            if (e instanceof StatefulElement) ((StatefulElement) e).onRemoved();
        }
        this.owner = null;
        this.placed = false;
        for (LayoutNode c : children) c.detach();
    }

    private static l2.j2_2 viewConfiguration(float density) {
        // These are fixed numbers scaled only by density. Compose on Android takes these values
        // from the platform's ViewConfiguration.
        return new androidx.compose.ui.input.pointer.ViewConfiguration(400L, 300L, 40L, 8f * density, 8000f * density);
    }

    // ---- setters (ComposeUiNode) ----

    public void setMeasurePolicy(i2.o0_2 policy) {
        if (policy == measurePolicy) return;
        measurePolicy = policy == null ? ErrorMeasurePolicy.INSTANCE : policy;
        requestRemeasure();
    }

    public void setModifier(Modifier m) {
        if (m == null) m = Modifier.Companion;
        if (m.equals(modifier) && m == modifier) return;
        modifier = m;
        List<Object> previous = elements;
        elements = Modifiers.elements(m);
        List<Object> unclaimed = new ArrayList<>(previous);
        for (Object e : elements) {
            if (e instanceof StatefulElement) {
                boolean adopted = false;
                for (int i = 0; i < unclaimed.size() && !adopted; i++) {
                    Object o = unclaimed.get(i);
                    if (o != e && ((StatefulElement) e).adoptFrom(o)) {
                        unclaimed.remove(i);
                        adopted = true;
                    }
                }
                if (unclaimed.contains(e)) {
                    unclaimed.remove(e);
                    adopted = true;
                }
                if (!adopted && owner != null) ((StatefulElement) e).onAttached(this);
            }
        }
        for (Object o : unclaimed) {
            if (o instanceof StatefulElement) ((StatefulElement) o).onRemoved();
        }
        outerCoordinator = NodeCoordinator.build(this, elements);
        requestRemeasure();
    }

    public void setCompositionLocalMap(Object map) {
        compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    public void requestRemeasure() {
        if (owner != null) owner.onRequestMeasure(this);
    }

    public void invalidateDraw() {
        if (owner != null) owner.onInvalidate();
    }

    /**
     * Falls back to a density of 1 when there is no owner. In Compose a LayoutNode reads its
     * density from LocalDensity in the composition locals set on it.
     */
    public h3.c_2 getDensity() {
        return owner != null ? owner.getDensity() : new h3.d_2(1f, 1f);
    }

    /**
     * Compose takes a node's layout direction from LocalLayoutDirection in its composition locals.
     * This stub uses the override field first, then the parent, then the owner, and Ltr when there
     * is none.
     */
    public h3.m_2 getLayoutDirection() {
        if (layoutDirectionOverride != null) return layoutDirectionOverride;
        if (parent != null) return parent.getLayoutDirection();
        return owner != null ? owner.getComposeLayoutDirection() : h3.m_2.Ltr;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** The children's measurables (their outer coordinators), in order. */
    public List<i2.n0_2> childMeasurables() {
        List<i2.n0_2> out = new ArrayList<>(children.size());
        for (LayoutNode c : children) out.add(c.outerCoordinator);
        return out;
    }

    /** The parent data the modifier chain gives to the parent layout. */
    public Object parentData() {
        Object data = null;
        h3.c_2 d = getDensity();
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object e = elements.get(i);
            if (e instanceof androidx.compose.ui.layout.ParentDataModifier) {
                data = ((androidx.compose.ui.layout.ParentDataModifier) e).modifyParentData(d, data);
            }
        }
        return data;
    }

    public int getWidth() {
        return outerCoordinator.f;
    }

    public int getHeight() {
        return outerCoordinator.g;
    }

    /** Measures this node as a root with the given constraints and places it at (0, 0). */
    public void measureAndLayoutAsRoot(long constraints) {
        outerCoordinator.e(constraints);
        outerCoordinator.placeRoot();
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(hashCode()) + "(" + getWidth() + "x" + getHeight() + ", children=" + children.size() + ")";
    }

    /** The policy of a node that has none yet. */
    public static final class ErrorMeasurePolicy implements i2.o0_2 {
        public static final ErrorMeasurePolicy INSTANCE = new ErrorMeasurePolicy();

        /**
         * Measures every child with the node's own constraints, takes the largest width and
         * height, and places all children at the origin. Compose's ErrorMeasurePolicy throws
         * instead, because no measure policy was set.
         */
        @Override
        public i2.p0_2 d(i2.q0_2 scope, List measurables, long constraints) {
            int w = 0, h = 0;
            List<i2.b1_2> placeables = new ArrayList<>();
            for (Object m : measurables) {
                i2.b1_2 p = ((i2.n0_2) m).e(constraints);
                placeables.add(p);
                w = Math.max(w, p.f);
                h = Math.max(h, p.g);
            }
            return scope.j(h3.a_2.constrainWidth(constraints, w), h3.a_2.constrainHeight(constraints, h), null, new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
                @Override
                public kotlin.Unit invoke(Object s) {
                    for (i2.b1_2 p : placeables) ((i2.a1_2) s).place(p, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
