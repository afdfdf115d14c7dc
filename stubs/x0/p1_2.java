// Stand-in for Compose material3 Icon(imageVector, contentDescription, modifier, tint).
package x0;

import androidx.compose.runtime.Composer;

public final class p1_2 {
    private p1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults: 4 modifier, 8 tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        if ((defaults & 4) != 0) modifier = null;
        if ((defaults & 8) != 0) tint = 16L;
        androidx.compose.material3.impl.Widgets.icon(c, imageVector, contentDescription, modifier, tint);
    }
}
