// Stand-in for Compose material3 Surface under a readable name (card = x0.x5_2.a).
package app.ui.common;

import androidx.compose.runtime.Composer;

public final class Cards {
    private Cards() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer c, int changed, int defaults) {
        x0.x5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
