// Stand-in for Compose material3 under a readable name: ButtonDefaults (content padding and buttonColors).
package app.material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** ContentPadding: 24 x 8 dp */
    public static final app.layout.PaddingValues contentPadding = new app.layout.PaddingValues(24f, 8f, 24f, 8f);
    public static final app.layout.PaddingValues DefaultContentPadding = contentPadding;

    /** buttonColors(containerColor): the content colour from the scheme */
    public static ButtonColors colors(long container, Object c) {
        long content = androidx.compose.material3.impl.M3.colors((Composer) c).contentColorFor(container);
        if (!t1.p_2.isSpecified(content)) content = androidx.compose.material3.impl.M3.colors((Composer) c).b;
        return buttonColors(container, content, 0L, 0L, c, 12);
    }

    /** buttonColors(container, content, disabledContainer, disabledContent); mask bits 1, 2, 4, 8 take the scheme's defaults */
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Object c, int mask) {
        x0.t_2 d = x0.u_2.a(container, content, disabledContainer, disabledContent, (Composer) c, mask);
        return new ButtonColors(d.a, d.b, d.c, d.d);
    }
}
