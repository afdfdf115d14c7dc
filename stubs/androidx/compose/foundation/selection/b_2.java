// Stand-in for Compose foundation SelectableKt / ToggleableKt under their obfuscated name.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    static int role(Object role) {
        return role instanceof s2.h_2 ? ((s2.h_2) role).a : role instanceof Number ? ((Number) role).intValue() : -1;
    }

    /** toggleable(value, enabled, role, onValueChange)$default: bit 2 enabled, 4 role unset */
    public static AnyModifier d(Modifier m, boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange, int mask) {
        return Mods.toggleable(m, value, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? -1 : role(role), onValueChange);
    }

    /** selectable(selected, role, onClick) */
    public static AnyModifier b(Modifier m, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        return Mods.selectable(m, selected, true, role(role), onClick);
    }
}
