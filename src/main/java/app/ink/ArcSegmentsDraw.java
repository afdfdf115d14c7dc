/*
 * Draws an ink canvas: an optional grid first, then the strokes held by the undo manager, each
 * turned into rendered ink by InkRenderer. Full renderings go through a cache in the state holder.
 * That cache is tied to a key built from canvas size, density, brush settings and colours, and it
 * is cleared whenever the key changes. With no progress value every stroke is drawn. With a
 * progress value, only the strokes before it are drawn fully, and the stroke at the progress point
 * is rendered partly, outside the cache.
 */
package app.ink;

import app.render.InkRenderer;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.theme.InkColors;

import java.util.List;
import java.util.ListIterator;

public final class ArcSegmentsDraw implements l9.c_2 {
    public final boolean showGrid;
    public final GridStyle gridStyle;
    public final InkColors colors;
    public final BrushConfig brushConfig;
    public final float strokeWidth;
    public final BrushTool brushTool;
    public final InkStateHolder stateHolder;
    public final Float progress;
    public final InkUndoManager undoManager;

    public ArcSegmentsDraw(boolean showGrid, GridStyle gridStyle, InkColors colors, BrushConfig brushConfig, float width, BrushTool brushTool, InkStateHolder inkStateHolder, Float progress, InkUndoManager segmentRecorder) {
        this.showGrid = showGrid;
        this.gridStyle = gridStyle;
        this.colors = colors;
        this.brushConfig = brushConfig;
        this.strokeWidth = width;
        this.brushTool = brushTool;
        this.stateHolder = inkStateHolder;
        this.progress = progress;
        this.undoManager = segmentRecorder;
    }

    @Override
    public final Object j(Object obj) {
        RenderedInk renderedInk;
        RenderedInk rendered;
        v1.d_2 drawScope = (v1.d_2) obj;
        m9.k_2.f(drawScope, "$this$Canvas");
        boolean showGrid = this.showGrid;
        InkColors colors = this.colors;
        // The grid is drawn before any stroke, so strokes paint over it.
        if (showGrid) {
            InkRenderer.drawGrid(drawScope, this.gridStyle, colors.gridColor);
        }
        // c() packs the canvas size into one long: the high 32 bits hold the width's float bits
        // and the low 32 bits hold the height's.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        float density = drawScope.b();
        BrushConfig brushConfig = this.brushConfig;
        float size = this.strokeWidth;
        BrushTool brushTool = this.brushTool;
        // Every input that changes how a stroke looks goes into this key. A resize, a density
        // change, or a brush or colour change therefore empties every cached entry.
        InkCacheKey inkCacheKey = new InkCacheKey(width, height, density, brushConfig, size, brushTool, colors.strokeColor, colors.accentColor);
        InkStateHolder inkStateHolder = this.stateHolder;
        inkStateHolder.getClass();
        // Drop cached renderings when the canvas or brush settings change
        if (!m9.k_2.b(inkStateHolder.session, inkCacheKey)) {
            inkStateHolder.session = inkCacheKey;
            inkStateHolder.entries.clear();
        }
        Float progress = this.progress;
        InkUndoManager inkUndoManager = this.undoManager;
        // Without progress, strokes are drawn in list order, so later strokes cover earlier ones;
        // a null rendering is simply skipped.
        if (progress == null) {
            ListIterator segmentIterator = inkUndoManager.strokes.listIterator();
            while (true) {
                a9.a_2 iterator = (a9.a_2) segmentIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                StrokeSegment strokeSegment = (StrokeSegment) iterator.next();
                InkStateHolder cache = inkStateHolder;
                renderedInk = InkRenderer.renderCached(cache, drawScope, brushConfig, size, brushTool, colors, strokeSegment);
                if (renderedInk != null) {
                    InkRenderer.drawInk(drawScope, renderedInk);
                }
            }
        } else {
            // Whole segments up to the progress are drawn fully, the next one only partly
            float clamped = v7.c_2.s(progress, 0.0f, inkUndoManager.strokes.size());
            // Example: with 4 strokes and a value of 2.5 from v7.c_2.s, wholeCount is 2 and
            // fraction is 0.5. Strokes 0 and 1 are drawn fully, stroke 2 is drawn half way, and
            // stroke 3 is not drawn. At 4.0 the fraction is 0, so all four strokes are drawn fully
            // and none is drawn partly.
            int wholeCount = (int) (float) Math.floor(clamped);
            float fraction = clamped - wholeCount;
            ListIterator segmentIterator2 = inkUndoManager.strokes.listIterator();
            int index = 0;
            while (true) {
                a9.a_2 iterator2 = (a9.a_2) segmentIterator2;
                if (!iterator2.hasNext()) {
                    break;
                }
                Object item = iterator2.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    v0.b_2.v();
                    throw null;
                }
                StrokeSegment strokeSegment2 = (StrokeSegment) item;
                if (index < wholeCount) {
                    rendered = InkRenderer.renderCached(inkStateHolder, drawScope, brushConfig, size, brushTool, colors, strokeSegment2);
                    if (rendered != null) {
                        InkRenderer.drawInk(drawScope, rendered);
                    }
                } else if (index == wholeCount && fraction > 0.0f) {
                    // The partial stroke is rendered straight from its points with the fraction.
                    // renderStroke is not given the state holder, so this rendering does not pass
                    // through the cache.
                    List list = strokeSegment2.points;
                    // Size and density are read again here, unpacked the same way as above.
                    float partWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float partHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                    float partDensity = drawScope.b();
                    long fill = colors.strokeColor;
                    long accent = colors.accentColor;
                    rendered = InkRenderer.renderStroke(list, partWidth, partHeight, partDensity, brushConfig, size, brushTool, fill, accent, fraction);
                    if (rendered != null) {
                        InkRenderer.drawInk(drawScope, rendered);
                    }
                }
                index = nextIndex;
            }
        }
        return y8.x_2.a;
    }

}
