// Stand-in for the MeasureResult that Compose ui MeasureScope.layout returns.
package i2;

import java.util.Collections;
import java.util.Map;

public final class MeasureResultImpl implements p0_2 {
    private final int width;
    private final int height;
    private final Map lines;
    private final kotlin.jvm.functions.Function1 block;
    private final q0_2 scope;

    public MeasureResultImpl(int width, int height, Map lines, kotlin.jvm.functions.Function1 block, q0_2 scope) {
        this.width = width;
        this.height = height;
        this.lines = lines == null ? Collections.emptyMap() : lines;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Map a() {
        return lines;
    }

    @Override
    public void b() {
        if (block != null) {
            // A new scope is built on each call, with this result's width as the parent width for
            // mirroring. Compose instead runs the block in the placement scope of the measuring
            // node.
            a1_2 placement = a1_2.current(scope == null ? h3.m_2.Ltr : scope.getLayoutDirection(), width);
            block.invoke(placement);
        }
    }

    @Override
    public int c() {
        return height;
    }

    @Override
    public int e() {
        return width;
    }
}
