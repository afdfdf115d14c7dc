// Stand-in for Compose material3 under a readable name: TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content).
package app.material;

public final class Buttons {
    private Buttons() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object c, int changed, int defaults) {
        Button.button(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }
}
