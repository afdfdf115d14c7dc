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

        @Override
        public void draw(k2.i0_2 scope) {
            q1.c_2 cache = new q1.c_2(scope);
            onBuildDrawCache.invoke(cache);
            if (cache.f != null) cache.f.draw(scope);
            else scope.a();
        }
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): draws a Painter over the content area */
    public static final class Paint extends ModifierElement implements DrawModifier {
        public final Object painter;
        public final float alpha;
        public final Object colorFilter;

        public Paint(Object painter, float alpha, Object colorFilter) {
            this.painter = painter;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        public void draw(k2.i0_2 scope) {
            if (painter instanceof androidx.compose.ui.graphics.painter.Painter) {
                ((androidx.compose.ui.graphics.painter.Painter) painter).draw(scope, scope.c(), alpha, colorFilter);
            }
            scope.a();
        }
    }
}
