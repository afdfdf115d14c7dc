package app.canvas;

import app.ink.InkUndoManager;
import app.render.InkRenderer;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;

/** The handwriting canvas (app.render.InkCanvas) and its grid under the names the result screen calls. */
public final class InkViews {
    private InkViews() {
    }

    /** The practice grid on its own (ImageHelpers.drawGridLines). */
    public static void GridGuide(GridStyle gridStyle, m1.r_2 modifier, a1.v_2 composer, int changed) {
        ImageHelpers.drawGridLines(gridStyle, modifier, composer, changed);
    }

    /** The ink surface over the strokes of undoManager. */
    public static void InkCanvas(InkUndoManager undoManager, m1.r_2 modifier, float strokeWidth, BrushConfig brushConfig, GridStyle gridStyle, BrushTool brushTool,
            boolean showGrid, Float progress, String label, l9.a_2 onDraw, boolean readOnly, boolean erasing, a1.v_2 composer, int changed, int changed1, int defaults) {
        InkRenderer.InkCanvas(undoManager, modifier, strokeWidth, brushConfig, gridStyle, brushTool, showGrid, progress, label, onDraw, readOnly, erasing, composer, changed, changed1, defaults);
    }
}
