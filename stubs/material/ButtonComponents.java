// Stand-in for Compose material3 under a readable name: Surface, clickable (13 arguments) or plain (11).
package material;

public final class ButtonComponents {
    private ButtonComponents() {}

    /**
     * Material3's clickable Surface also takes shadowElevation; this clickable form has none,
     * unlike the plain form below.
     */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object c, int changed, int defaults) {
        app.material.ButtonComponents.clickableCard(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
                interactionSource, content, c, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object c, int changed, int defaults) {
        app.material.ButtonComponents.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c,
                changed, defaults);
    }
}
