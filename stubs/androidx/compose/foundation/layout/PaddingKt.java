// Stand-in for Compose foundation-layout PaddingKt under its real name: the obfuscated members (a_2) plus the readable ones.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class PaddingKt extends a_2 {
    private PaddingKt() {}

    /** padding(all) */
    public static AnyModifier padding(Modifier m, float all) {
        return k(m, all);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier padding(Modifier m, float horizontal, float vertical) {
        return l(m, horizontal, vertical);
    }

    /** padding(start, top, end)$default with the unset bits in mask (bottom 0) */
    public static AnyModifier padding(Modifier m, float start, float top, float end, int mask) {
        return o(m, start, top, end, 0f, mask | 8);
    }

    public static AnyModifier paddingAll(Modifier m, float all) {
        return k(m, all);
    }

    public static AnyModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return l(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: bit 1 horizontal, 2 vertical unset */
    public static AnyModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.m(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom)$default: bits 1, 2, 4, 8 unset */
    public static AnyModifier paddingOnly(Modifier m, float start, float top, float end, float bottom, int mask) {
        return o(m, start, top, end, bottom, mask);
    }
}
