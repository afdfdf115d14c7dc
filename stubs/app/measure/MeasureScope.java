// Stand-in for Compose ui MeasureScope under a readable name (i2.q0_2, the one measure scope type, extends it).
package app.measure;

public interface MeasureScope extends h3.c_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    i2.p0_2 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
