// Stand-in for Compose foundation BackgroundKt / ClickableKt under their obfuscated name: background and clickable modifiers.
package androidx.compose.foundation;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    static int role(Object role) {
        return role instanceof s2.h_2 ? ((s2.h_2) role).a : role instanceof Number ? ((Number) role).intValue() : -1;
    }

    /** background(color, shape) */
    public static AnyModifier b(Modifier m, long color, t1.j0_2 shape) {
        return Mods.background(m, color, null, shape, 1f);
    }

    /** background(color) */
    public static AnyModifier c(Modifier m, long color) {
        return Mods.background(m, color, null, null, 1f);
    }

    /** background(brush, shape, alpha)$default: bit 2 shape, 4 alpha unset */
    public static AnyModifier a(Modifier m, t1.e_2 brush, t1.j0_2 shape, int mask) {
        return Mods.background(m, 16L, brush, (mask & 2) != 0 ? null : shape, 1f);
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default: bit 1 enabled, 2 label, 4 role unset */
    public static AnyModifier f(Modifier m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Mods.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? -1 : role(role), onClick);
    }
}
