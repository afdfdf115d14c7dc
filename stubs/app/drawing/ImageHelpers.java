// Stand-in for an R8-merged facade under a readable name, its Compose members only: Canvas(modifier, onDraw) and the
// Icons.AutoMirrored.Rounded.Undo icon; the handwriting canvas members hand on to the app's canvas (app.canvas.ImageHelpers).
package app.drawing;

public final class ImageHelpers {
    private ImageHelpers() {}

    /** Canvas(modifier, onDraw) */
    public static void drawModifierContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        y7.r_2.a(modifier, onDraw, composer, changed);
    }

    /** Icons.AutoMirrored.Rounded.Undo */
    public static y1.f_2 getUndoIcon() {
        return y7.r_2.x();
    }

    /** The practice grid (app.canvas.ImageHelpers.drawGridLines). */
    public static void drawGridLines(app.settings.GridStyle gridStyle, m1.r_2 modifier, a1.v_2 composer, int changed) {
        app.canvas.ImageHelpers.drawGridLines(gridStyle, modifier, composer, changed);
    }

    /** drawGridLines under the name the comparison box calls. */
    public static void drawGrid(app.settings.GridStyle gridStyle, m1.r_2 modifier, a1.v_2 composer, int changed) {
        app.canvas.ImageHelpers.drawGridLines(gridStyle, modifier, composer, changed);
    }

    /** The ink surface (app.canvas.ImageHelpers.drawStrokeContent); onDraw is any Function0. */
    public static void drawStrokeContent(app.ink.InkUndoManager undoManager, m1.r_2 modifier, float strokeWidth, app.settings.BrushConfig brushConfig, app.settings.GridStyle gridStyle,
            app.settings.BrushTool brushTool, boolean showGrid, Float progress, String label, kotlin.jvm.functions.Function0 onDraw, boolean readOnly, boolean erasing,
            a1.v_2 composer, int changed, int changed1, int defaults) {
        l9.a_2 told = onDraw == null ? null : onDraw instanceof l9.a_2 ? (l9.a_2) onDraw : () -> onDraw.invoke();
        app.canvas.ImageHelpers.drawStrokeContent(undoManager, modifier, strokeWidth, brushConfig, gridStyle, brushTool, showGrid, progress, label, told, readOnly, erasing, composer, changed, changed1, defaults);
    }

    /** drawStrokeContent under the name the comparison box calls. */
    public static void writingCanvas(app.ink.InkUndoManager undoManager, m1.r_2 modifier, float strokeWidth, app.settings.BrushConfig brushConfig, app.settings.GridStyle gridStyle,
            app.settings.BrushTool brushTool, boolean showGrid, Float progress, String label, kotlin.jvm.functions.Function0 onDraw, boolean readOnly, boolean erasing,
            a1.v_2 composer, int changed, int changed1, int defaults) {
        drawStrokeContent(undoManager, modifier, strokeWidth, brushConfig, gridStyle, brushTool, showGrid, progress, label, onDraw, readOnly, erasing, composer, changed, changed1, defaults);
    }
}
