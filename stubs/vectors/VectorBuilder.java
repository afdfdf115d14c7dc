// Stand-in (ui): Compose ui ImageVector.Builder under a readable name (hands on to y1.ImageVectorBuilder).
package vectors;

public class VectorBuilder extends y1.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
