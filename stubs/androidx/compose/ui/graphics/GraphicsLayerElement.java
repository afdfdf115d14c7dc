// Stand-in for Compose ui graphicsLayer { } / graphicsLayer(scaleX, scaleY, alpha ...): a layer drawn with transforms, clip and alpha.
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement extends androidx.compose.ui.ModifierElement implements androidx.compose.ui.draw.DrawModifier {
    public final kotlin.jvm.functions.Function1 block;

    public GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(k2.i0_2 scope) {
        t1.g0_2 s = t1.g0_2.create(new h3.d_2(scope.getDensity(), scope.k()), scope.c());
        if (block != null) block.invoke(s);
        android.graphics.Canvas canvas = scope.nativeCanvas();
        int save = canvas.save();
        float w = s1.e_2.width(s.size), h = s1.e_2.height(s.size);
        float px = s1.b_2.x(s.transformOrigin) * w, py = s1.b_2.y(s.transformOrigin) * h;
        canvas.translate(s.translationX, s.translationY);
        if (s.rotationZ != 0f) canvas.rotate(s.rotationZ, px, py);
        if (s.scaleX != 1f || s.scaleY != 1f) canvas.scale(s.scaleX, s.scaleY, px, py);
        android.graphics.Path outline = (s.clip || s.shadowElevation > 0f) ? s.shape.outline(s.size, scope.getLayoutDirection(), scope) : null;
        // The shadow is a flat translucent copy of the outline shifted down by half the elevation,
        // unlike Compose's platform elevation shadow.
        if (s.shadowElevation > 0f && outline != null) {
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            p.setColor(0x22000000);
            canvas.save();
            canvas.translate(0f, s.shadowElevation / 2f);
            canvas.drawPath(outline, p);
            canvas.restore();
        }
        if (s.clip && outline != null) canvas.clipPath(outline);
        if (s.alpha < 1f) canvas.saveLayerAlpha(0f, 0f, w, h, Math.round(Math.max(0f, s.alpha) * 255f));
        scope.a();
        canvas.restoreToCount(save);
    }
}
