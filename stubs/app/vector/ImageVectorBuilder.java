// Stand-in for Compose ui ImageVector.Builder under a readable name (one type with y1.e_2).
package app.vector;

public class ImageVectorBuilder extends y1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fillType, fill) */
    public static y1.e_2 addPath(y1.e_2 b, java.util.List nodes, int fillType, t1.e_2 fill) {
        return y1.e_2.a(b, nodes, fillType, fill);
    }

    /** addPath with a colour as the fill: painted as a solid colour brush */
    public static y1.e_2 addPath(y1.e_2 b, java.util.List nodes, int fillType, t1.p_2 fill) {
        return y1.e_2.a(b, nodes, fillType, new t1.l0_2(fill.a));
    }
}
