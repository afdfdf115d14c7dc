package app.theme;

/**
 * The colours of the handwriting canvas: the ink, the accent the pencil draws in, and the grid
 * lines. Packed colour longs, as the canvas code reads them.
 */
public final class InkColors {
    public final long strokeColor;
    public final long accentColor;
    public final long gridColor;

    public InkColors(long strokeColor, long accentColor, long gridColor) {
        this.strokeColor = strokeColor;
        this.accentColor = accentColor;
        this.gridColor = gridColor;
    }
}
