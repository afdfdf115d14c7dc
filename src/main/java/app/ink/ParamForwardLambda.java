/*
 * Holds every argument of InkRenderer.InkCanvas. Each time e runs, it calls InkCanvas again with
 * the stored values and the composer passed to e. Nothing else is computed apart from adjusting
 * the flag words.
 */
package app.ink;

import app.render.InkRenderer;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;

public final class ParamForwardLambda implements l9.e_2 {
    public final InkUndoManager undoManager;
    public final m1.r_2 modifier;
    public final float strokeWidth;
    public final BrushConfig brushConfig;
    public final GridStyle gridStyle;
    public final BrushTool brushTool;
    public final boolean showGrid;
    public final Float progress;
    public final String label;
    public final l9.a_2 onClick;
    public final boolean enabled;
    public final boolean interactive;
    /**
     * changed, changed1 and defaults are stored as given. e sets the low bit of changed before
     * both flag words pass through a1.b_2.G; defaults reaches InkCanvas unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ParamForwardLambda(InkUndoManager inkUndoManager, m1.r_2 modifier, float width, BrushConfig brushConfig, GridStyle gridStyle, BrushTool brushTool, boolean showGrid, Float progress, String str, l9.a_2 onClick, boolean enabled, boolean interactive, int changed, int changed1, int defaults) {
        this.undoManager = inkUndoManager;
        this.modifier = modifier;
        this.strokeWidth = width;
        this.brushConfig = brushConfig;
        this.gridStyle = gridStyle;
        this.brushTool = brushTool;
        this.showGrid = showGrid;
        this.progress = progress;
        this.label = str;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactive = interactive;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        ((Integer) changedObject).intValue();
        // The second argument of e is cast but not used; only the stored flags reach InkCanvas.
        InkRenderer.InkCanvas(this.undoManager, this.modifier, this.strokeWidth, this.brushConfig, this.gridStyle, this.brushTool, this.showGrid, this.progress, this.label, this.onClick, this.enabled, this.interactive, composer, a1.b_2.G(this.changed | 1), a1.b_2.G(this.changed1), this.defaults);
        return y8.x_2.a;
    }
}
