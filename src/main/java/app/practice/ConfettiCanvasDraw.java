/*
 * Draws ten groups of paths placed around the center of the scope, each at a distance of fraction
 * times b(c()) on its own angle. For each group it takes a path list from
 * GameScreenKt.defaultStyle and a color from colors or fallbackColor. It then calls p and n on the
 * draw context's transform, with l() before the drawing and k() with r(previousSize) after it.
 */
package app.practice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfettiCanvasDraw implements Function1 {
    public final float fraction;
    public final boolean useColorList;
    public final List colors;
    public final long fallbackColor;
    public final a1.q1_2 randomSource;

    public ConfettiCanvasDraw(float fraction, boolean useColorList, List colors, long fallbackColor, a1.q1_2 randomSource) {
        this.fraction = fraction;
        this.useColorList = useColorList;
        this.colors = colors;
        this.fallbackColor = fallbackColor;
        this.randomSource = randomSource;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v1.d_2 canvas = (v1.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // halfWidth comes from the upper 32 bits of c() and halfHeight from the lower 32 bits,
        // each read as a float and halved.
        float halfWidth = Float.intBitsToFloat((int) (canvas.c() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) / 2.0f;
        // center point packed as two float bit patterns
        long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        float minDimension = s1.e_2.b(canvas.c());
        float fraction = this.fraction;
        // Pieces shrink once fraction passes 0.45: with b(c()) = 400, pieceSize is 26 above it and
        // 30 at or below it.
        float pieceSize = minDimension * (fraction > 0.45f ? 0.065f : 0.075f);
        float strokePx = canvas.B((float) 1.6);
        v1.h_2 stroke = new v1.h_2(strokePx / pieceSize, 0.0f, 1, 0, null, 26);
        for (int i = 0; i < 10; i++) {
            // Piece i sits i tenths of a full turn around, plus g() full turns; with g() = 0,
            // piece 3 lands at about 1.885 radians.
            float angle = this.randomSource.g() * 6.2832f * 1.0f + (float) i / 10 * 6.2832f;
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            double angleRad = angle;
            float cos = (float) Math.cos(angleRad);
            // The offset scales with fraction: with b(c()) = 400, fraction 0.5 and angle 0, x is
            // centerX + 200 and y equals centerY.
            float x = s1.e_2.b(canvas.c()) * cos * fraction + centerX;
            float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float sin = (float) Math.sin(angleRad);
            float y = s1.e_2.b(canvas.c()) * sin * fraction + centerY;
            long color;
            if (this.useColorList) {
                List colorList = this.colors;
                // Colors cycle by index, so three colors give 0, 1, 2, 0 and so on; an empty list
                // here throws ArithmeticException from the modulo.
                color = ((t1.p_2) colorList.get(i % colorList.size())).a;
            } else {
                color = this.fallbackColor;
            }
            l.o1_2 drawContext = canvas.K();
            long previousSize = drawContext.i();
            drawContext.c().l();
            try {
                s2.j_2 transform = (s2.j_2) drawContext.f;
                float halfPiece = pieceSize / 2.0f;
                transform.p(x - halfPiece, y - halfPiece);
                transform.n(pieceSize, pieceSize, 0L);
                y8.m_2 paths = GameScreenKt.defaultStyle;
                // The path list is picked by i*3 modulo its size; with four lists, pieces 0 to 3
                // take lists 0, 3, 2 and 1, and every path in the chosen list is drawn at alpha
                // 0.78.
                for (t1.g_2 path : (Iterable<t1.g_2>) ((List) paths.getValue()).get(i * 3 % ((List) paths.getValue()).size())) {
                    v1.d_2.f(canvas, path, color, 0.78f, stroke, 48);
                }
            } catch (Throwable th) {
                // If drawing throws, previousSize goes to t.p_2.k before the rethrow; the normal
                // path below calls k() and r(previousSize) instead.
                t.p_2.k(drawContext, previousSize);
                throw th;
            }
            drawContext.c().k();
            drawContext.r(previousSize);
        }
        return Unit.INSTANCE;
    }
}
