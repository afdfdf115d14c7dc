/*
 * Canvas draw callback that reads the progress state on each call. Kind 0 strokes a faded ring
 * with a progress arc over it, and any other kind fills the area with color at an alpha taken from
 * progress.
 */
package app.ui;

public final class RingProgressDraw implements l9.c_2 {
    public final int kind;
    public final long color;
    public final a1.m3_2 progress;

    /**
     * kind is the last parameter and only selects the branch taken in j.
     */
    public RingProgressDraw(long color, a1.m3_2 progress, int kind) {
        this.kind = kind;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Faded full circle as track, then an arc from the top for the progress
                    v1.d_2 drawScope = (v1.d_2) o;
                    m9.k_2.f(drawScope, "$this$Canvas");
                    long color = this.color;
                    float strokeWidth = 5;
                    v1.d_2.s(drawScope, t1.p_2.c(0.2F, color), 0.0F, 0L, 0.0F, new v1.h_2(drawScope.B(strokeWidth), 0.0F, 0, 0, null, 30), 110);
                    // The arc starts at -90 degrees and sweeps progress times 360, so 0.25 gives
                    // 90. This branch does not bound progress, so 1.5 would give a sweep of 540.
                    v1.d_2.f0(drawScope, color, -90.0F, ((Number) progress.getValue()).floatValue() * 360.0F, 0L, 0L,
                            new v1.h_2(drawScope.B(strokeWidth), 0.0F, 1, 0, null, 26), 880);
                    break;
                }
            default:
                {
                    // Fills the canvas with the color, its alpha following the progress
                    v1.d_2 drawScope = (v1.d_2) o;
                    // Progress goes through v7.c_2.s with 0 and 1 before it is used as the alpha.
                    float alpha = v7.c_2.s(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F);
                    v1.d_2.H(drawScope, this.color, 0L, 0L, alpha, null, 118);
                    break;
                }
        }
        return y8.x_2.a;
    }
}
