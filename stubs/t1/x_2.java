// Stand-in for Compose ui-graphics LinearGradient.
package t1;

import java.util.List;

public final class x_2 extends Gradient {
    public x_2(List colors, float[] stops, long start, long end) {
        super(false, colors, stops, start, end, 0f);
    }
}
