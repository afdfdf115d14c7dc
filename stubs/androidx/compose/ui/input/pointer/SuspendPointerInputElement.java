// Stand-in for Compose ui SuspendPointerInputElement (Modifier.pointerInput(keys) { ... }).
package androidx.compose.ui.input.pointer;

import java.util.Arrays;
import java.util.Objects;

public final class SuspendPointerInputElement extends androidx.compose.ui.ModifierElement implements PointerInputModifier, androidx.compose.ui.node.StatefulElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;
    private SuspendingPointerInputImpl impl;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    /** the $default constructor: mask bits 1/2/4 leave key1/key2/keys null */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this((mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, (mask & 4) != 0 ? null : keys, handler);
    }

    private SuspendingPointerInputImpl impl() {
        if (impl == null) impl = new SuspendingPointerInputImpl(handler);
        return impl;
    }

    public void setDensity(h3.c_2 density) {
        impl().densityObj = density;
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
        impl().dispatch(event, pass, size);
    }

    /**
     * Does nothing in this stub; in Compose, cancelling pointer input sends the handler one last
     * event in which every pointer is up, so a gesture that is waiting can end.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public boolean adoptFrom(Object old) {
        if (old instanceof SuspendPointerInputElement && old.equals(this)) {
            SuspendPointerInputElement o = (SuspendPointerInputElement) old;
            this.impl = o.impl;
            o.impl = null;
            return true;
        }
        return false;
    }

    @Override
    public void onRemoved() {
        if (impl != null) impl.cancel();
        impl = null;
    }

    @Override
    public void onAttached(androidx.compose.ui.node.LayoutNode node) {
        impl().densityObj = node.getDensity();
        impl().layoutNode = node;
        impl().isAttached = true;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) return false;
        SuspendPointerInputElement e = (SuspendPointerInputElement) o;
        return Objects.equals(key1, e.key1) && Objects.equals(key2, e.key2) && Arrays.equals(keys, e.keys) && handler == e.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, Arrays.hashCode(keys)) * 31 + System.identityHashCode(handler);
    }
}
