// Stand-in for Compose ui-graphics RadialGradient.
package t1;

import java.util.List;

public final class d0_2 extends Gradient {
    public d0_2(List colors, float[] stops, long center, float radius) {
        super(true, colors, stops, center, 0L, radius);
    }
}
