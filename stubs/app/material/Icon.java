// Stand-in for Compose material3 under a readable name: Icon(imageVector, contentDescription, modifier, tint).
package app.material;

/**
 * Passes icon calls to x0.p1_2.b; show and draw only forward to render.
 */
public final class Icon {
    private Icon() {}

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object c, int changed, int defaults) {
        x0.p1_2.b(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) c, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object c, int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object c, int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
