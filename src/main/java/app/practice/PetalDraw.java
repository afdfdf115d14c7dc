/*
 * Paints a flower of eight petals centred in the draw area. It reads the area size, derives a
 * radius, optionally lays a glow disc, then fills and outlines each petal path, and finishes with
 * a small centre disc.
 */
package app.practice;

/**
 * Draw-behind body of GameScreenKt.drawPetals: eight leaf-shaped petals around the centre of the
 * area, filled faintly and outlined in the tint, turned by rotation degrees. Active petals are
 * stronger; glow adds a soft disc behind them.
 */
public final class PetalDraw implements l9.c_2 {
    public final long tint;
    public final boolean active;
    public final boolean glow;
    public final float rotation;

    public PetalDraw(long tint, boolean active, boolean glow, float rotation) {
        this.tint = tint;
        this.active = active;
        this.glow = glow;
        this.rotation = rotation;
    }

    @Override
    public final Object j(Object scope) {
        v1.d_2 drawScope = (v1.d_2) scope;
        // The size long packs the width in its high 32 bits and the height in its low 32 bits,
        // each as float bits. center is packed the same way.
        long size = drawScope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float cx = width / 2.0f;
        float cy = height / 2.0f;
        float radius = Math.min(width, height) / 2.0f;
        // A zero-sized area gives a radius of 0, so nothing is drawn.
        if (radius <= 0.0f) {
            return y8.x_2.a;
        }
        long center = ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 4294967295L);
        if (glow) {
            v1.d_2.s(drawScope, tint, radius * 0.9f, center, active ? 0.16f : 0.08f, null, 112);
        }
        float fillAlpha = active ? 0.22f : 0.10f;
        float lineAlpha = active ? 0.85f : 0.4f;
        v1.h_2 outline = new v1.h_2(drawScope.B(1.5f), 0.0f, 1, 1, null, 18);
        int petals = 8;
        // For a 200 by 100 area the radius is 50, so each petal runs from 9 to 46 from the centre,
        // and its control points sit 20 off its axis on either side.
        float inner = radius * 0.18f;
        float outer = radius * 0.92f;
        float halfWidth = radius * 0.2f;
        for (int i = 0; i < petals; i++) {
            // Petals are 45 degrees apart, starting at rotation, so a rotation of 10 puts them at
            // 10, 55, 100 degrees and so on.
            double angle = Math.toRadians(rotation + i * (360.0 / petals));
            float dx = (float) Math.cos(angle);
            float dy = (float) Math.sin(angle);
            // The normal to the petal's axis gives the bulge of both sides.
            float nx = -dy;
            float ny = dx;
            float sx = cx + dx * inner;
            float sy = cy + dy * inner;
            float ex = cx + dx * outer;
            float ey = cy + dy * outer;
            float mx = cx + dx * (inner + outer) / 2.0f;
            float my = cy + dy * (inner + outer) / 2.0f;
            t1.g_2 petal = t1.j_2.a();
            // Each petal starts at its inner point, curves out to its tip on one side of the axis
            // and back on the other side, then closes.
            petal.g(sx, sy);
            petal.i(mx + nx * halfWidth * 2.0f, my + ny * halfWidth * 2.0f, ex, ey);
            petal.i(mx - nx * halfWidth * 2.0f, my - ny * halfWidth * 2.0f, sx, sy);
            petal.c();
            v1.d_2.f(drawScope, petal, tint, fillAlpha, null, 56);
            v1.d_2.f(drawScope, petal, tint, lineAlpha, outline, 48);
        }
        // The centre disc is drawn last, over the petal bases, at the outline's alpha.
        v1.d_2.s(drawScope, tint, inner, center, lineAlpha, null, 112);
        return y8.x_2.a;
    }
}
