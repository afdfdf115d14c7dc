/*
 * Draws a partly traced brush stroke whose drawn share follows an animated value. Each draw builds
 * one fixed cubic curve scaled to the canvas, measures it, and cuts off the leading part for the
 * current progress. It strokes that part twice, marks its tip, and adds a glow in the last 30% of
 * progress. Progress is read from the Animatable on every call, so one instance redraws correctly
 * while the value moves.
 */
package app.ui2;

import app.animation.Animatable;
import app.core.Unit;
import app.drawing.DrawScope;
import app.drawing.StrokeStyle;
import app.functions.Function1;
import app.geometry.ColorStop;
import app.graphics.ColorFactory;
import app.paths.ColorInternal;
import app.graphics.Path2;
import app.graphics.PathFactory;
import app.paths.PathMeasure;
import app.puzzle.PuzzleUtils;

public final class StrokeProgressCanvas implements Function1 {
    public final long accentColor;
    public final long strokeColor;
    public final long guideColor;
    public final long titleColor;
    public final Animatable stateHolder;

    public StrokeProgressCanvas(Animatable c2Var, long j2, long j8, long j10, long j11) {
        this.stateHolder = c2Var;
        this.titleColor = j2;
        this.strokeColor = j8;
        this.guideColor = j10;
        this.accentColor = j11;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The packed size holds the x extent in its high 32 bits and the y extent in its low 32
        // bits; every stroke width and offset below scales with the y extent.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
        Path2 pathCreate = PathFactory.create();
        pathCreate.moveTo(fIntBitsToFloat * 0.06f, fIntBitsToFloat2 * 0.6f);
        pathCreate.cubicTo(fIntBitsToFloat * 0.3f, fIntBitsToFloat2 * 0.4f, 0.64f * fIntBitsToFloat, fIntBitsToFloat2 * 0.44f, fIntBitsToFloat * 0.94f, fIntBitsToFloat2 * 0.52f);
        PathMeasure pathMeasureColorFactory2 = ColorFactory.pathMeasure();
        pathMeasureColorFactory2.setPath(pathCreate);
        Path2 pathCreate2 = PathFactory.create();
        float length = pathMeasureColorFactory2.nativeMeasure.getLength();
        // Clamped to 0..1 so an overshooting animation never asks for more than the curve; for
        // example 1.2 draws the whole curve and −0.1 draws nothing.
        float progress = PuzzleUtils.coerceInFloat(((Number) this.stateHolder.getValue()).floatValue(), 0.0f, 1.0f);
        // Only the drawn part of the stroke is extracted.
        if (progress > 0.0f && length > 0.0f) {
            pathMeasureColorFactory2.segment(0.0f, length * progress, pathCreate2);
        }
        long jWithAlpha = ColorInternal.withAlpha(0.36f, this.titleColor);
        StrokeStyle strokeStyle = new StrokeStyle(0.2f * fIntBitsToFloat2, 0.0f, 1, 0, null, 26);
        // The wide stroke (0.2 × height, titleColor at 36% alpha) is drawn first and the 0.1 ×
        // height strokeColor line goes over it; swapping the calls would lay the translucent wide
        // stroke on top.
        DrawScope.drawPath(drawScope, pathCreate2, jWithAlpha, 0.0f, strokeStyle, 52);
        DrawScope.drawPath(drawScope, pathCreate2, ColorInternal.withAlpha(0.88f, this.strokeColor), 0.0f, new StrokeStyle(0.1f * fIntBitsToFloat2, 0.0f, 1, 0, null, 26), 52);
        if (progress > 0.0f) {
            if (length > 0.0f) {
                long j2 = pathMeasureColorFactory2.getPosition(length * progress);
                DrawScope.drawLineStroke(drawScope, this.guideColor, 0.036f * fIntBitsToFloat2, j2, 0.0f, null, 120);
                // Near the end a glow fades in, offset from the pen tip.
                if (progress > 0.7f) {
                    // Ramps 0 to 1 across progress 0.7..1; at 0.85 it is 0.5, giving alpha 0.3 and
                    // size 0.025 × height. The second blend argument packs 0.16 × height and −0.18
                    // × height the way the size is packed.
                    float f2 = (progress - 0.7f) / 0.3f;
                    DrawScope.drawLineStroke(drawScope, ColorInternal.withAlpha(0.6f * f2, this.accentColor), fIntBitsToFloat2 * 0.05f * f2, ColorStop.blend(j2, ((long) Float.floatToRawIntBits(0.16f * fIntBitsToFloat2) << 32) | (Float.floatToRawIntBits((-0.18f) * fIntBitsToFloat2) & 4294967295L)), 0.0f, null, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
