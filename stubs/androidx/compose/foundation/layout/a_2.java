// Stand-in for Compose foundation-layout PaddingKt (padding modifiers and PaddingValues) under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {}

    /** padding(horizontal, vertical) */
    public static AnyModifier l(Modifier m, float horizontal, float vertical) {
        return Mods.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom)$default: bit 1 start, 2 top, 4 end, 8 bottom unset */
    public static AnyModifier o(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(end = end), as Kotlin code passes it (a Dp) */
    public static AnyModifier i(Modifier m, androidx.compose.ui.unit.Dp end) {
        return Mods.padding(m, 0, 0, end.getValue(), 0);
    }

    /** padding(all) */
    public static AnyModifier k(Modifier m, float all) {
        return Mods.padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical)$default: bit 1 horizontal, 2 vertical unset */
    public static AnyModifier m(Modifier m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return Mods.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier n(Modifier m, float start, float top, float end, float bottom) {
        return Mods.padding(m, start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static AnyModifier j(Modifier m, z.w0_2 values) {
        return Mods.padding(m, values.start(h3.m_2.Ltr), values.top(), values.end(h3.m_2.Ltr), values.bottom());
    }

    /** windowInsetsPadding: the host has no system bars, so nothing is added */
    public static AnyModifier g(Modifier m) {
        return androidx.compose.ui.Modifiers.of(m);
    }

    /** PaddingValues(all) */
    public static z.x0_2 c(float all) {
        return new z.x0_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) */
    public static z.x0_2 a(float horizontal, float vertical) {
        return new z.x0_2(horizontal, vertical, horizontal, vertical);
    }

    /** calculateEndPadding */
    public static float e(z.w0_2 values, h3.m_2 layoutDirection) {
        return values.end(layoutDirection);
    }

    /** calculateStartPadding */
    public static float f(z.w0_2 values, h3.m_2 layoutDirection) {
        return values.start(layoutDirection);
    }

    /** height(intrinsicSize): the stand-in measures children once, so the height stays what the content gives */
    public static AnyModifier p(Modifier m, z.p0_2 intrinsicSize) {
        return androidx.compose.ui.Modifiers.of(m);
    }

    /** width(intrinsicSize): the stand-in measures children once, so the width stays what the content gives */
    public static AnyModifier q(Modifier m, z.p0_2 intrinsicSize) {
        return androidx.compose.ui.Modifiers.of(m);
    }

    /** aspectRatio(1f): a square (R8 folded the ratio into this one-argument form) */
    public static AnyModifier d(Modifier m) {
        return Mods.then(m, new androidx.compose.foundation.impl.AspectRatioElement(1f));
    }
}
