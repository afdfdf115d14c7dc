// Stand-in for Compose material3 Scaffold: top bar, content, bottom bar in a column; snackbar host and FAB over the bottom.
package x0;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.material3.impl.M3;
import androidx.compose.runtime.Composer;

public final class w3_2 {
    private w3_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Composer c, int changed) {
        Ui.start(c, -1219521777);
        v0_2 cs = M3.colors(c);
        // Here a colour of 0L (packed Transparent) counts as unset and falls back to the scheme,
        // unlike Material3's Scaffold, which uses the colour as passed.
        long bg = t1.p_2.isSpecified(containerColor) && containerColor != 0L ? containerColor : cs.n;
        long fg = t1.p_2.isSpecified(contentColor) && contentColor != 0L ? contentColor : cs.contentColorFor(bg);
        if (!t1.p_2.isSpecified(fg)) fg = cs.q;
        // Content always gets all-zero padding, while Material3 passes the measured bar sizes and
        // insets. Insets and fabPosition go unused.
        final z.x0_2 padding = new z.x0_2(0f, 0f, 0f, 0f);
        M3.surface(c, Mods.fill(M3.mod(modifier), 1f, 1f), null, bg, fg, null, 0f, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    M3.column(c, Mods.fill(null, 1f, 1f), 0f, () -> {
                        M3.content(c, null, topBar);
                        M3.box(c, z.d1_2.weight(Mods.fill(null, 1f, Float.NaN), 1f, true), null, () -> {
                            if (content instanceof kotlin.jvm.functions.Function3) M3.content(c, padding, content);
                            else M3.content(c, null, content);
                        });
                        M3.content(c, null, bottomBar);
                    });
                    M3.box(c, Mods.boxAlign(Mods.fill(null, 1f, Float.NaN), m1.c_2.m), m1.c_2.m, () -> M3.content(c, null, snackbarHost));
                    M3.box(c, Mods.padding(Mods.boxAlign(null, m1.c_2.n), 16, 16, 16, 16), null, () -> M3.content(c, null, fab));
                    return kotlin.Unit.INSTANCE;
                });
        Ui.end(c);
    }

    /** the spacing between the FAB and the bottom bar, dp */
    public static final float a = 16f;
}
