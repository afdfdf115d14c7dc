package app.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import app.ink.InkPoint;
import app.ink.InkStateHolder;
import app.ink.RenderedInk;
import app.ink.StrokeSegment;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.theme.InkColors;

/**
 * Turns recorded strokes into drawable ink and draws it. Stroke points are kept in canvas
 * fractions (0 to 1 on each axis); a rendering maps them onto the canvas and gives every point a
 * width from the brush: the pressure through the pressure curve between the thinnest and thickest
 * line, less for fast movement (speed thinning), and narrower towards both ends (taper).
 */
public final class InkRenderer {
    /** Speed, in dp per millisecond, at which speed thinning takes its full effect. */
    private static final float FULL_THINNING_SPEED = 2f;

    private InkRenderer() {
    }

    /**
     * Draws the practice grid over the whole canvas: CROSS the two centre lines, TIAN_ZI those in
     * a frame (田), MI_ZI the frame with centre lines and diagonals (米); NONE draws nothing.
     */
    public static void drawGrid(v1.d_2 drawScope, GridStyle gridStyle, long gridColor) {
        if (gridStyle == null || gridStyle == GridStyle.NONE) {
            return;
        }
        long size = drawScope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(t1.p_2.argb(gridColor));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(drawScope.b());
        Canvas canvas = drawScope.nativeCanvas();
        canvas.drawLine(width / 2, 0, width / 2, height, paint);
        canvas.drawLine(0, height / 2, width, height / 2, paint);
        if (gridStyle == GridStyle.CROSS) {
            return;
        }
        float inset = paint.getStrokeWidth() / 2;
        canvas.drawRect(inset, inset, width - inset, height - inset, paint);
        if (gridStyle == GridStyle.MI_ZI) {
            canvas.drawLine(0, 0, width, height, paint);
            canvas.drawLine(width, 0, 0, height, paint);
        }
    }

    /**
     * The ink of one stroke on a canvas of the given size, or null when there is nothing to draw.
     * fraction is the part of the stroke's points to render (1 renders all of them). PEN and
     * MARKER draw at one width (the middle and the thickest line); PENCIL draws in the pencil
     * colour.
     */
    public static RenderedInk renderStroke(List points, float width, float height, float density, BrushConfig brushConfig, float widthScale, BrushTool brushTool, long color, long pencilColor, float fraction) {
        int total = points.size();
        int count = fraction >= 1f ? total : (int) Math.ceil(total * Math.max(fraction, 0f));
        if (count <= 0) {
            return null;
        }
        BrushConfig brush = brushConfig.sanitized();
        float minWidth = brush.minWidthDp * density * widthScale;
        float maxWidth = brush.maxWidthDp * density * widthScale;
        ArrayList screen = new ArrayList(count);
        float[] widths = new float[count];
        int taperPoints = Math.round(brush.taper * count);
        for (int i = 0; i < count; i++) {
            InkPoint point = (InkPoint) points.get(i);
            float x = point.x * width;
            float y = point.y * height;
            screen.add(s1.b_2.pack(x, y));
            float w;
            if (brushTool == BrushTool.PEN) {
                w = (minWidth + maxWidth) / 2;
            } else if (brushTool == BrushTool.MARKER) {
                w = maxWidth;
            } else {
                // A point without pressure (a finger) counts as half pressure.
                float pressure = point.pressure > 0f ? Math.min(point.pressure, 1f) : 0.5f;
                w = minWidth + (maxWidth - minWidth) * (float) Math.pow(pressure, brush.pressureCurve);
                if (i > 0) {
                    InkPoint previous = (InkPoint) points.get(i - 1);
                    float dx = (point.x - previous.x) * width;
                    float dy = (point.y - previous.y) * height;
                    long dt = Math.max(1L, point.timeMs - previous.timeMs);
                    float speed = (float) Math.hypot(dx, dy) / density / dt;
                    w *= 1f - brush.speedThinning * Math.min(1f, speed / FULL_THINNING_SPEED);
                }
                if (taperPoints > 0) {
                    int fromEnd = Math.min(i, count - 1 - i);
                    if (fromEnd < taperPoints) {
                        w *= 1f - brush.taperStrength * (1f - (float) fromEnd / taperPoints);
                    }
                }
                w = Math.max(w, minWidth * 0.5f);
            }
            widths[i] = w;
        }
        float[] segmentWidths = new float[Math.max(count - 1, 0)];
        for (int i = 0; i < segmentWidths.length; i++) {
            segmentWidths[i] = (widths[i] + widths[i + 1]) / 2;
        }
        return new RenderedInk(screen, widths, segmentWidths, color, brushTool == BrushTool.PENCIL, pencilColor);
    }

    /**
     * The whole stroke's ink from the holder's cache, rendered again when the stroke has grown
     * since (the one being written). The caller clears the cache when the canvas or brush change.
     */
    public static RenderedInk renderCached(InkStateHolder holder, v1.d_2 drawScope, BrushConfig brushConfig, float widthScale, BrushTool brushTool, InkColors colors, StrokeSegment segment) {
        RenderedInk cached = (RenderedInk) holder.entries.get(segment);
        if (cached != null && cached.screen.size() == segment.points.size()) {
            return cached;
        }
        long size = drawScope.c();
        RenderedInk rendered = renderStroke(segment.points, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)),
                drawScope.b(), brushConfig, widthScale, brushTool, colors.strokeColor, colors.accentColor, 1f);
        if (rendered != null) {
            holder.entries.put(segment, rendered);
        }
        return rendered;
    }

    /** The handwriting canvas (InkCanvasKt), under the name its restart callback calls. */
    public static void InkCanvas(app.ink.InkUndoManager undoManager, m1.r_2 modifier, float strokeWidth, BrushConfig brushConfig, GridStyle gridStyle, BrushTool brushTool, boolean showGrid, Float progress, String label, l9.a_2 onDraw, boolean readOnly, boolean erasing, a1.v_2 composer, int changed, int changed1, int defaults) {
        InkCanvasKt.InkCanvas(undoManager, modifier, strokeWidth, brushConfig, gridStyle, brushTool, showGrid, progress, label, onDraw, readOnly, erasing, composer, changed, changed1, defaults);
    }

    /** Draws rendered ink: each segment at its width with round ends, a lone point as a dot. */
    public static void drawInk(v1.d_2 drawScope, RenderedInk ink) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(t1.p_2.argb(ink.pencil ? ink.pencilColor : ink.color));
        Canvas canvas = drawScope.nativeCanvas();
        List screen = ink.screen;
        if (screen.size() == 1) {
            long point = (Long) screen.get(0);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(s1.b_2.x(point), s1.b_2.y(point), ink.widths[0] / 2, paint);
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (int i = 0; i + 1 < screen.size(); i++) {
            long from = (Long) screen.get(i);
            long to = (Long) screen.get(i + 1);
            paint.setStrokeWidth(ink.segmentWidths[i]);
            canvas.drawLine(s1.b_2.x(from), s1.b_2.y(from), s1.b_2.x(to), s1.b_2.y(to), paint);
        }
    }
}
