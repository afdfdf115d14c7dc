// Stand-in for Compose material3 MapDraggableAnchors: the offset (px) of each anchor value of a draggable sheet.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c0_2 {
    public final Map<Object, Float> anchors;

    public c0_2(Map anchors) {
        this.anchors = new LinkedHashMap<>(anchors);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).anchors.equals(anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
