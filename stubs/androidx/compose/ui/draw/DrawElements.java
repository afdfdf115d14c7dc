// Stand-in for Compose ui draw modifiers: drawBehind, drawWithContent, drawWithCache and paint.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;

public final class DrawElements {
    private DrawElements() {}

    /** drawBehind { }: the block draws first, then the content */
    public static final class Behind extends ModifierElement implements DrawModifier {
        public final kotlin.jvm.functions.Function1 onDraw;

        public Behind(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(k2.i0_2 scope) {
            onDraw.invoke(scope);
            scope.a();
        }
    }

    /** drawWithContent { }: the block decides where drawContent() goes */
    public static final class WithContent extends ModifierElement implements DrawModifier {
        public final kotlin.jvm.functions.Function1 onDraw;

        public WithContent(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void draw(k2.i0_2 scope) {
            onDraw.invoke(scope);
        }
    }

    /** drawWithCache { }: the block builds a DrawResult on a CacheDrawScope for the current size */
    public static final class WithCache extends ModifierElement implements DrawModifier {
        public final kotlin.jvm.functions.Function1 onBuildDrawCache;

        public WithCache(kotlin.jvm.functions.Function1 onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }

        /**
         * This builds a new cache and reruns the block on every draw, unlike Compose, which reuses
         * the result until the size or a read state changes.
         */
        @Override
        public void draw(k2.i0_2 scope) {
            q1.c_2 cache = new q1.c_2(scope);
            onBuildDrawCache.invoke(cache);
            // Without a result this just draws the content, where Compose throws because
            // onDrawBehind or onDrawWithContent was never called.
            if (cache.result != null) cache.result.draw(scope);
            else scope.a();
        }
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): draws a Painter over the content area,
     *  scaled by a layout.ContentScale and placed by an alignment when the painter has an intrinsic size */
    public static final class Paint extends ModifierElement implements DrawModifier {
        public final Object painter;
        public final float alpha;
        public final Object colorFilter;
        public final Object alignment;
        public final Object contentScale;

        public Paint(Object painter, float alpha, Object colorFilter) {
            this(painter, null, null, alpha, colorFilter);
        }

        public Paint(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        public void draw(k2.i0_2 scope) {
            if (painter instanceof androidx.compose.ui.graphics.painter.Painter) {
                androidx.compose.ui.graphics.painter.Painter p = (androidx.compose.ui.graphics.painter.Painter) painter;
                long size = scope.c();
                long intrinsic = p.getIntrinsicSize();
                float iw = s1.e_2.width(intrinsic), ih = s1.e_2.height(intrinsic);
                float sw = s1.e_2.width(size), sh = s1.e_2.height(size);
                // With no ContentScale, as from the three-argument constructor, the painter is
                // stretched over the whole size; Compose's paint defaults to ContentScale.Inside
                // and Alignment.Center.
                if (contentScale instanceof layout.ContentScale && intrinsic != s1.e_2.Unspecified && iw > 0 && ih > 0 && sw > 0 && sh > 0) {
                    long factor = ((layout.ContentScale) contentScale).computeScaleFactor(intrinsic, size);
                    float dw = iw * s1.e_2.width(factor), dh = ih * s1.e_2.height(factor);
                    long drawn = h3.p_2.pack(Math.round(dw), Math.round(dh));
                    long space = h3.p_2.pack(Math.round(sw), Math.round(sh));
                    long offset = alignment instanceof m1.j_2
                            ? ((m1.j_2) alignment).a(drawn, space, scope.getLayoutDirection())
                            : h3.l_2.pack(Math.round((sw - dw) / 2f), Math.round((sh - dh) / 2f));
                    android.graphics.Canvas canvas = scope.nativeCanvas();
                    int saved = canvas.save();
                    canvas.clipRect(0f, 0f, sw, sh);
                    canvas.translate(h3.l_2.x(offset), h3.l_2.y(offset));
                    p.draw(scope, s1.e_2.pack(dw, dh), alpha, colorFilter);
                    canvas.restoreToCount(saved);
                } else {
                    p.draw(scope, size, alpha, colorFilter);
                }
            }
            scope.a();
        }
    }
}
