// Stand-in for Compose material3 under a readable name: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package app.material;

public final class SectionsContent {
    private SectionsContent() {}

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object c, int changed, int defaults) {
        ButtonComponents.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
