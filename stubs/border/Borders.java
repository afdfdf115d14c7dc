// Stand-in: Compose foundation Modifier.border(width, color, shape) under a readable name.
package border;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    public static AnyModifier border(Modifier modifier, float width, long color, t1.j0_2 shape) {
        return androidx.compose.foundation.impl.Mods.border(modifier, width, color, null, shape);
    }
}
