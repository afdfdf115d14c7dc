package t7;

import android.content.Context;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;

/**
 * Stand-in (partial) for an R8-merged class of Compose border and drawing helpers: m is
 * Modifier.border(width, color, shape), R shrinks a corner radius by a stroke width, J is
 * Color.modulate(alpha), p is ContextCompat.checkSelfPermission. The app helpers merged into it
 * (y, G, T, x) are added by the parts whose screens use them; C is the Rounded.AutoFixHigh icon.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.border(width dp, solid color, shape). */
    public static AnyModifier m(Modifier modifier, float width, long color, t1.j0_2 shape) {
        return Mods.border(modifier, width, color, null, shape);
    }

    /**
     * The corner radius (x and y packed as two float bit patterns, x high) of the inner edge of a
     * stroke of the given width: each axis less the width, not below zero.
     */
    public static long R(float strokeWidth, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - strokeWidth);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - strokeWidth);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The color with its alpha multiplied by alpha (unchanged for NaN or 1 and above). */
    public static long J(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return t1.p_2.c(t1.p_2.e(color) * alpha, color);
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int p(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Icons.Rounded.AutoFixHigh (the magic wand). */
    public static y1.f_2 C() {
        return androidx.compose.foundation.impl.PlaceholderIcons.get("Rounded.AutoFixHigh");
    }
}
