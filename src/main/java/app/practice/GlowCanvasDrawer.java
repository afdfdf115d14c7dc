/*
 * Canvas drawing callback with two behaviours chosen by kind. Kind 0 treats source as icon text
 * and endColor as a font size, and hands both with startColor to GameScreenKt.drawIcon. Any other
 * kind paints a three-stop background: startColor, then t1.p_2.f, then endColor, each scaled by a
 * value read from source.
 */
package app.practice;

public final class GlowCanvasDrawer implements l9.c_2 {
    public final int kind;
    public final Object source;
    public final long startColor;
    public final long endColor;

    public GlowCanvasDrawer(Object source, long startColor, long endColor, int kind) {
        this.kind = kind;
        this.source = source;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object j(Object drawScopeArg) {
        switch (kind) {
            case 0:
                String text = (String) source;
                long fontSize = endColor;
                v1.d_2 canvasScope = (v1.d_2) drawScopeArg;
                GameScreenKt.drawIcon(text, startColor, fontSize, canvasScope);
                break;
            default:
                t1.p_2[] stops = new t1.p_2[3];
                r.c_2 visibility = (r.c_2) source;
                v1.d_2 it = (v1.d_2) drawScopeArg;
                m9.k_2.f(it, "$this$Canvas");
                // The value read from visibility is divided by 0.32 and passed to v7.c_2.s with
                // bounds 0 and 1. A value of 0.16 gives 0.5, so the outer stops use factors 0.06
                // and 0.04. At 1 they reach 0.12 and 0.08.
                float clamp = v7.c_2.s(((Number) visibility.d()).floatValue() / 0.32F, 0.0F, 1.0F);
                long tint = t1.p_2.c(0.12F * clamp, startColor);
                stops[0] = new t1.p_2(tint);
                long transparentColor = t1.p_2.f;
                stops[1] = new t1.p_2(transparentColor);
                long fill = t1.p_2.c(clamp * 0.08F, endColor);
                stops[2] = new t1.p_2(fill);
                v1.d_2.x(it, t1.c0_2.d(v0.b_2.p(stops)), 0L, 0L, 0.0F, null, 126);
                break;
        }
        return y8.x_2.a;
    }
}
