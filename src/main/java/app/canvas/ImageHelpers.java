package app.canvas;

import app.ink.InkUndoManager;
import app.render.InkRenderer;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;

/**
 * The handwriting canvas under the names its callers use: the practice grid on its own, and the
 * ink surface (app.render.InkCanvas) over an undo manager's strokes. Cached icons live here too.
 */
public final class ImageHelpers {
    /** Icons.Rounded.BookmarkBorder, built on first use by its caller. */
    public static y1.f_2 cachedIcon;

    private ImageHelpers() {
    }

    /** The practice grid in gridStyle over the whole modifier area, in the theme's outline colour. */
    public static void drawGridLines(GridStyle gridStyle, m1.r_2 modifier, a1.v_2 composer, int changed) {
        long gridColor = ((x0.v0_2) composer.j(x0.w0_2.a)).B;
        y7.r_2.a(modifier, new GridDraw(gridStyle, gridColor), composer, 0);
    }

    /** drawGridLines under the name the stroke-trace screen calls. */
    public static void gridBackground(GridStyle gridStyle, m1.r_2 modifier, a1.v_2 composer, int changed) {
        drawGridLines(gridStyle, modifier, composer, changed);
    }

    /** The ink surface (InkCanvas): draws and, unless readOnly, takes the strokes of undoManager. */
    public static void drawStrokeContent(InkUndoManager undoManager, m1.r_2 modifier, float strokeWidth, BrushConfig brushConfig, GridStyle gridStyle, BrushTool brushTool,
            boolean showGrid, Float progress, String label, l9.a_2 onDraw, boolean readOnly, boolean erasing, a1.v_2 composer, int changed, int changed1, int defaults) {
        InkRenderer.InkCanvas(undoManager, modifier, strokeWidth, brushConfig, gridStyle, brushTool, showGrid, progress, label, onDraw, readOnly, erasing, composer, changed, changed1, defaults);
    }

    /** drawStrokeContent under the name the stroke-trace screen calls. */
    public static void writingCanvas(InkUndoManager undoManager, m1.r_2 modifier, float strokeWidth, BrushConfig brushConfig, GridStyle gridStyle, BrushTool brushTool,
            boolean showGrid, Float progress, String label, l9.a_2 onDraw, boolean readOnly, boolean erasing, a1.v_2 composer, int changed, int changed1, int defaults) {
        InkRenderer.InkCanvas(undoManager, modifier, strokeWidth, brushConfig, gridStyle, brushTool, showGrid, progress, label, onDraw, readOnly, erasing, composer, changed, changed1, defaults);
    }

    /** drawStrokeContent under the name its own callers use. */
    public static void HandwritingCanvas(InkUndoManager undoManager, m1.r_2 modifier, float strokeWidth, BrushConfig brushConfig, GridStyle gridStyle, BrushTool brushTool,
            boolean showGrid, Float progress, String label, l9.a_2 onDraw, boolean readOnly, boolean erasing, a1.v_2 composer, int changed, int changed1, int defaults) {
        InkRenderer.InkCanvas(undoManager, modifier, strokeWidth, brushConfig, gridStyle, brushTool, showGrid, progress, label, onDraw, readOnly, erasing, composer, changed, changed1, defaults);
    }
}
