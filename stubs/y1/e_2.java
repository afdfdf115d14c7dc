// Stand-in for Compose ui ImageVector.Builder (b = build, a = addPath$default).
package y1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float dw, dh, vw, vh;
    private final long tint;
    private final List<f_2.VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.dw = defaultWidth;
        this.dh = defaultHeight;
        this.vw = viewportWidth;
        this.vh = viewportHeight;
        this.tint = (mask & 32) != 0 ? t1.p_2.g : tintColor;
    }

    public e_2 addPath(List<?> nodes, int fillType, t1.e_2 fill, float fillAlpha, t1.e_2 stroke, float strokeWidth) {
        paths.add(new f_2.VectorPath(new ArrayList<>(nodes), fillType, fill, fillAlpha, stroke, strokeWidth));
        return this;
    }

    /** addPath$default(builder, nodes, fillType, fill) */
    public static e_2 a(e_2 b, List nodes, int fillType, t1.e_2 fill) {
        return b.addPath(nodes, fillType, fill, 1f, null, 0f);
    }

    /** build */
    public f_2 b() {
        // Build may repeat here; Compose's Builder throws after its first build.
        return new f_2(name, dw, dh, vw, vh, tint, new ArrayList<>(paths));
    }

    public f_2 build() {
        return b();
    }
}
