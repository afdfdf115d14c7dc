// Stand-in for Compose material3 progress indicators (CircularProgressIndicator, LinearProgressIndicator).
package x0;

import androidx.compose.runtime.Composer;

public final class n3_2 {
    private n3_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer c, int changed,
            int defaults) {
        if ((defaults & 1) != 0) modifier = null;
        if ((defaults & 2) != 0) color = 16L;
        if ((defaults & 4) != 0) strokeWidth = 4f;
        if ((defaults & 8) != 0) trackColor = 16L;
        androidx.compose.material3.impl.Widgets.progress(c, modifier, true, Float.NaN, color, trackColor, strokeWidth);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer c, int changed) {
        androidx.compose.material3.impl.Widgets.progress(c, modifier, false, Float.NaN, color, trackColor, 4f);
    }
}
