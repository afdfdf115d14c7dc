// Stand-in for Compose material3 MaterialTheme: provides the colour scheme, typography and body text style to its content.
package x0;

import androidx.compose.foundation.impl.Ui;
import androidx.compose.material3.impl.M3;
import androidx.compose.runtime.Composer;

public final class t1_2 {
    private t1_2() {}

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void a(v0_2 colorScheme, Object motionScheme, Object shapes, p6_2 typography, Object content, Composer c, int changed) {
        b(colorScheme, shapes, typography, content, c, changed);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(v0_2 colorScheme, Object shapes, p6_2 typography, Object content, Composer c, int changed) {
        Ui.start(c, -1160374624);
        v0_2 cs = colorScheme != null ? colorScheme : M3.colors(c);
        p6_2 ty = typography != null ? typography : M3.typography(c);
        M3.provide(c, () -> M3.content(c, null, content), w0_2.a.a(cs), q6_2.a.a(ty), M3.LocalTextStyle.a(ty.j),
                M3.LocalContentColor.a(cs.q));
        Ui.end(c);
    }
}
