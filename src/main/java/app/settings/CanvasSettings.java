package app.settings;

/**
 * Handwriting canvas settings: the canvas size in dp that the canvas is clamped to.
 */
public final class CanvasSettings {
    public final float canvasSize;

    public CanvasSettings(float canvasSize) {
        this.canvasSize = canvasSize;
    }
}
