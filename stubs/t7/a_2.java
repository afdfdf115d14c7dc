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
 * (y, G, T) are added by the parts whose screens use them; C is the Rounded.AutoFixHigh icon, x
 * the text selection handle's image.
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

    /**
     * Whether the device has a stylus: true when any attached input device reports a stylus
     * source. The settings screen checks this once, for the pen options.
     */
    public static Boolean G(Context context) {
        for (int id : android.view.InputDevice.getDeviceIds()) {
            android.view.InputDevice device = android.view.InputDevice.getDevice(id);
            if (device != null && device.supportsSource(android.view.InputDevice.SOURCE_STYLUS)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** Icons.Rounded.AutoFixHigh (the magic wand). */
    public static y1.f_2 C() {
        return androidx.compose.foundation.impl.PlaceholderIcons.get("Rounded.AutoFixHigh");
    }

    /**
     * The selection handle image (createHandleImage) for a handle of the given radius, as a shader
     * brush over an alpha bitmap of edge 2 * ceil(radius): a circle of the radius centred at
     * (radius, radius) joined to the square from the origin to its centre (the corner that points
     * at the text). The caller tints it.
     */
    public static t1.e_2 x(q1.c_2 scope, float radius) {
        int edge = Math.max(1, (int) Math.ceil(radius) * 2);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(edge, edge, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        canvas.drawCircle(radius, radius, radius, paint);
        android.graphics.BitmapShader shader = new android.graphics.BitmapShader(bitmap,
                android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP);
        return new app.graphics.h0_2() {
            @Override
            public android.graphics.Shader b(long size) {
                return shader;
            }
        };
    }

    /** The example words that may show: all when mature words are allowed, else those not marked mature. */
    public static java.util.List T(java.util.List words, boolean allowMature) {
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object word : words) {
            if (allowMature || !((app.characters.CleanupResult) word).mature) {
                shown.add(word);
            }
        }
        return shown;
    }

    /**
     * An app loader merged here whose result nothing shows: only StudyContextLoader variants 0 to 2
     * call it, and nothing creates those variants (DictionaryCoroutine makes variant 3). Its
     * behaviour is not worked out, so it refuses.
     */
    public static Object y(Context context) {
        throw new IllegalStateException("t7.a_2.y is not worked out");
    }
}
