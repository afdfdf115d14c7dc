/*
 * Composes one script's level list: a heading from its display name plus " levels", one line per
 * level with its label, a middle dot and its item count, and a last element that gets onDone along
 * with a lambda showing "Done".
 */
package app.settings;

import app.characters.Script;
import app.data.LevelGroup;

import java.util.List;

/** The list of a script's levels with their item counts, closed with Done. */
public final class LevelPanel {
    private LevelPanel() {
    }

    public static final void levelList(Script script, List levels, l9.a_2 onDone, a1.v_2 composer, int changed) {
        composer.c0(-1712473140);
        if (composer.R(changed & 1, true)) {
            x0.p6_2 typography = (x0.p6_2) composer.j(x0.q6_2.a);
            x0.f6_2.b(script.displayName + " levels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.h, composer, 0, 0, 131070);
            for (Object element : levels) {
                // Each element is cast to LevelGroup, so a list of any other type fails here.
                LevelGroup level = (LevelGroup) element;
                composer.a0(-1712473141);
                // A null items list counts as 0; "Level 1" with 3 items reads "Level 1 · 3".
                int count = level.items == null ? 0 : level.items.size();
                x0.f6_2.b(level.label + " \u00b7 " + count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.l, composer, 0, 0, 131070);
                composer.p(false);
            }
            x0.p3_2.l(onDone, null, false, null, null, null, new i1.e_2((l9.f_2) (scope, c, ch) -> {
                x0.f6_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 6, 0, 131070);
                return y8.x_2.a;
            }, false, -1712473142), composer, 805306368, 510);
        } else {
            composer.U();
        }
        composer.t();
    }
}
