// Stand-in (ui): Compose ui-graphics Brush.verticalGradient under a readable name.
package app.graphics;

import java.util.List;

public final class Gradients {
    private Gradients() {}

    /** verticalGradient(colors) */
    public static t1.x_2 fromColors(List colors) {
        return t1.c0_2.d(colors);
    }
}
