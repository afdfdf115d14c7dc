// Stand-in for Compose ui graphics layers: applies a GraphicsLayerScope's alpha, scale, rotation, translation, clip and shadow.
package androidx.compose.ui.node;

final class LayerDraw {
    private LayerDraw() {}

    static void apply(android.graphics.Canvas canvas, t1.g0_2 s, int w, int h, LayoutNode node) {
        float px = s1.b_2.x(s.transformOrigin) * w, py = s1.b_2.y(s.transformOrigin) * h;
        canvas.translate(s.translationX, s.translationY);
        if (s.rotationZ != 0f) canvas.rotate(s.rotationZ, px, py);
        if (s.scaleX != 1f || s.scaleY != 1f) canvas.scale(s.scaleX, s.scaleY, px, py);
        android.graphics.Path outline = null;
        if (s.clip || s.shadowElevation > 0f) {
            outline = s.shape.outline(s1.e_2.pack(w, h), node.getLayoutDirection(), node.getDensity());
        }
        // Draws the outline in one fixed translucent black, shifted down by half the elevation.
        // Compose casts a platform elevation shadow in the layer's shadow colors.
        if (s.shadowElevation > 0f && outline != null) {
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            p.setColor(0x22000000);
            int save = canvas.save();
            canvas.translate(0f, s.shadowElevation / 2f);
            canvas.drawPath(outline, p);
            canvas.restoreToCount(save);
        }
        if (s.clip && outline != null) canvas.clipPath(outline);
        if (s.alpha < 1f) canvas.saveLayerAlpha(0f, 0f, w, h, Math.round(Math.max(0f, s.alpha) * 255f));
    }
}
