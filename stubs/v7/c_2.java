// Stand-in for an R8-merged facade (coerceIn, BorderStroke, shadow, collectAsState, bundleOf, Dialog, icons ...); app helpers of it live with the app.
package v7;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {}

    /** Float.coerceIn(min, max) */
    public static float s(float v, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return v < min ? min : v > max ? max : v;
    }

    /** Int.coerceIn(min, max) */
    public static int t(int v, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return v < min ? min : v > max ? max : v;
    }

    /** maxOf(a, b) */
    public static Comparable p(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** BorderStroke(width, color) */
    public static t.r_2 a(float width, long color) {
        return new t.r_2(width, color);
    }

    /** shadow(elevation, shape, clip ...)$default: a soft shadow drawn under the content */
    public static androidx.compose.ui.AnyModifier U(androidx.compose.ui.Modifier m, float elevation, t1.j0_2 shape, int mask) {
        final t1.j0_2 s = shape == null ? t1.f0_2.a_3 : shape;
        return androidx.compose.foundation.impl.Mods.then(m, new androidx.compose.foundation.impl.DrawElement() {
            @Override
            public void draw(android.graphics.Canvas canvas, int width, int height, float density, Runnable drawContent) {
                // This stub paints a fixed faint copy of the outline shifted down by half the
                // elevation and never clips, while Compose's shadow sets a graphics-layer
                // elevation shadow and, by default, clips when the elevation is positive.
                if (elevation > 0f) {
                    android.graphics.Path outline = s.outline(s1.e_2.pack(width, height), h3.m_2.Ltr, new androidx.compose.foundation.impl.Mods.Dens(density));
                    android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                    p.setColor(0x22000000);
                    int save = canvas.save();
                    canvas.translate(0f, elevation * density / 2f);
                    canvas.drawPath(outline, p);
                    canvas.restoreToCount(save);
                }
                if (drawContent != null) drawContent.run();
            }
        });
    }

    /** Flow.collectAsState(initial) */
    public static a1.m3_2 w(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed) {
        return (a1.m3_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, null, composer, changed & 0x7e, 2);
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle k(kotlin.Pair... pairs) {
        android.os.Bundle b = new android.os.Bundle();
        for (kotlin.Pair p : pairs) {
            String key = (String) p.getFirst();
            Object v = p.getSecond();
            // This stub has no cases for Byte, Short, Char, arrays, IBinder or Size values, unlike
            // androidx bundleOf: arrays and boxed Byte, Short and Char values fall through to
            // putSerializable, and the others throw.
            if (v == null) b.putString(key, null);
            else if (v instanceof Integer) b.putInt(key, (Integer) v);
            else if (v instanceof Long) b.putLong(key, (Long) v);
            else if (v instanceof Float) b.putFloat(key, (Float) v);
            else if (v instanceof Double) b.putDouble(key, (Double) v);
            else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
            else if (v instanceof CharSequence) b.putCharSequence(key, (CharSequence) v);
            else if (v instanceof android.os.Bundle) b.putBundle(key, (android.os.Bundle) v);
            else if (v instanceof android.os.Parcelable) b.putParcelable(key, (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) b.putSerializable(key, (java.io.Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return b;
    }

    /** Json { builderAction }: a Json configured by the builder action (hands on to kotlinx.serialization). */
    public static ua.q_2 d(kotlin.jvm.functions.Function1 builderAction) {
        return ua.q_2.create(builderAction);
    }

    /** IntProgression.step(step) */
    public static kotlin.ranges.IntProgression Z(kotlin.ranges.IntProgression range, int step) {
        return kotlin.ranges.RangesKt.step(range, step);
    }

    /** Dialog(onDismissRequest, properties, content): the content in an overlay window over the screen */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int mask) {
        androidx.compose.foundation.impl.Ui.start(composer, -2032877254);
        androidx.compose.foundation.impl.BackHandlers.backHandler(true, onDismissRequest, composer);
        k3.n_2.dialog(onDismissRequest, properties instanceof k3.w_2 ? (k3.w_2) properties : null, (kotlin.jvm.functions.Function2) content,
                composer, 0);
        androidx.compose.foundation.impl.Ui.end(composer);
    }

    /** Icons.AutoMirrored.Rounded.Redo */
    public static y1.f_2 F() {
        // This stub returns a placeholder looked up by name, not the Material Redo vector.
        return androidx.compose.foundation.impl.PlaceholderIcons.get("AutoMirrored.Rounded.Redo");
    }

    /** cached Icons.Rounded.Block */
    public static y1.f_2 g;

    /** The practice picker's search match (app helper, in app.practice.CharacterFilter). */
    public static boolean L(app.characters.CacheItem item, String query) {
        return app.practice.CharacterFilter.matches(item, query);
    }
}
