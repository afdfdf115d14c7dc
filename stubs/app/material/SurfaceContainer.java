// Stand-in for Compose material3's clickable surface container under a readable name: a clickable surface around the content.
package app.material;

public final class SurfaceContainer {
    private SurfaceContainer() {}

    public static void render(ContainerStyle style, boolean enabled, kotlin.jvm.functions.Function0 onClick, app.graphics.BrushSpec brush,
            Object modifier, boolean active, ContentColors colors, Object border, Object padding, Object extra, Object content,
            Object c, int changed) {
        x0.x5_2.c(onClick, modifier, enabled, null, 0L, 0L, 0.0F, null, null, content, (androidx.compose.runtime.Composer) c, changed,
                8 | 16 | 32);
    }
}
