// Stand-in for Compose material3 under a readable name: LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), determinate.
package app.material;

public final class SurfaceComponents {
    private SurfaceComponents() {}

    public static void surface(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gap, Object drawStopIndicator, Object c, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        androidx.compose.material3.impl.Widgets.progress((androidx.compose.runtime.Composer) c, modifier, false, value, color, trackColor, 4f);
    }
}
