// Stand-in for Compose material3 under a readable name: LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate.
package app.material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gap, Object c, int changed) {
        x0.n3_2.c(modifier, color, trackColor, strokeCap, gap, (androidx.compose.runtime.Composer) c, changed);
    }
}
