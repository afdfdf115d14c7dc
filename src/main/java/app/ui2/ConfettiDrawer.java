/*
 * A draw-behind callback that fades one color by alpha and derives two dimmer tints from it. It
 * then paints three strand groups and a dot, anchored at the left edge, or mirrored from the right
 * edge when fromStart is false. Lengths scale with the height read from drawScope.c().
 */
package app.ui2;

public final class ConfettiDrawer implements l9.c_2 {

    public final long color;

    public final float alpha;

    public final boolean fromStart;

    public final float inset;

    public ConfettiDrawer(long color, float alpha, boolean fromStart, float inset) {
        this.color = color;
        this.alpha = alpha;
        this.fromStart = fromStart;
        this.inset = inset;
    }

    @Override
    public final Object j(Object obj) {
        float startX;
        v1.d_2 drawScope = (v1.d_2) obj;
        m9.k_2.f(drawScope, "$this$drawBehind");
        long color = this.color;
        // faded keeps color but scales its t1.p_2.e value by alpha. An e value of 1 with alpha 0.5
        // gives 0.5, and midColor and lightColor then scale that to 0.43 and 0.22.
        long faded = t1.p_2.c(t1.p_2.e(color) * this.alpha, color);
        float fadedAlpha = t1.p_2.e(faded);
        // Returns before any strand is drawn when the faded value is 0 or below, for example with
        // alpha 0.
        if (fadedAlpha <= 0.0f) {
            return y8.x_2.a;
        }
        long midColor = t1.p_2.c(t1.p_2.e(faded) * 0.86f, faded);
        long lightColor = t1.p_2.c(t1.p_2.e(faded) * 0.44f, faded);
        // Start from the left edge, or from the right edge and draw mirrored
        if (this.fromStart) {
            startX = 0.0f;
        } else {
            startX = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        }
        // Every x offset is multiplied by direction, so in the mirrored case offsets run leftward
        // from the right edge. With a right edge at 300 and insetPx 12, the first strands start at
        // 288 rather than 12.
        float direction = this.fromStart ? 1.0f : -1.0f;
        float insetPx = drawScope.B(this.inset);
        CharacterDefaults.drawStrands(drawScope, (direction * insetPx) + startX, drawScope.B(2), Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.68f, direction, drawScope.B(5), 11, drawScope.B(8.4f), faded, midColor, lightColor, 0.2f);
        CharacterDefaults.drawStrands(drawScope, ((drawScope.B(10) + insetPx) * direction) + startX, 0.0f, Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.44f, direction, drawScope.B(3.6f), 8, drawScope.B(7.2f), faded, midColor, lightColor, 1.9f);
        float thirdOffset = (drawScope.B(3) + insetPx) * direction;
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        float thirdLength = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.73f;
        float thirdX = startX + thirdOffset;
        CharacterDefaults.drawStrands(drawScope, thirdX, height, thirdLength, direction, drawScope.B(4), 5, drawScope.B(6.6f), faded, midColor, lightColor, 3.4f);
        float dotX = (direction * (insetPx + drawScope.B(4))) + startX;
        CharacterDefaults.drawDot(drawScope, dotX, drawScope.B(24), direction, drawScope.B(8), faded);
        return y8.x_2.a;
    }
}
