// Stand-in for Compose material3 ButtonDefaults: content padding and buttonColors(...).
package x0;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {}

    /** ContentPadding (24 x 8 dp) */
    public static final z.x0_2 a = new z.x0_2(24f, 8f, 24f, 8f);

    /** buttonColors(container, content, disabledContainer, disabledContent); mask bits take the scheme's defaults */
    public static t_2 a(long container, long content, long disabledContainer, long disabledContent, Composer c, int mask) {
        v0_2 cs = androidx.compose.material3.impl.M3.colors(c);
        if ((mask & 1) != 0) container = cs.a;
        if ((mask & 2) != 0) content = cs.b;
        if ((mask & 4) != 0) disabledContainer = t1.p_2.c(0.12f, cs.q);
        if ((mask & 8) != 0) disabledContent = t1.p_2.c(0.38f, cs.q);
        return new t_2(container, content, disabledContainer, disabledContent);
    }
}
