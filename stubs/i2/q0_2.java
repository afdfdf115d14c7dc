// Stand-in for Compose ui MeasureScope: layout(width, height, alignmentLines, placementBlock).
package i2;

import java.util.Map;

public interface q0_2 extends r_2, app.measure.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock); the block receives an a_1_2 PlacementScope */
    default p0_2 j(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock, this);
    }

    default p0_2 layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return j(width, height, alignmentLines, placementBlock);
    }

    /** layout$default without alignment lines */
    static p0_2 k(q0_2 scope, int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
        return scope.j(width, height, java.util.Collections.emptyMap(), placementBlock);
    }
}
