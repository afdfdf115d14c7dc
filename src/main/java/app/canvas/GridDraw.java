package app.canvas;

import app.render.InkRenderer;
import app.settings.GridStyle;

/** Draw callback of the grid-only canvas: the practice grid in one colour. */
public final class GridDraw implements l9.c_2 {
    public final GridStyle gridStyle;
    public final long gridColor;

    public GridDraw(GridStyle gridStyle, long gridColor) {
        this.gridStyle = gridStyle;
        this.gridColor = gridColor;
    }

    @Override
    public final Object j(Object obj) {
        InkRenderer.drawGrid((v1.d_2) obj, this.gridStyle, this.gridColor);
        return y8.x_2.a;
    }
}
