// Stand-in for Compose foundation-layout SizeKt under its real name: the obfuscated members (c_2) plus the readable ones.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt extends c_2 {
    private SizeKt() {}

    /** fillMaxWidth(fraction) */
    public static AnyModifier fillMaxWidth(Modifier m, float fraction) {
        return g(m, fraction);
    }

    /** fillMaxSize(fraction) */
    public static AnyModifier fillMaxSize(Modifier m, float fraction) {
        return e(m, fraction);
    }

    public static AnyModifier width(Modifier m, float width) {
        return s(m, width);
    }

    public static AnyModifier height(Modifier m, float height) {
        return i(m, height);
    }

    public static AnyModifier size(Modifier m, float size) {
        return o(m, size);
    }

    /** widthIn(min, max)$default: bit 1 min, 2 max unset */
    public static AnyModifier widthIn(Modifier m, float min, float max, int mask) {
        return t(m, min, max, mask);
    }

    /** heightIn(min, max)$default: bit 1 min, 2 max unset */
    public static AnyModifier heightIn(Modifier m, float min, float max, int mask) {
        return k(m, min, max, mask);
    }
}
