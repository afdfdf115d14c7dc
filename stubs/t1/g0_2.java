// Stand-in for Compose ui-graphics GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package t1;

public class g0_2 implements h3.c_2 {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotationZ, shadowElevation;
    public long transformOrigin = 0x3F0000003F000000L; // (0.5, 0.5)
    public j0_2 shape = f0_2.a_3;
    public boolean clip;
    public long size;
    public h3.c_2 density = new h3.d_2(1f, 1f);

    /**
     * Size and density survive reset here, while Compose's reset also returns size to
     * Size.Unspecified.
     */
    public void reset() {
        scaleX = scaleY = alpha = 1f;
        translationX = translationY = rotationZ = shadowElevation = 0f;
        transformOrigin = 0x3F0000003F000000L;
        shape = f0_2.a_3;
        clip = false;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float k() {
        return density.k();
    }

    /** density */
    public float b() {
        return density.getDensity();
    }

    /** A new layer scope (the most derived spelling, so every cast the blocks make holds). */
    public static g0_2 create(h3.c_2 density, long size) {
        g0_2 s = new app.graphics.LayerScope();
        s.density = density;
        s.size = size;
        return s;
    }

    /** alpha */
    public void a(float v) {
        alpha = v;
    }

    /** scaleX */
    public void h(float v) {
        scaleX = v;
    }

    /** scaleY */
    public void i(float v) {
        scaleY = v;
    }

    /** translationX */
    public void g(float v) {
        translationX = v;
    }

    /** translationY */
    public void w(float v) {
        translationY = v;
    }

    /** transformOrigin */
    public void r(long origin) {
        transformOrigin = origin;
    }

    /**
     * These assign unconditionally, while Compose's scope also records each changed property among
     * its mutated fields.
     */
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setAlpha(float v) { alpha = v; }
    public void setTranslationX(float v) { translationX = v; }
    public void setTranslationY(float v) { translationY = v; }
    public void setRotationZ(float v) { rotationZ = v; }
    public void setShadowElevation(float v) { shadowElevation = v; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
    public void setShape(j0_2 v) { shape = v; }
    public void setClip(boolean v) { clip = v; }
}
