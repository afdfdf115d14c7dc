// Stand-in for Compose material3 Icon under a readable name (same as x0.p1_2.b).
package x0;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer c, int changed, int defaults) {
        p1_2.b(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
