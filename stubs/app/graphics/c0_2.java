// Stand-in (ui): Compose ui-graphics Brush.Companion under an obfuscated name in this package (the same factories as t1.c0_2).
package app.graphics;

import java.util.List;

public final class c0_2 {
    private c0_2() {}

    /** radialGradient$default(colors, center, radius, mask) */
    public static t1.d0_2 c(List colors, long center, float radius, int mask) {
        return t1.c0_2.c(colors, center, radius, mask);
    }

    /** verticalGradient(colors) */
    public static t1.x_2 d(List colors) {
        return t1.c0_2.d(colors);
    }
}
