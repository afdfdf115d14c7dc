/*
 * Draws one chip per element of parts, in list order. Each chip is a rounded, accent-tinted
 * background, tinted more strongly when the part is also in marked. The chip is made clickable and
 * holds the part's label text. marked may be null, which leaves every chip at the lighter tint. A
 * tap calls onPick with the part object itself and the script this instance holds.
 */
package app.review;

import app.characters.Script;
import app.theme.ThemeColors;
import java.util.List;

/**
 * The chips of a palace card's "Parts of" row: one chip per part, tinted when the part is also
 * in marked; a tap hands the part and the script to onPick.
 */
public final class PalacePartsContent implements l9.f_2 {
    public final List parts;
    public final List marked;
    public final kotlin.jvm.functions.Function2 onPick;
    public final Script script;
    public final int kind;

    public PalacePartsContent(List parts, List marked, kotlin.jvm.functions.Function2 onPick, Script script, int kind) {
        this.parts = parts;
        this.marked = marked;
        this.onPick = onPick;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.p6_2 typography = app.ui.LayoutNodes.typography(composer);
            for (Object part : parts) {
                String label = String.valueOf(part);
                // contains matches by equals. A matched part gets the factor 0.24 instead of 0.12.
                boolean isMarked = marked != null && marked.contains(part);
                androidx.compose.ui.Modifier chip = androidx.compose.foundation.impl.Mods.background(
                        (androidx.compose.ui.Modifier) m1.o_2.a, t1.p_2.c(isMarked ? 0.24F : 0.12F, ThemeColors.accent), null,
                        h0.e_2.b(12), 1.0F);
                // The lambda captures part, so each chip reports its own element rather than its
                // label string.
                chip = androidx.compose.foundation.impl.Mods.clickable(chip, true, label, 0, () -> onPick.invoke(part, script));
                x0.f6_2.b(label, (m1.r_2) androidx.compose.foundation.layout.a_2.l((m1.r_2) chip, 10, 4), ThemeColors.primaryText(composer),
                        0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.o, composer, 0, 0, 131064);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
