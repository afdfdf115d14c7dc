// Stand-in for Compose foundation-layout size and padding modifiers under a readable facade name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static AnyModifier fillMaxWidth(Modifier m, float fraction) {
        return c_2.g(m, fraction);
    }

    public static AnyModifier paddingAll(Modifier m, float all) {
        return a_2.k(m, all);
    }

    /** padding(start, top, end)$default with the unset bits in mask (bottom 0) */
    public static AnyModifier padding(Modifier m, float start, float top, float end, int mask) {
        return a_2.o(m, start, top, end, 0f, mask | 8);
    }
}
