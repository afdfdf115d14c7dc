// Stand-in for Compose foundation-layout SizeKt (size, width, height, fill, min/max sizes) under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class c_2 {
    protected c_2() {}

    private static final float U = Float.NaN;

    /** height */
    public static AnyModifier i(Modifier m, float height) {
        return Mods.size(m, U, U, height, height);
    }

    /** fillMaxWidth(fraction) */
    public static AnyModifier g(Modifier m, float fraction) {
        return Mods.fill(m, fraction, U);
    }

    /** width */
    public static AnyModifier s(Modifier m, float width) {
        return Mods.size(m, width, width, U, U);
    }

    /** size */
    public static AnyModifier o(Modifier m, float size) {
        return Mods.size(m, size, size, size, size);
    }

    /** size, as Kotlin code passes it (a Dp) */
    public static AnyModifier o(Modifier m, androidx.compose.ui.unit.Dp size) {
        return o(m, size.getValue());
    }

    /** size(width, height) */
    public static AnyModifier p(Modifier m, float width, float height) {
        return Mods.size(m, width, width, height, height);
    }

    /** fillMaxSize(fraction) */
    public static AnyModifier e(Modifier m, float fraction) {
        return Mods.fill(m, fraction, fraction);
    }

    /** fillMaxSize() */
    public static AnyModifier f(Modifier m) {
        return Mods.fill(m, 1f, 1f);
    }

    /** fillMaxHeight() */
    public static AnyModifier h(Modifier m) {
        return Mods.fill(m, U, 1f);
    }

    /** fillMaxHeight(fraction) */
    public static AnyModifier c(Modifier m, float fraction) {
        return Mods.fill(m, U, fraction);
    }

    /** wrapContentHeight() */
    public static AnyModifier d(Modifier m) {
        return Mods.wrap(m);
    }

    /** wrapContentWidth$default */
    public static AnyModifier w(Modifier m, int mask) {
        return Mods.wrap(m);
    }

    /** sizeIn(minWidth, minHeight, maxWidth)$default: bit 1 minWidth, 2 minHeight, 4 maxWidth unset */
    public static AnyModifier r(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        return Mods.size(m, (mask & 1) != 0 ? U : minWidth, (mask & 4) != 0 ? U : maxWidth, (mask & 2) != 0 ? U : minHeight, U);
    }

    /** widthIn(min, max)$default: bit 1 min, 2 max unset */
    public static AnyModifier t(Modifier m, float min, float max, int mask) {
        return Mods.size(m, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max, U, U);
    }

    /** heightIn(min, max)$default: bit 1 min, 2 max unset */
    public static AnyModifier k(Modifier m, float min, float max, int mask) {
        return Mods.size(m, U, U, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max);
    }
}
