// Stand-in for a Compose ui DrawModifier element: draws behind (or around) the content on an android Canvas.
package androidx.compose.foundation.impl;

public abstract class DrawElement extends androidx.compose.ui.ModifierElement implements androidx.compose.ui.draw.DrawModifier {
    /** draw(canvas, width, height, density, drawContent) */
    public abstract void draw(android.graphics.Canvas canvas, int width, int height, float density, Runnable drawContent);

    @Override
    public void draw(k2.i0_2 scope) {
        l.o1_2 ctx = scope.K();
        long size = ctx.size;
        draw(ctx.canvas.a, Math.round(s1.e_2.width(size)), Math.round(s1.e_2.height(size)), scope.getDensity(), scope::a);
    }
}
