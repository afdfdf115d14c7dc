// Stand-in for Compose material3 under a readable name: Surface, clickable (13 arguments) or plain (11).
package app.material;

import androidx.compose.runtime.Composer;

/**
 * Routes Surface calls to x0.x5_2: clickableCard and its alias render pass their thirteen
 * arguments to x0.x5_2.c, while surface and its alias textButton pass their eleven to x0.x5_2.a.
 */
public final class ButtonComponents {
    private ButtonComponents() {}

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object c, int changed, int defaults) {
        x0.x5_2.c((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
                interactionSource, content, (Composer) c, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object c, int changed, int defaults) {
        clickableCard(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, c,
                changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object c, int changed, int defaults) {
        x0.x5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (Composer) c, changed, defaults);
    }

    public static void textButton(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object c, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
