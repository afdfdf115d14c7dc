// Stand-in: kotlin.collections.AbstractList.Companion index checks under an obfuscated name.
package app.dalvoza.util;

public final class l_2 {
    private l_2() {
    }

    /** checkElementIndex */
    public static void o(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** boxInt (kotlin.coroutines.jvm.internal.Boxing), as coroutine bodies return an Int */
    public static Integer B(int value) {
        return value;
    }

    /** checkRangeIndexes */
    public static void r(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** bringIntoView(node, rect) (Compose foundation, merged here): scrolls the node's rect, or its whole bounds when the
     *  provider gives null, into view in the scrollable containers around it */
    public static void n(Object node, kotlin.jvm.functions.Function0 rect) {
        androidx.compose.ui.node.LayoutNode layoutNode = node instanceof m1.q_2 ? ((m1.q_2) node).layoutNode : null;
        if (layoutNode == null || !layoutNode.innerCoordinator.Q()) return;
        i2.w_2 coordinates = layoutNode.innerCoordinator;
        long origin = coordinates.d(0L);
        float x = s1.b_2.x(origin), y = s1.b_2.y(origin);
        long size = coordinates.a();
        Object given = rect == null ? null : rect.invoke();
        s1.c_2 local = given instanceof s1.c_2 ? (s1.c_2) given : new s1.c_2(0f, 0f, h3.p_2.width(size), h3.p_2.height(size));
        androidx.compose.foundation.impl.ScrollElement.bringIntoView(new s1.c_2(x + local.a, y + local.b, x + local.c, y + local.d));
    }
}
