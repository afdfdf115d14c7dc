// Stand-in for Compose material3 under a readable name: IconButtonDefaults (content padding and colours).
package app.material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static final app.layout.PaddingValues contentPadding = new app.layout.PaddingValues(0f, 0f, 0f, 0f);

    /** iconButtonColors(container, content, disabledContainer, disabledContent); mask bits take the defaults */
    public static ButtonPalette colors(long container, long content, long disabledContainer, long disabledContent, Object c, int mask) {
        long cc = (mask & 2) != 0 ? androidx.compose.material3.impl.M3.contentColor((Composer) c) : content;
        return new ButtonPalette((mask & 1) != 0 ? 0L : container, cc, (mask & 4) != 0 ? 0L : disabledContainer,
                (mask & 8) != 0 ? t1.p_2.c(0.38f, cc) : disabledContent);
    }
}
