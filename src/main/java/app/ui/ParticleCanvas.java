/*
 * Draws twelve small coloured dots over a canvas and draws nothing at all when ratio is true. Each
 * dot's position is fixed by its index, its colour cycles through the four stored colours, and
 * thickness shifts a sine phase that changes each dot's colour value.
 */
package app.ui;

public final class ParticleCanvas implements l9.c_2 {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final boolean ratio;
    public final float thickness;

    public ParticleCanvas(boolean ratio, float thickness, long colorA, long colorB, long colorC, long colorD) {
        this.ratio = ratio;
        this.thickness = thickness;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
    }

    @Override
    public final Object j(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        m9.k_2.f(drawScope, "$this$Canvas");
        if (!this.ratio) {
            // Example for i = 3: (3*37)%100 = 11, so x = (0.11*0.88+0.06)*width = 0.1568*width;
            // the fraction always stays in [0.06, 0.9312] of the width, and y stays in [0.1,
            // 0.7534] of the height.
            for (int i = 0; i < 12; i++) {
                // Pseudo-random but stable spread over the canvas width and height
                float offsetX = ((i * 37) % 100 / 100.0f * 0.88f + 0.06f) * Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float offsetY = ((i * 53) % 100 / 100.0f * 0.66f + 0.1f) * Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                // Maps sin(thickness*2π + i) from [-1, 1] into [0, 1]; adding i gives each dot its
                // own phase.
                float sin = (float) ((Math.sin(this.thickness * 2.0f * 3.141592653589793d + i) + 1.0d) / 2.0d);
                int colorIndex = i % 4;
                // sin*0.1+0.06 lies in [0.06, 0.16] and is passed with the colour for i % 4, where
                // 0, 1, 2 and 3 pick colorA, colorB, colorC and colorD.
                long color = t1.p_2.c((sin * 0.1f) + 0.06f, colorIndex != 0 ? colorIndex != 1 ? colorIndex != 2 ? this.colorD : this.colorC : this.colorB : this.colorA);
                // Even i passes 2 and odd i passes 3 to drawScope.B.
                float radius = drawScope.B(i % 2 + 2.0f);
                // Center packed as x in the high and y in the low 32 bits
                v1.d_2.s(drawScope, color, radius, (Float.floatToRawIntBits(offsetY) & 4294967295L) | ((long) Float.floatToRawIntBits(offsetX) << 32), 0.0f, null, 120);
            }
        }
        return y8.x_2.a;
    }
}
