// Stand-in for Compose ui-graphics DrawScope: shapes, paths, lines, arcs and images onto the host's android Canvas.
package v1;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws every call straight onto the android Canvas held by K(), with a new anti-aliased Paint
 * built for each call from its color or brush, alpha and style. The masked statics fill in
 * defaulted arguments. A defaulted size becomes the area from topLeft to the bottom-right of the
 * draw size, before the primitive draw runs.
 */
public interface d_2 extends h3.c_2 {
    /** drawContext */
    l.o1_2 K();

    h3.m_2 getLayoutDirection();

    /** size (packed Size) */
    default long c() {
        return K().i();
    }

    /** density */
    default float b() {
        return getDensity();
    }

    /** center (packed Offset) */
    default long Y() {
        return s1.e_2.center(c());
    }

    default android.graphics.Canvas nativeCanvas() {
        return K().canvas.a;
    }

    // ---- paints ----

    static Paint paint(long color, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        long c = alpha >= 1f ? color : t1.p_2.c(t1.p_2.e(color) * alpha, color);
        p.setColor(t1.p_2.argb(c));
        applyStyle(p, style);
        return p;
    }

    static Paint paint(t1.e_2 brush, long size, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) brush.applyTo(size, p, alpha);
        applyStyle(p, style);
        return p;
    }

    static void applyStyle(Paint p, Object style) {
        if (style instanceof e_2) ((e_2) style).applyTo(p);
        else p.setStyle(Paint.Style.FILL);
        if (style instanceof t1.k_2) p.setColorFilter(((t1.k_2) style).asAndroidColorFilter());
    }

    static long sizeOr(d_2 s, long topLeft, long size, boolean defaultSize) {
        if (!defaultSize) return size;
        long full = s.c();
        return s1.e_2.pack(s1.e_2.width(full) - s1.b_2.x(topLeft), s1.e_2.height(full) - s1.b_2.y(topLeft));
    }

    // ---- primitives (non-obfuscated API for the stand-ins built on this one) ----

    default void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        float x = s1.b_2.x(topLeft), y = s1.b_2.y(topLeft);
        nativeCanvas().drawRect(x, y, x + s1.e_2.width(size), y + s1.e_2.height(size), paint(color, alpha, style));
    }

    default void drawRect(t1.e_2 brush, long topLeft, long size, float alpha, Object style) {
        float x = s1.b_2.x(topLeft), y = s1.b_2.y(topLeft);
        nativeCanvas().drawRect(x, y, x + s1.e_2.width(size), y + s1.e_2.height(size), paint(brush, size, alpha, style));
    }

    default void drawRoundRect(Paint paint, long topLeft, long size, long cornerRadius) {
        float x = s1.b_2.x(topLeft), y = s1.b_2.y(topLeft);
        nativeCanvas().drawRoundRect(new RectF(x, y, x + s1.e_2.width(size), y + s1.e_2.height(size)), s1.b_2.x(cornerRadius), s1.b_2.y(cornerRadius), paint);
    }

    default void drawCircle(Paint paint, float radius, long center) {
        nativeCanvas().drawCircle(s1.b_2.x(center), s1.b_2.y(center), radius, paint);
    }

    default void drawOval(Paint paint, long topLeft, long size) {
        float x = s1.b_2.x(topLeft), y = s1.b_2.y(topLeft);
        nativeCanvas().drawOval(new RectF(x, y, x + s1.e_2.width(size), y + s1.e_2.height(size)), paint);
    }

    default void drawArc(Paint paint, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size) {
        float x = s1.b_2.x(topLeft), y = s1.b_2.y(topLeft);
        nativeCanvas().drawArc(new RectF(x, y, x + s1.e_2.width(size), y + s1.e_2.height(size)), startAngle, sweepAngle, useCenter, paint);
    }

    default void drawPath(t1.g_2 path, Paint paint) {
        nativeCanvas().drawPath(path.a, paint);
    }

    default void drawLine(Paint paint, long start, long end) {
        nativeCanvas().drawLine(s1.b_2.x(start), s1.b_2.y(start), s1.b_2.x(end), s1.b_2.y(end), paint);
    }

    default void drawImage(android.graphics.Bitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        p.setAlpha(Math.round(alpha * 255f));
        // In this stub, a color filter that is not an android ColorFilter is ignored, whereas
        // Compose's drawImage applies the Compose ColorFilter it is given.
        if (colorFilter instanceof android.graphics.ColorFilter) p.setColorFilter((android.graphics.ColorFilter) colorFilter);
        android.graphics.Rect src = new android.graphics.Rect(h3.l_2.x(srcOffset), h3.l_2.y(srcOffset), h3.l_2.x(srcOffset) + h3.p_2.width(srcSize), h3.l_2.y(srcOffset) + h3.p_2.height(srcSize));
        android.graphics.Rect dst = new android.graphics.Rect(h3.l_2.x(dstOffset), h3.l_2.y(dstOffset), h3.l_2.x(dstOffset) + h3.p_2.width(dstSize), h3.l_2.y(dstOffset) + h3.p_2.height(dstSize));
        nativeCanvas().drawBitmap(image, src, dst, p);
    }

    // ---- the obfuscated $default statics the code calls (mask bit set = parameter takes its default) ----

    /** drawCircle(color, radius, center, alpha, style) */
    static void s(d_2 s, long color, float radius, long center, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) radius = s1.e_2.b(s.c()) / 2f;
        if ((mask & 4) != 0) center = s.Y();
        if ((mask & 8) != 0) alpha = 1f;
        if ((mask & 16) != 0) style = null;
        s.drawCircle(paint(color, alpha, style), radius, center);
    }

    /** drawCircle(brush, radius, center) */
    static void e0(d_2 s, t1.e_2 brush, float radius, long center, int mask) {
        if ((mask & 2) != 0) radius = s1.e_2.b(s.c()) / 2f;
        if ((mask & 4) != 0) center = s.Y();
        s.drawCircle(paint(brush, s.c(), 1f, null), radius, center);
    }

    /** drawPath(path, color, alpha, style) */
    static void f(d_2 s, t1.g_2 path, long color, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        if ((mask & 8) != 0) style = null;
        s.drawPath(path, paint(color, alpha, style));
    }

    /** drawPath(path, brush, alpha, style) */
    static void T(d_2 s, t1.g_2 path, t1.e_2 brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        if ((mask & 8) != 0) style = null;
        s.drawPath(path, paint(brush, s.c(), alpha, style));
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
    static void r0(d_2 s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0f;
        if ((mask & 16) != 0) cap = 0;
        if ((mask & 32) != 0) pathEffect = null;
        Paint p = paint(color, 1f, new h_2(strokeWidth, 4f, cap, 0, pathEffect, 0));
        s.drawLine(p, start, end);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    static void L(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        size = sizeOr(s, topLeft, size, (mask & 4) != 0);
        if ((mask & 8) != 0) cornerRadius = 0L;
        if ((mask & 16) != 0) style = null;
        s.drawRoundRect(paint(color, 1f, style), topLeft, size, cornerRadius);
    }

    /** drawRect(color, topLeft, size, alpha, style) */
    static void H(d_2 s, long color, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        size = sizeOr(s, topLeft, size, (mask & 4) != 0);
        if ((mask & 8) != 0) alpha = 1f;
        if ((mask & 16) != 0) style = null;
        s.drawRect(color, topLeft, size, alpha, style);
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    static void x(d_2 s, t1.e_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        size = sizeOr(s, topLeft, size, (mask & 4) != 0);
        if ((mask & 8) != 0) alpha = 1f;
        if ((mask & 16) != 0) style = null;
        s.drawRect(brush, topLeft, size, alpha, style);
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) */
    static void J(d_2 s, t1.e_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        // The blendMode argument is ignored in this stub, unlike Compose, which draws the
        // rectangle with the given blend mode.
        if ((mask & 2) != 0) topLeft = 0L;
        // A zero size is widened to the rest of the draw area, as if it had been defaulted, where
        // Compose would draw an empty rectangle.
        size = sizeOr(s, topLeft, size, (mask & 4) != 0 || size == 0L);
        // An alpha of 0 is drawn fully opaque here, while Compose would draw the rectangle
        // invisibly.
        if ((mask & 8) != 0 || alpha == 0f) alpha = 1f;
        if ((mask & 16) != 0 && !(style instanceof e_2) && !(style instanceof t1.k_2)) style = null;
        s.drawRect(brush, topLeft, size, alpha, style);
    }

    /** drawOval(color, topLeft, size, style) */
    static void m(d_2 s, long color, long topLeft, long size, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        size = sizeOr(s, topLeft, size, (mask & 4) != 0);
        if ((mask & 16) != 0) style = null;
        s.drawOval(paint(color, 1f, style), topLeft, size);
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style); useCenter false */
    static void f0(d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        if ((mask & 16) != 0) topLeft = 0L;
        size = sizeOr(s, topLeft, size, (mask & 32) != 0);
        if ((mask & 128) != 0) style = null;
        // useCenter is always false in this stub, so it never draws a pie wedge; Compose's drawArc
        // takes useCenter from the caller.
        s.drawArc(paint(color, 1f, style), startAngle, sweepAngle, false, topLeft, size);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) */
    static void e(d_2 s, t1.e_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        size = sizeOr(s, topLeft, size, (mask & 4) != 0);
        if ((mask & 8) != 0) cornerRadius = 0L;
        if ((mask & 32) != 0) style = null;
        s.drawRoundRect(paint(brush, size, 1f, style), topLeft, size, cornerRadius);
    }
}
