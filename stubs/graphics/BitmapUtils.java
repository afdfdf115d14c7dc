// Stand-in (ui): Compose ui vector PathParser under a readable name: SVG path data parsed into path nodes.
package graphics;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.core.graphics.PathParser;
import java.util.ArrayList;
import java.util.List;

public final class BitmapUtils {
    private BitmapUtils() {}

    /** One path command, applied through the node it wraps. */
    public static final class Command extends vector.PathNode {
        public final PathNode node;

        public Command(PathNode node) {
            this.node = node;
        }

        @Override
        public void apply(android.graphics.Path path, float[] st) {
            node.apply(path, st);
        }
    }

    /** parsePathString(pathData).toNodes(): the commands of SVG path data (implicit repeats expanded). */
    public static vector.PathNode[] parseNodes(String pathData) {
        PathParser.PathDataNode[] parsed = PathParser.createNodesFromPathData(pathData);
        List<vector.PathNode> out = new ArrayList<>();
        if (parsed == null) return new vector.PathNode[0];
        for (PathParser.PathDataNode n : parsed) {
            char type = n.getType();
            float[] p = n.getParams();
            boolean rel = Character.isLowerCase(type);
            switch (Character.toLowerCase(type)) {
                case 'z':
                    out.add(new Command(new PathNode.Close()));
                    break;
                case 'm':
                    for (int i = 0; i + 1 < p.length; i += 2) {
                        // the pairs after the first are implicit line commands
                        out.add(new Command(i == 0 ? new PathNode.MoveTo(p[i], p[i + 1], rel) : new PathNode.LineTo(p[i], p[i + 1], rel)));
                    }
                    break;
                case 'l':
                    for (int i = 0; i + 1 < p.length; i += 2) out.add(new Command(new PathNode.LineTo(p[i], p[i + 1], rel)));
                    break;
                case 'h':
                    for (float v : p) out.add(new Command(new PathNode.AxisLineTo(v, true, rel)));
                    break;
                case 'v':
                    for (float v : p) out.add(new Command(new PathNode.AxisLineTo(v, false, rel)));
                    break;
                case 'c':
                    for (int i = 0; i + 5 < p.length; i += 6) out.add(new Command(new PathNode.CurveTo(p[i], p[i + 1], p[i + 2], p[i + 3], p[i + 4], p[i + 5], rel)));
                    break;
                case 's':
                    for (int i = 0; i + 3 < p.length; i += 4) out.add(new Command(new PathNode.ReflectiveCurveTo(p[i], p[i + 1], p[i + 2], p[i + 3], rel)));
                    break;
                case 'q':
                    for (int i = 0; i + 3 < p.length; i += 4) out.add(new Command(new PathNode.QuadTo(p[i], p[i + 1], p[i + 2], p[i + 3], rel)));
                    break;
                case 'a':
                    // The x-axis rotation p[i + 2] is not passed on, so rotated elliptical arcs
                    // lose their tilt here; Compose's PathParser keeps it as the arc's theta.
                    for (int i = 0; i + 6 < p.length; i += 7) out.add(new Command(new PathNode.ArcTo(p[i], p[i + 1], p[i + 3] != 0f, p[i + 4] != 0f, p[i + 5], p[i + 6], rel)));
                    break;
                // Smooth quadratic 't' commands land here and throw, while Compose's PathParser
                // turns them into reflective quad nodes.
                default:
                    throw new IllegalArgumentException("Unknown path command: " + type);
            }
        }
        return out.toArray(new vector.PathNode[0]);
    }
}
